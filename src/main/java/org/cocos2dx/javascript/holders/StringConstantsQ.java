/*
 * Provides one constant string through getValue; no state in the class changes, and all nine
 * private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsQ {
    private static String valueOne = "iOXW";
    private static String valueTwo = "aQPgfb";
    private static String valueThree = "OYYY";
    private static String valueFour = "fhd";
    private static String valueFive = "TYSLM";
    private static String valueSix = "heNjbjh";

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
     * Returns the same literal on every call, reading none of the six static fields.
     */
    public String getValue() {

        return "eXjSebj";

    }
}
