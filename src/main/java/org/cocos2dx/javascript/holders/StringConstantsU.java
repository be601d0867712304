/*
 * Returns a constant string through getValue; the class holds no changing state, and all nine
 * private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsU {
    private static String valueOne = "MfTU";
    private static String valueTwo = "YQXej";
    private static String valueThree = "XSbYSPZ";
    private static String valueFour = "MQKf";
    private static String valueFive = "gcO";
    private static String valueSix = "SVdXSP";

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
     * Gives back the same literal every call and for every instance; the static fields are not
     * read.
     */
    public String getValue() {

        return "hZKV";

    }
}
