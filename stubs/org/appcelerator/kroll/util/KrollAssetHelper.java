/* Stand-in for the Titanium SDK. */
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
    public interface AssetCrypt
    {
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }
}
