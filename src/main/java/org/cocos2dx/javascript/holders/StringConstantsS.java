/*
 * Provides one constant string through getValue; nothing changes after the class loads, and all
 * nine private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsS {
    private static String valueOne = "QKSX";
    private static String valueTwo = "jVaYOPi";
    private static String valueThree = "RfPcgV";
    private static String valueFour = "QSTXdO";
    private static String valueFive = "Ydd";
    private static String valueSix = "OPfTc";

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
     * Returns the same literal each call; none of the six static fields are used for it.
     */
    public String getValue() {

        return "XMeYTSQ";

    }
}
