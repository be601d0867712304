/*
 * Returns a constant string through getValue; no state in the class ever changes, and all nine
 * private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsW {
    private static String valueOne = "QiVPeXL";
    private static String valueTwo = "VMeN";
    private static String valueThree = "cQRhVL";
    private static String valueFour = "NUO";
    private static String valueFive = "eLLXTZS";
    private static String valueSix = "PhWhNi";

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
     * Gives back the same literal on every call, independent of the six static fields.
     */
    public String getValue() {

        return "YhUe";

    }
}
