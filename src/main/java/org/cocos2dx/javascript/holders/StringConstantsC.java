/*
 * Gives callers one constant string through getValue; all nine private methods have empty bodies
 * and no state ever changes.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsC {

private static String valueOne = "eia";
private static String valueTwo = "Zfb";
private static String valueThree = "MScX";
private static String valueFour = "gbfZ";
private static String valueFive = "aYV";
private static String valueSix = "dfOVgU";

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
 * Returns the same literal every call, independent of the six static fields.
 */
public String getValue() {

	return "KNRTRLM";

}
}
