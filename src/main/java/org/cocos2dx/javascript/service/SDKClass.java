/*
 * Gives empty defaults for the lifecycle hooks that a service receives from the activity, so a
 * subclass overrides only what it needs; called here, each one has no effect.
 */
package org.cocos2dx.javascript.service;

import android.content.Context;
import android.content.Intent;

/**
 * Base class of the services that the activity creates and joins: init and the activity's
 * callbacks, handed on to the methods below, do nothing here.
 */
public class SDKClass {

	public void init(Context context){
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	}

	public void onDestroy() {
	}
}
