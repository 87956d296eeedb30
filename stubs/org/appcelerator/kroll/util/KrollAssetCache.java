// Stand-in for the Titanium SDK's KrollAssetCache: logs which crypt hook is in place when it starts.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public class KrollAssetCache
{
	public static void init(Context context) {
		Log.i("KrollAssetCache", "init with crypt " + KrollAssetHelper.assetCrypt.getClass().getName());
	}
}
