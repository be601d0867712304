/*
 * Returns a constant string through getValue; no state in the class ever changes, and all nine
 * private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsV {
    private static String valueOne = "YbN";
    private static String valueTwo = "QbcfcjW";
    private static String valueThree = "LUc";
    private static String valueFour = "ebK";
    private static String valueFive = "gdZjV";
    private static String valueSix = "ZjgObL";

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
     * Gives back one fixed literal each call; the six static fields play no part in it.
     */
    public String getValue() {

        return "MNVdjhM";

    }
}
