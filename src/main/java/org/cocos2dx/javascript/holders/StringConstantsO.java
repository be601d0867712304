/*
 * Exposes one constant string through getValue; nothing in the class changes after loading, and
 * all nine private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsO {
    private static String valueOne = "WLe";
    private static String valueTwo = "bXU";
    private static String valueThree = "WWWj";
    private static String valueFour = "aKg";
    private static String valueFive = "bXYUei";
    private static String valueSix = "jabb";

    private void stepOne() { }
    private void stepTwo() { }
    private void stepThree() { }
    private void stepFour() { }
    private void stepFive() { }
    private void stepSix() { }
    private void stepSeven() { }
    private void stepEight() { }
    private void stepNine() { }

    /**
     * Returns the same literal on every call and for every instance, without the static fields.
     */
    public String getValue() {

        return "TLQPSY";

    }
}
