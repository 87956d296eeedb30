// Stand-in for the Titanium SDK's TiApplication: logs the app info and steps the app hands it.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	@Override
	public void onCreate() {
		super.onCreate();
		// Only logs; the SDK's onCreate sets up the whole app.
		Log.i(TAG, "onCreate " + appInfo.getName() + " " + appInfo.getVersion() + ", id " + appInfo.getId() + ", deploy type " + appInfo.getDeployType());
	}

	public void postAppInfo() {
		Log.i(TAG, "postAppInfo");
	}

	public void postOnCreate() {
		Log.i(TAG, "postOnCreate");
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
