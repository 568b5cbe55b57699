// Stand-in for the titouchgallery module: keeps the app it is handed.
package com.gbaldera.titouchgallery;

import org.appcelerator.titanium.TiApplication;

public final class TitouchgalleryModule {
	public static TiApplication app;
	public static void onAppCreate(TiApplication app) { TitouchgalleryModule.app = app; }
}
