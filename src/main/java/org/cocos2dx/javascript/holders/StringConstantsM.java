/*
 * Exposes one constant string through getValue; no state in the class ever changes, and all nine
 * private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsM {
    private static String valueOne = "KhT";
    private static String valueTwo = "fNMM";
    private static String valueThree = "QVTgNb";
    private static String valueFour = "RgTcW";
    private static String valueFive = "iSVgj";
    private static String valueSix = "NUM";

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
     * Returns the same literal on every call, independent of the six static fields.
     */
    public String getValue() {

        return "QSKgL";

    }
}
