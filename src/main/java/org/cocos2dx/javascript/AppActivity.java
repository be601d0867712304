/*
 * Hosts the location service: onCreate fetches its shared instance and initialises it with this
 * activity. Every later callback (activity result, permission result, destroy) reaches the service
 * after the platform's own handling has run.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Launcher activity: creates the location service, starts it, and hands the activity's callbacks
 * on to it.
 */
public class AppActivity extends Activity {

	private oldlocationService locationService;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		locationService = oldlocationService.getInstance();
		// The callbacks below all use this field, so they depend on onCreate having set it first.
		locationService.init(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		locationService.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		locationService.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		locationService.onDestroy();
	}
}
