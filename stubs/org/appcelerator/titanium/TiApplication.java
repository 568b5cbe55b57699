// Stand-in for the Titanium SDK's TiApplication.
package org.appcelerator.titanium;

import android.app.Application;

/**
 * postAppInfo and postOnCreate have empty bodies in this stub, while the Titanium SDK's
 * TiApplication does startup work in both.
 */
public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	public ITiAppInfo getAppInfo() { return appInfo; }
	public void postAppInfo() {}
	public void postOnCreate() {}
	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
