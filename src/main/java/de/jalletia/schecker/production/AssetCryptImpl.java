package de.jalletia.schecker.production;

/**
 * The app's asset decryption hook. Its assets are meant to be encrypted; this build holds no
 * decryption, no decoder and no plain assets, so it only fills the hook the app sets.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
