/*
 * Gives callers a single constant string through getValue; nothing changes after the class loads,
 * and all nine private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsJ {
    private static String valueOne = "cLaKXNf";
    private static String valueTwo = "giS";
    private static String valueThree = "iLKLaa";
    private static String valueFour = "ZKMjK";
    private static String valueFive = "SggU";
    private static String valueSix = "cTTb";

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
     * Returns one fixed literal each call; none of the six static fields contribute to it.
     */
    public String getValue() {

        return "YbNQWb";

    }
}
