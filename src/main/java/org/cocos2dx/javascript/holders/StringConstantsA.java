/*
 * Hands callers one constant string through getValue; no state in the class ever changes, and all
 * nine private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsA {
    private static String valueOne = "cjXQMi";
    private static String valueTwo = "QRYUR";
    private static String valueThree = "XdP";
    private static String valueFour = "TNWO";
    private static String valueFive = "VhdP";
    private static String valueSix = "hYZg";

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
     * Returns the same literal on every call and for every instance, without reading any of the
     * six static fields.
     */
    public String getValue() {

        return "ijfMYhM";

    }
}
