/*
 * Provides one constant string through getValue; no state in the class changes, and all nine
 * private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsR {
    private static String valueOne = "aZUi";
    private static String valueTwo = "RdVVLXK";
    private static String valueThree = "RUada";
    private static String valueFour = "PbLa";
    private static String valueFive = "PLe";
    private static String valueSix = "YLXg";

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
     * Returns one fixed literal for every call and every instance, independent of the static
     * fields.
     */
    public String getValue() {

        return "TgRTi";

    }
}
