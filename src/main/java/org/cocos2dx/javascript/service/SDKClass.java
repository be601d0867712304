package org.cocos2dx.javascript.service;

import android.content.Context;
import android.content.Intent;

/**
 * Base class of the services that the activity creates and joins: init keeps the context, and
 * the activity's callbacks are handed on to the methods below, which do nothing here.
 */
public class SDKClass {

	private Context mainActive = null;

	public void init(Context context){
		this.mainActive = context;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	}

	public void onDestroy() {
	}
}
