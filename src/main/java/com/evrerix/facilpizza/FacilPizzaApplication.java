/*
 * Boots the Titanium application. After the base setup it publishes the app metadata and installs
 * an asset crypt. It then starts a V8 runtime with three external native modules bound to their
 * bootstrap classes, and finally records descriptive info for those modules. All steps run in a
 * fixed order inside onCreate.
 */
package com.evrerix.facilpizza;

import com.gbaldera.titouchgallery.TitouchgalleryBootstrap;
import com.gbaldera.titouchgallery.TitouchgalleryModule;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class FacilPizzaApplication extends TiApplication {
	private static final String TAG = "FacilPizzaApplication";
	public void onCreate() {
		super.onCreate();

		// appInfo must be assigned before postAppInfo so that the published metadata comes from
		// FacilPizzaAppInfo.
		appInfo = new FacilPizzaAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// External modules are added to this runtime before KrollRuntime.init hands it to the app,
		// so each module id resolves to its bootstrap class.
		V8Runtime v8Runtime = new V8Runtime();
		v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8Runtime.addExternalModule("com.gbaldera.titouchgallery", TitouchgalleryBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		// Runs only after the runtime is initialized.
		this.postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.0", "ACS Push notifications for Android", "Author A, Author B, Author C and Author D", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.3", "Allows facebook integration for Titanium apps", "Author E", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));

		// Only the gallery module gets an app-creation hook; the other two modules get just their
		// info records.
		TitouchgalleryModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titouchgallery", "com.gbaldera.titouchgallery", "7b4dfc31-49a6-416f-88a0-1c50d1464cf3", "1.1", "My module", "Author F", "Specify your license", "Copyright (c) 2013 by Your Company"));

	}

	public void verifyCustomModules(TiRootActivity rootActivity) {

	}
}
