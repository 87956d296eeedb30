// Stand-in for the Titanium SDK's KrollAssetHelper: keeps the asset crypt hook the app sets.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt {
	}

	static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
