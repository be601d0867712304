/*
 * Exposes one constant string through getValue; no state in the class ever changes, and all nine
 * private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsN {
    private static String valueOne = "iLPW";
    private static String valueTwo = "cig";
    private static String valueThree = "VPTa";
    private static String valueFour = "OOWb";
    private static String valueFive = "aiLi";
    private static String valueSix = "RRaUQZQ";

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
     * Returns one fixed literal each time; none of the six static fields are read to build it.
     */
    public String getValue() {

        return "LUZc";

    }
}
