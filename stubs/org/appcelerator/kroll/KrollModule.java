// Stand-in for the Titanium SDK's KrollModule: logs the custom module infos the app registers.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i("KrollModule", info.toString());
	}
}
