/*
 * Hands callers one constant string through getValue; the class keeps no changing state, and all
 * nine private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsF {
    private static String valueOne = "gSSjThi";
    private static String valueTwo = "fdML";
    private static String valueThree = "cNOLUN";
    private static String valueFour = "fNfbW";
    private static String valueFive = "LYXY";
    private static String valueSix = "MVP";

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
     * Returns one fixed literal on every call and for every instance, reading none of the six
     * static fields.
     */
    public String getValue() {

        return "TPcaPWY";

    }
}
