/*
 * Returns a constant string through getValue; nothing changes after the class loads, and all nine
 * private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsY {
    private static String valueOne = "XUMM";
    private static String valueTwo = "ddd";
    private static String valueThree = "fQLT";
    private static String valueFour = "jcdjgV";
    private static String valueFive = "TPTe";
    private static String valueSix = "bRPdOKW";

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
     * Gives back the same literal each call; none of the six static fields feed into it.
     */
    public String getValue() {

        return "aMdOVZR";

    }
}
