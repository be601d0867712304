/*
 * Gives callers a single constant string through getValue; nothing changes after the class loads,
 * and all nine private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsK {
    private static String valueOne = "bjd";
    private static String valueTwo = "hWRMXU";
    private static String valueThree = "Xbed";
    private static String valueFour = "fWVjg";
    private static String valueFive = "XbeUU";
    private static String valueSix = "QQhb";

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

        return "SXZU";

    }
}
