/*
 * Exposes one constant string through getValue; the class keeps no changing state, and all nine
 * private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsP {
    private static String valueOne = "iaSZ";
    private static String valueTwo = "LURgbNj";
    private static String valueThree = "bSg";
    private static String valueFour = "LRdjeSi";
    private static String valueFive = "ZTMbNMb";
    private static String valueSix = "TjWf";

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
     * Returns one fixed literal every call; the six static fields take no part in it.
     */
    public String getValue() {

        return "adb";

    }
}
