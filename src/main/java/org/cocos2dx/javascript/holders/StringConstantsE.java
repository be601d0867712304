/*
 * Hands callers one constant string through getValue; nothing in the class changes after loading,
 * and all nine private methods have empty bodies.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsE {
    private static String valueOne = "VPVOj";
    private static String valueTwo = "KOQWQ";
    private static String valueThree = "YXVNgXX";
    private static String valueFour = "bgjiQ";
    private static String valueFive = "jWcZTf";
    private static String valueSix = "ZMPdeje";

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
     * Returns the same literal on every call; none of the six static fields take part in the
     * result.
     */
    public String getValue() {

        return "YWci";

    }
}
