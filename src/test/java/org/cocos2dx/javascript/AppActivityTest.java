/*
 * Robolectric tests that drive AppActivity and check how the location service uses the shadow
 * location manager: which providers it listens on, which fix it reports, when it shows the
 * providers-off warning and what its buttons do, and how it asks for permissions. Each test sets
 * provider and permission state through start before setup runs onCreate. It then acts through the
 * shadows and idles the main looper, so posted work runs before the asserts.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	/**
	 * assertArrayEquals compares order, so the service must request the permissions in this order.
	 */
	private static final String[] PERMISSIONS = {
			Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

	private ActivityController<AppActivity> controller;
	private ShadowLocationManager locations;
	/**
	 * This is the same instance the activity gets, so tests can look for it in listener lists and
	 * read its fix directly.
	 */
	private final oldlocationService service = oldlocationService.getInstance();

	@Before
	public void resetService() {
		// The service is a static singleton: a fix from an earlier test would stay.
		service.pLocation = null;
		// buildActivity only creates the activity; onCreate waits for setup in start, which leaves
		// room to set providers and permissions first.
		controller = Robolectric.buildActivity(AppActivity.class);
		locations = shadowOf((LocationManager) controller.get().getSystemService(Context.LOCATION_SERVICE));
	}

	private void setProviders(boolean providersOn) {
		locations.setProviderEnabled(LocationManager.GPS_PROVIDER, providersOn);
		locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, providersOn);
	}

	private void start(boolean providersOn, boolean granted) {
		setProviders(providersOn);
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
		// Both providers are checked, so a service that registered on only one fails either
		// expectation.
		assertEquals(expected, locations.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).contains(service));
		assertEquals(expected, locations.getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).contains(service));
	}

	private void permissionResult(int result) {
		// Passes the same result for both permissions to the activity, which hands it on to the
		// service, as the system would after its request dialog.
		controller.get().onRequestPermissionsResult(oldlocationService.LOCATION_CODE, PERMISSIONS, new int[] {result, result});
	}

	private AlertDialog shownWarning() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// The click handler may post work, and idling runs that work before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Presses the warning's positive button, checks that the location settings were opened for
	 * result with LOCATION_SETTINGS_CODE, changes the providers as the user would there, then
	 * delivers the result so the service rechecks them.
	 */
	private void sureAndBackFromSettings(boolean providersOn) {
		click(shownWarning(), DialogInterface.BUTTON_POSITIVE);
		ShadowActivity.IntentForResult settings = shadowOf(controller.get()).getNextStartedActivityForResult();
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());
		assertEquals(oldlocationService.LOCATION_SETTINGS_CODE, settings.requestCode);
		setProviders(providersOn);
		shadowOf(controller.get()).receiveResult(settings.intent, 0, null);
	}

	@Test
	public void providersOffWarnUntilTheSettingsTurnThemOn() {
		start(false, true);
		// The icon resolves only when the app's own package and resources are loaded.
		assertNotNull(((ImageView) shownWarning().findViewById(android.R.id.icon)).getDrawable());

		sureAndBackFromSettings(false);
		// Inside this second call, shownWarning passes only if returning with providers still off
		// showed the warning again.
		sureAndBackFromSettings(true);
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertListening(true);

		// With one provider turned off while the activity runs, the warning must return, and it
		// must close again once that provider is back on.
		locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		shadowOf(Looper.getMainLooper()).idle();
		shownWarning();
		locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void cancelFinishesTheGameAfter500Ms() {
		start(false, true);
		click(shownWarning(), DialogInterface.BUTTON_NEGATIVE);
		// Checking at 400 ms and again at 500 ms puts one check on each side of the delay, so
		// finishing must be posted 500 ms late rather than done at once.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
		assertFalse(controller.get().isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertTrue(controller.get().isFinishing());
	}

	@Test
	public void startListensOnBothProvidersAndGivesTheNewestFix() {
		start(true, true);
		assertListening(true);
		assertEquals("", service.getJNILocation());

		locations.simulateLocation(fix(10.5, 20.25));
		locations.simulateLocation(fix(77.2, 28.6));
		shadowOf(Looper.getMainLooper()).idle();
		// A null update must be ignored, which leaves the newer of the two simulated fixes,
		// reported as longitude/latitude.
		service.onLocationChanged((Location) null);
		assertEquals("77.2/28.6", service.getJNILocation());
	}

	@Test
	public void lastKnownFixIsStoredAtStart() {
		// The fix is set before setup, so it is already there when the service starts.
		locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(1.5, 2.5));
		start(true, true);
		assertEquals("1.5/2.5", service.getJNILocation());
	}

	@Test
	public void missingPermissionsAreAskedWith301AndTheGrantStartsListening() {
		start(true, false);
		ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
		assertEquals(oldlocationService.LOCATION_CODE, request.requestCode);
		assertArrayEquals(PERMISSIONS, request.requestedPermissions);
		assertListening(false);

		// The shadow is granted before the callback, so the test also passes if the service
		// rechecks the permission rather than trusting the result array.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
		permissionResult(PackageManager.PERMISSION_GRANTED);
		assertListening(true);
	}

	@Test
	public void deniedPermissionsLeaveNoListener() {
		start(true, false);
		permissionResult(PackageManager.PERMISSION_DENIED);
		assertListening(false);
	}

	@Test
	public void destroyRemovesTheLocationUpdates() {
		start(true, true);
		// destroy runs onDestroy, which the activity passes on to the service.
		controller.destroy();
		assertListening(false);
	}
}
