/*
 * Gives callers a single constant string through getValue; the class holds no changing state, and
 * all nine private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsL {
    private static String valueOne = "PceTT";
    private static String valueTwo = "SKSN";
    private static String valueThree = "jWO";
    private static String valueFour = "NTNaPO";
    private static String valueFive = "ZcRcK";
    private static String valueSix = "cUViVMK";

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
     * Returns one fixed literal for every call and instance; the six static fields are not
     * consulted.
     */
    public String getValue() {

        return "SRKbjSP";

    }
}
