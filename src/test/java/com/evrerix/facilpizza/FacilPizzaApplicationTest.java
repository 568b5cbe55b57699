/*
 * Robolectric tests that launch the app's activity and then read what startup recorded in the stub
 * singletons: the app id, three external module bootstraps keyed by library name, three module
 * versions keyed by id, the AssetCryptImpl decryptor and the application handed to the gallery
 * module. The second test checks the push-message permission in the package manifest.
 */
package com.evrerix.facilpizza;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import com.gbaldera.titouchgallery.TitouchgalleryBootstrap;
import com.gbaldera.titouchgallery.TitouchgalleryModule;
import facebook.FacebookBootstrap;
import java.util.Arrays;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.cloudpush.CloudpushBootstrap;

@RunWith(RobolectricTestRunner.class)
public class FacilPizzaApplicationTest {
	@Test
	public void launchRunsTheWholeStart() {
		// setup() runs create, start, postCreate, resume and visible, so application and activity
		// startup have finished before any assert.
		FacilPizzaActivity activity = Robolectric.buildActivity(FacilPizzaActivity.class).setup().get();
		FacilPizzaApplication app = (FacilPizzaApplication) activity.getApplication();
		assertEquals("com.evrerix.facilpizza", app.getPackageName());
		assertEquals("com.evrerix.facilpizza", app.getAppInfo().getId());
		// Map equality needs exactly these three library names, no extra ones; the cast throws
		// unless startup gave KrollRuntime.init a V8Runtime.
		assertEquals(Map.of("ti.cloudpush", CloudpushBootstrap.class, "facebook", FacebookBootstrap.class,
				"com.gbaldera.titouchgallery", TitouchgalleryBootstrap.class), ((V8Runtime) KrollRuntime.getInstance()).externalModules);
		// An id that was never registered gives null here, so the test fails with a
		// NullPointerException rather than an assertion message.
		assertEquals("3.4.0", KrollModule.customModuleInfos.get("ti.cloudpush").version());
		assertEquals("3.0.3", KrollModule.customModuleInfos.get("facebook").version());
		assertEquals("1.1", KrollModule.customModuleInfos.get("com.gbaldera.titouchgallery").version());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertSame(app, TitouchgalleryModule.app);
	}

	@Test
	public void declaresAndRequestsPushPermission() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// getPermissionInfo throws NameNotFoundException for an undeclared permission, failing the
		// test through the throws clause.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
		String[] requested = pm.getPackageInfo("com.evrerix.facilpizza", PackageManager.GET_PERMISSIONS).requestedPermissions;
		// contains compares strings with equals, so the constants of the two Manifest classes need
		// only hold equal text.
		assertTrue(Arrays.asList(requested).contains(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE));
	}
}
