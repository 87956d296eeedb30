/*
 * Starts the app under Robolectric and checks its startup through the lines it logs via
 * android.util.Log, read back from ShadowLog. The stub SDK and module classes each log one line
 * per step, so matching these lines shows which steps ran and in what order. A shadow takes over
 * the av.imageview onAppCreate hook so one test can make it throw.
 */
package de.jalletia.schecker.production;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Schecker_gmbhApplicationTest
{
	/**
	 * Formats each captured entry as "tag: message", the form every expected line below uses.
	 */
	static List<String> logs() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			lines.add(item.tag + ": " + item.msg);
		}
		return lines;
	}

	@Test
	public void startsInOrder() {
		String app = "with de.jalletia.schecker.production.Schecker_gmbhApplication";
		String[] expected = {
			"KrollAssetCache: init with crypt de.jalletia.schecker.production.AssetCryptImpl",
			"TiApplication: onCreate",
			"KrollRuntime: init with [av.imageview, com.miga.gifview, firebase.cloudmessaging, ti.playservices, ti.map, ti.paint]",
			"TiApplication: postAppInfo",
			"TiApplication: postOnCreate",
			"ImageViewModule: onAppCreate " + app,
			"KrollModule: av.imageview, av.imageview, ec658f35",
			"KrollModule: gifview, com.miga.gifview, 408af1b8",
			"CloudMessagingModule: onAppCreate " + app,
			"KrollModule: titanium-firebase-cloud-messaging, firebase.cloudmessaging, 61e63a26",
			"KrollModule: playservices, ti.playservices, 32184149",
			"KrollModule: map, ti.map, f0d8fd44",
			"KrollModule: paint, ti.paint, de06ebe1" };
		List<String> lines = logs();
		// Keeps only the last lines, so earlier output does not matter; fewer lines than expected
		// makes subList throw.
		lines = lines.subList(lines.size() - expected.length, lines.size());
		for (int i = 0; i < expected.length; i++) {
			// A prefix match lets module lines carry their further fields; the line itself is the
			// failure message.
			assertTrue(lines.get(i), lines.get(i).startsWith(expected[i]));
		}
	}

	@Test
	public void runtimeReadsAppInfo() {
		assertTrue(logs().contains("TiApplication: onCreate Example_App 1.9.0, id de.jalletia.schecker.production, deploy type production"));
	}

	@Test
	public void launcherOpensActivity() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("de.jalletia.schecker.production");
		// Takes the activity class from the launch intent, so the manifest decides which class is
		// started.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		assertTrue(activity instanceof Schecker_gmbhActivity);
		assertTrue(logs().contains("TiRootActivity: opened de.jalletia.schecker.production.Schecker_gmbhActivity"));
	}

	@Implements(av.imageview.ImageViewModule.class)
	public static class ShadowImageViewModule
	{
		/**
		 * Null lets the hook return normally; the test below resets it to null at its end.
		 */
		static Exception failure;

		@Implementation
		protected static void onAppCreate(TiApplication app) throws Exception {
			if (failure != null) {
				throw failure;
			}
		}
	}

	@Test
	@Config(instrumentedPackages = "av.imageview", shadows = ShadowImageViewModule.class)
	public void failingHookStopsStartup() {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		RuntimeException runtime = new IllegalStateException();
		ShadowImageViewModule.failure = runtime;
		// Drops the lines from Robolectric's own startup of the app, so only this call's lines are
		// checked.
		ShadowLog.clear();
		assertSame(runtime, assertThrows(RuntimeException.class, app::onCreate));
		assertTrue(logs().contains("Schecker_gmbhApplication: Error invoking: av.imageview.ImageViewModule.onAppCreate()"));
		// No KrollModule line means startup stopped at the hook, before any module info was
		// registered.
		assertTrue(ShadowLog.getLogsForTag("KrollModule").isEmpty());
		Exception checked = new java.io.IOException();
		ShadowImageViewModule.failure = checked;
		// A checked exception is not rethrown as is but comes back as the cause of a
		// RuntimeException.
		assertSame(checked, assertThrows(RuntimeException.class, app::onCreate).getCause());
		ShadowImageViewModule.failure = null;
	}
}
