/*
 * Loads the application under the Robolectric runner and checks that its manifest entries resolve
 * to the packed resources: package name, label, icon, theme and the version meta-data value.
 */
package com.valmetec.axe;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 5: the app loads from its manifest with the packed resources. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void loadsFromTheManifest() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// GET_META_DATA is needed for info.metaData to be filled in; without the flag it stays
		// null and the last check fails with a null pointer.
		ApplicationInfo info = app.getPackageManager().getApplicationInfo(
				app.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals("com.valmetec.axe", app.getPackageName());
		assertEquals(app.getString(R.string.app_name),
				info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
				info.metaData.getInt("com.google.android.gms.version"));
	}
}
