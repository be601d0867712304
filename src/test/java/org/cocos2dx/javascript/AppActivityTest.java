package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.rummy.zfstars.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	private static final String[] PERMISSIONS = {
			Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

	private ActivityController<AppActivity> controller;
	private ShadowLocationManager locations;
	private final oldlocationService service = oldlocationService.getInstance();

	@Before
	public void resetService() {
		// The service is a static singleton: a fix from an earlier test would stay.
		service.pLocation = null;
		controller = Robolectric.buildActivity(AppActivity.class);
		locations = shadowOf((LocationManager) controller.get().getSystemService(Context.LOCATION_SERVICE));
	}

	private void start(boolean providersOn, boolean granted) {
		locations.setProviderEnabled(LocationManager.GPS_PROVIDER, providersOn);
		locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, providersOn);
		if (granted) {
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
		}
		controller.setup();
	}

	private static Location fix(double longitude, double latitude) {
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLongitude(longitude);
		location.setLatitude(latitude);
		return location;
	}

	private void assertListening(boolean expected) {
		assertEquals(expected, locations.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).contains(service));
		assertEquals(expected, locations.getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).contains(service));
	}

	@Test
	public void manifestAndIconAreLoaded() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("com.rummy.zfstars", context.getPackageName());
		assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
	}

	@Test
	public void startListensOnBothProvidersAndGivesTheNewestFix() {
		start(true, true);
		assertListening(true);
		assertEquals("", service.getJNILocation());

		locations.simulateLocation(fix(10.5, 20.25));
		locations.simulateLocation(fix(77.2, 28.6));
		shadowOf(Looper.getMainLooper()).idle();
		service.onLocationChanged((Location) null);
		assertEquals("77.2/28.6", service.getJNILocation());
	}

	@Test
	public void lastKnownFixIsStoredAtStart() {
		locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(1.5, 2.5));
		start(true, true);
		assertEquals("1.5/2.5", service.getJNILocation());
	}

	@Test
	public void missingPermissionsAreAskedWith301AndTheGrantStartsListening() {
		start(true, false);
		ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
		assertEquals(oldlocationService.LOCATION_CODE, request.requestCode);
		assertTrue(java.util.Arrays.equals(PERMISSIONS, request.requestedPermissions));
		assertListening(false);

		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
		controller.get().onRequestPermissionsResult(oldlocationService.LOCATION_CODE, PERMISSIONS,
				new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		assertListening(true);
	}

	@Test
	public void deniedPermissionsLeaveNoListener() {
		start(true, false);
		controller.get().onRequestPermissionsResult(oldlocationService.LOCATION_CODE, PERMISSIONS,
				new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
		assertListening(false);
	}

	@Test
	public void destroyRemovesTheLocationUpdates() {
		start(true, true);
		controller.destroy();
		assertListening(false);
	}
}
