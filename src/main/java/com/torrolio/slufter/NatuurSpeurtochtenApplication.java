/*
 * Starts the app in a fixed order: base setup, then registering its metadata, installing the asset
 * crypt handler and starting the V8 JavaScript runtime, then post-create steps.
 */
package com.torrolio.slufter;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class NatuurSpeurtochtenApplication extends TiApplication
{
	private static final String TAG = "NatuurSpeurtochtenApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new NatuurSpeurtochtenAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}
	
	/**
	 * Empty override, so no custom module check runs at launch.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity activity) {
	}
}
