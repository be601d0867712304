/*
 * Hands callers one constant string through getValue; nothing in the class changes after loading,
 * and all nine private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsB {
    private static String valueOne = "dKNj";
    private static String valueTwo = "eMSVQSX";
    private static String valueThree = "cdLcS";
    private static String valueFour = "TSfPVc";
    private static String valueFive = "YTg";
    private static String valueSix = "efiMOhV";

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
     * Returns one fixed literal on every call; none of the six static fields feed into it.
     */
    public String getValue() {

        return "PWcQ";

    }
}
