/*
 * Supplies a single constant string through getValue; no state in the class changes, and all nine
 * private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsG {
    private static String valueOne = "XdObT";
    private static String valueTwo = "XVfaRfd";
    private static String valueThree = "ZeWPVU";
    private static String valueFour = "PTWXMe";
    private static String valueFive = "ZViNeWL";
    private static String valueSix = "NZMhjV";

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
     * Returns the same literal every time it is called; the six static fields play no part in it.
     */
    public String getValue() {

        return "baYQZWP";

    }
}
