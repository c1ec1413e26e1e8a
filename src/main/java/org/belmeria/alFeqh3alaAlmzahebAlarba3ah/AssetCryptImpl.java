package org.belmeria.alFeqh3alaAlmzahebAlarba3ah;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's encrypted-asset reader. This build ships no encrypted assets, so it holds and decodes
 * nothing.
 */
public final class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt
{
}
