// Stand-in for the firebase.cloudmessaging Titanium module: only its onAppCreate hook, which logs the app it ran with.
package firebase.cloudmessaging;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public class CloudMessagingModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("CloudMessagingModule", "onAppCreate with " + app.getClass().getName());
	}
}
