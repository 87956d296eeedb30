// Stand-in for the Titanium SDK's TiRootActivity: logs its start and asks the app to verify its modules.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("TiRootActivity", "opened " + getClass().getName());
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
