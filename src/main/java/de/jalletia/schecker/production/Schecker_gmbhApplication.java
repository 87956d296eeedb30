/*
 * Starts the app process. It wires app metadata, asset decryption and the asset cache into the
 * base TiApplication, then builds a V8 runtime, registers six native module bootstraps on it and
 * initializes the Kroll runtime with it. After the base post-create steps, it calls the static
 * onAppCreate hooks of two modules by reflection and records descriptive info for each module.
 * Every failure during registration or in a hook is logged and rethrown unchecked, so a missing or
 * broken module stops startup instead of being skipped.
 */
package de.jalletia.schecker.production;

import org.appcelerator.titanium.TiRootActivity;

public final class Schecker_gmbhApplication extends org.appcelerator.titanium.TiApplication {

	private static final String TAG = "Schecker_gmbhApplication";

	@Override
	public void onCreate() {
		// These three steps come before super.onCreate(), so the metadata, asset crypt and asset
		// cache are already in place when the base class's startup runs.
		appInfo = new Schecker_gmbhAppInfo(this);
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new de.jalletia.schecker.production.AssetCryptImpl());
		org.appcelerator.kroll.util.KrollAssetCache.init(this);
		super.onCreate();
		// The runtime is only configured here; it is handed to KrollRuntime.init after every
		// module bootstrap has been added to it.
		org.appcelerator.kroll.runtime.v8.V8Runtime v8Runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		try {
			// Each block pairs a module id with its bootstrap class, loaded by name through
			// Class.forName. On failure the log names the class, a RuntimeException is rethrown
			// unchanged, and anything else, such as a ClassNotFoundException, is wrapped in a
			// RuntimeException.
			v8Runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
		} catch (java.lang.Throwable t) {
			android.util.Log.e(TAG, "Failed to add external module: " + "av.imageview.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			v8Runtime.addExternalModule("com.miga.gifview", (Class) Class.forName("com.miga.gifview.TigifviewBootstrap"));
		} catch (java.lang.Throwable t) {
			android.util.Log.e(TAG, "Failed to add external module: " + "com.miga.gifview.TigifviewBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			v8Runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (java.lang.Throwable t) {
			android.util.Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (java.lang.Throwable t) {
			android.util.Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			v8Runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.TiModuleBootstrap"));
		} catch (java.lang.Throwable t) {
			android.util.Log.e(TAG, "Failed to add external module: " + "ti.map.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			v8Runtime.addExternalModule("ti.paint", (Class) Class.forName("ti.paint.TiModuleBootstrap"));
		} catch (java.lang.Throwable t) {
			android.util.Log.e(TAG, "Failed to add external module: " + "ti.paint.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
        // Called only after all six addExternalModule calls, so the runtime it initializes already
        // holds every bootstrap.
        org.appcelerator.kroll.KrollRuntime.init(this, v8Runtime);
		postAppInfo();
		postOnCreate();
		try {
			// Looks up the static onAppCreate(TiApplication) and invokes it with a null receiver.
			// If the hook itself throws, say IllegalStateException, invoke wraps it in
			// InvocationTargetException, and the catch unwraps it and rethrows the
			// IllegalStateException as is. A checked cause such as IOException, or a lookup
			// failure such as NoSuchMethodException, ends up wrapped in a RuntimeException.
			Class.forName("av.imageview.ImageViewModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
		} catch (java.lang.Throwable t) {
			Throwable reason = t;
			android.util.Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");
			if (reason instanceof java.lang.reflect.InvocationTargetException) {
				if (reason.getCause() != null) {
					reason = reason.getCause();
				}
			}
			if (reason instanceof RuntimeException) {
				throw (RuntimeException) reason;
			} else {
				throw new RuntimeException(reason);
			}
		}
		// Records each module's descriptive info with KrollModule, in the field order that the
		// KrollModuleInfo constructor takes.
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.4", "av.imageview", "Andrea Vitale", "MIT", "Copyright (c) 2016-present by Andrea Vitale"));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("gifview", "com.miga.gifview", "408af1b8-2443-4e3f-ad9a-ae51ba0c7f20", "3.0.0", "GIF animations for Android", "Michael Gangolf", "Apache License, Version 2.0", "Copyright (c) 2016 Michael Gangolf"));
		try {
			// Uses the same reflective hook and error unwrapping as the imageview call, this time
			// for the cloud messaging module; since it runs afterwards, an exception in the
			// imageview hook means this one never runs.
			Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
		} catch (java.lang.Throwable t) {
			Throwable reason = t;
			android.util.Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
			if (reason instanceof java.lang.reflect.InvocationTargetException) {
				if (reason.getCause() != null) {
					reason = reason.getCause();
				}
			}
			if (reason instanceof RuntimeException) {
				throw (RuntimeException) reason;
			} else {
				throw new RuntimeException(reason);
			}
		}
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.1", "titanium-firebase-cloud-messaging", "Michael Gangolf", "Apache 2", "Copyright (c) 2018-present by Michael Gangolf"));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.2.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.5.3", "External version of Map module using native Google Maps library", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "5.0.1", "Provides a paint surface user interface view.", "Fred Spencer", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));
	}
	/**
	 * The body is empty, so no check of the custom modules is made here.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
