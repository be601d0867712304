/*
 * Supplies a single constant string through getValue; the class keeps no changing state, and all
 * nine private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsI {
    private static String valueOne = "afVVbWU";
    private static String valueTwo = "LcV";
    private static String valueThree = "gNh";
    private static String valueFour = "WjXNjT";
    private static String valueFive = "RYYi";
    private static String valueSix = "MjjZZX";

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
     * Returns the same literal for every call and every instance; the six static fields are not
     * read.
     */
    public String getValue() {

        return "adc";

    }
}
