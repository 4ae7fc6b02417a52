package com.torrolio.slufter;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no assets, since the app's encrypted scripts are not part of this source.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		// Every path reads as null, so the root activity logs "app.js: null".
		return null;
	}
}
