/*
 * Provides one constant string through getValue; nothing changes after the class loads, and all
 * nine private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsT {
    private static String valueOne = "QgY";
    private static String valueTwo = "caf";
    private static String valueThree = "PSeKWWM";
    private static String valueFour = "UejQg";
    private static String valueFive = "efiTc";
    private static String valueSix = "ebWbL";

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
     * Returns one fixed literal on every call, without reading any of the six static fields.
     */
    public String getValue() {

        return "iLZVda";

    }
}
