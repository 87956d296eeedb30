// Stand-in for the av.imageview Titanium module: only its onAppCreate hook, which logs the app it ran with.
package av.imageview;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public class ImageViewModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("ImageViewModule", "onAppCreate with " + app.getClass().getName());
	}
}
