/*
 * Supplies a single constant string through getValue; no state in the class changes, and all nine
 * private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsH {
    private static String valueOne = "ZKR";
    private static String valueTwo = "aOMfjQe";
    private static String valueThree = "SRcTTVa";
    private static String valueFour = "OPZW";
    private static String valueFive = "ONLY";
    private static String valueSix = "cMdXfYd";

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
     * Returns one fixed literal on every call, without touching any of the six static fields.
     */
    public String getValue() {

        return "VPi";

    }
}
