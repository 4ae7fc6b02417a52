/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so the object keeps no state and the constructor ignores its application
 * argument. NatuurSpeurtochtenApplication creates one instance during startup.
 */
package com.torrolio.slufter;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class NatuurSpeurtochtenAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public NatuurSpeurtochtenAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.torrolio.slufter";
	}

	@Override
	public String getName() {
		return "Natuur Speurtochten";
	}

	@Override
	public String getVersion() {
		return "1.0.4";
	}

	@Override
	public String getPublisher() {
		return "Example Publisher";
	}

	@Override
	public String getUrl() {
		return "http://publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2015 by Example Publisher";
	}

	@Override
	public String getDescription() {
		return "Speurtocht op de Slufter.";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Returning false reports to the runtime that analytics are turned off.
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		// False reports that the app does not run in fullscreen mode.
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
