/*
 * Gives callers one constant string through getValue; all nine private methods have empty bodies
 * and no state ever changes.
 */
package org.cocos2dx.javascript.holders;

public class StringConstantsD {

private static String valueOne = "VjY";
private static String valueTwo = "VXb";
private static String valueThree = "iMTU";
private static String valueFour = "XLbMb";
private static String valueFive = "VRdbT";
private static String valueSix = "hTYR";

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
 * Returns one fixed literal every call, without reading the six static fields.
 */
public String getValue() {

	return "gLih";

}
}
