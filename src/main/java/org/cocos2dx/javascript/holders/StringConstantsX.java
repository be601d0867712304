/*
 * Returns a constant string through getValue; nothing changes after the class loads, and all nine
 * private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsX {
    private static String valueOne = "UUNYM";
    private static String valueTwo = "fZTde";
    private static String valueThree = "QgRWU";
    private static String valueFour = "PgQXiK";
    private static String valueFive = "ZSf";
    private static String valueSix = "YZRSK";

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
     * Gives back one fixed literal for every call and instance, reading none of the static fields.
     */
    public String getValue() {

        return "MLhN";

    }
}
