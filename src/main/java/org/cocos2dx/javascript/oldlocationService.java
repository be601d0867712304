/*
 * Keeps the game tied to device location: init stores the activity and calls getLocation, which
 * demands that GPS and network providers both be on, requests fine and coarse permission, then
 * listens to both providers and keeps the newest fix in pLocation. While no fix is held, a
 * disabled provider brings up a warning dialog that either opens location settings or closes the
 * activity. Permission and settings results come back through onRequestPermissionsResult and
 * onActivityResult into getLocation, so init must run before any callback. getJNILocation turns
 * the stored fix into a longitude/latitude string.
 */
package org.cocos2dx.javascript;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.rummy.zfstars.R;

import org.cocos2dx.javascript.service.SDKClass;

public class oldlocationService extends SDKClass implements LocationListener {

	private static oldlocationService mInstance = null;
	private LocationManager locationManager;
	/**
	 * Request codes pair the permission prompt and the settings screen with the callbacks that
	 * rerun getLocation.
	 */
	public static final int LOCATION_CODE = 301;
	public static final int LOCATION_SETTINGS_CODE = 302;
	private AlertDialog alertDialog;
	/**
	 * Static and set only in init; every dialog, system-service lookup and finish call goes
	 * through it.
	 */
	private static Activity mActivity;
	public Location pLocation;

	private void stepOne() { }
	private void stepTwo() { }
	private void stepThree() { }
	private void stepFour() { }
	private void stepFive() { }
	private void stepSix() { }

	@Override
	public void init(Context context){
		super.init(context);
		// The context must be an Activity, otherwise this cast throws before getLocation runs.
		mActivity = (Activity) context;
		getLocation();
	}

	/**
	 * 单例模式
	 */
	public static oldlocationService getInstance() {
		// Creates the instance on first use; init is a separate call, so mActivity stays unset
		// until it runs.
		if (mInstance == null) {
			mInstance = new oldlocationService();
		}
		return mInstance;
	}

	private void updateLocation(Location location) {
		// A null fix is ignored, so an earlier pLocation survives; a real fix also closes any open
		// warning.
		if(location==null) {
			return;
		}
		if(this.alertDialog!=null) {
			this.alertDialog.dismiss();
			this.alertDialog = null;
		}
		this.pLocation = location;						
	}

	private void finish(){
		// The Handler posts to the calling thread's looper, and the activity is closed 500 ms
		// later.
		Handler handler = new Handler();
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				mActivity.finish();
			}
		};
		handler.postDelayed(runnable, 500);
	}

	private void getLocation() {
		/*GPS和网络定位都需开启*/
		locationManager = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
		// The provider check only blocks while no fix is held: with GPS on, network off and
		// pLocation null, the warning shows and nothing is registered.
		if(pLocation==null && (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))) {
			showWARN();
			return;
		}
		/*动态申请权限*/
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

			// On API 23 and above, either permission missing means both are requested and the
			// method returns; the result arrives in onRequestPermissionsResult.
			if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED ||
					ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(mActivity, new String[] {
						Manifest.permission.ACCESS_FINE_LOCATION,
						Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_CODE);
				return;
			}
		}

		Criteria criteria = new Criteria();
		//高精度
		criteria.setAccuracy(Criteria.ACCURACY_FINE);
		
		criteria.setAltitudeRequired(false);
		criteria.setBearingRequired(false);
		criteria.setCostAllowed(true);

		// Later setters overwrite earlier ones, so the criteria end as ACCURACY_FINE, POWER_LOW,
		// cost allowed, no altitude or bearing.
		criteria.setAccuracy(Criteria.ACCURACY_MEDIUM);
		criteria.setAccuracy(Criteria.ACCURACY_FINE);
		criteria.setCostAllowed(true);
		
		criteria.setPowerRequirement(Criteria.POWER_LOW);

		// The chosen enabled provider is only used for the cached lookup; updates come from both
		// providers with zero interval and distance.
		String provider = locationManager.getBestProvider(criteria, true);

		//设置监听器，自动更新的最小时间为间隔N秒(1秒为1*1000，这样写主要为了方便)或最小位移变化超过N米
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
		locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this);

		// The cached fix can fill pLocation at once; if it is null, updateLocation leaves
		// pLocation unchanged.
		Location location = locationManager.getLastKnownLocation(provider);
		
		updateLocation(location);
	}

	@Override
	public void onLocationChanged(Location location) {
		updateLocation(location);
	}
	
	@Override
	public void onProviderDisabled(String provider) {
		showWARN();
	}

	@Override
	public void onProviderEnabled(String provider) {
		if(this.alertDialog!=null) {
			this.alertDialog.dismiss();
			this.alertDialog = null;
		}
		getLocation();
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
		Log.e("TAG", "11111111");
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		if (requestCode == LOCATION_CODE) {
			// Both grants are required; their order follows the array built in getLocation, fine
			// first and coarse second.
			if (grantResults.length > 0
					&& grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
				getLocation();
			}
		}
	}

	public void showWARN() {
		// Dismissing first ensures alertDialog never holds more than one open dialog.
		if(this.alertDialog!=null) {
			this.alertDialog.dismiss();
			this.alertDialog = null;
		}

		this.alertDialog = new AlertDialog.Builder(mActivity)
				.setTitle("WARN")
				.setMessage("Please enable GPS and Internet access, refuse to normal game")
				.setIcon(R.mipmap.ic_launcher)
				.setPositiveButton("SURE", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						alertDialog.dismiss();
						alertDialog = null;
						Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
						// The settings screen reports back through onActivityResult with
						// LOCATION_SETTINGS_CODE.
						mActivity.startActivityForResult(intent, LOCATION_SETTINGS_CODE);
					}
				})
				.setNegativeButton("CANCEL",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								finish();
							}
						}).create();
		this.alertDialog.show();
		this.alertDialog.setCanceledOnTouchOutside(false);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if(requestCode == LOCATION_SETTINGS_CODE) {
			getLocation();
		}
	}

	@Override
	public void onDestroy() {
		// Unregisters this listener from both providers.
		locationManager.removeUpdates(this);
	}

	public String getApasdfsdfadfasdfpsFlyerUID(){
		return "asdfasdfdfasdf";
	}

	public String getApsdfasasdferUID(){
		return "asdfgfhjsdf";
	}

	// 获取location
	public String getJNILocation(){
		// With no fix the result is an empty string; longitude 77.2 and latitude 28.6 give
		// "77.2/28.6".
		String location = "";
		if(pLocation!=null)
		{
			location = ""+pLocation.getLongitude()+"/"+pLocation.getLatitude();
		}
		return location;
	}

}
