// Stand-in for the Titanium SDK's KrollRuntime: keeps external modules in order and logs them at init.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class KrollRuntime
{
	protected final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public static void init(Context context, KrollRuntime runtime) {
		// Only logs; the SDK's init starts this runtime.
		Log.i("KrollRuntime", "init with " + runtime.externalModules.keySet());
	}
}
