package com.evrerix.facilpizza;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryptor of the app. No asset of this build is encrypted, so it answers null for every path.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	public String readAsset(String path) {
		return null;
	}
}
