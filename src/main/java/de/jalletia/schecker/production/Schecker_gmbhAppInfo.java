/*
 * Reports fixed application metadata to the Titanium runtime through ITiAppInfo, with each getter
 * returning a literal, so none of these values change at run time.
 */
package de.jalletia.schecker.production;

public final class Schecker_gmbhAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public Schecker_gmbhAppInfo(org.appcelerator.titanium.TiApplication app) {
	}

	public String getId() {
		// Same string as BuildConfig.APPLICATION_ID; nothing links the two, so both must be kept
		// equal by hand.
		return "de.jalletia.schecker.production";
	}

	public String getName() {
		return "Example_App";
	}

	public String getVersion() {
		// Repeats BuildConfig.VERSION_NAME as a separate literal, so a version change must edit
		// both places.
		return "1.9.0";
	}

	public String getPublisher() {
		return "examplepublisher";
	}

	public String getUrl() {
		return "http://www.app.example";
	}

	public String getCopyright() {
		return "2020 by Example Company";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public String getBuildType() {
		return "";
	}

	public boolean isFullscreen() {
		return true;
	}

	public String getDeployType() {
		return "production";
	}
}
