/*
 * Boots the Titanium application. After the base setup it publishes the app metadata and installs
 * the asset decryptor. It then builds a V8 runtime with the ti.admob module attached and starts
 * Kroll on it, and finally records the admob module's descriptive info.
 */
package org.belmeria.alFeqh3alaAlmzahebAlarba3ah;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class Alfeqh3alaalmzahebalarba3ahApplication
    extends TiApplication
{
    private static final String TAG = "Alfeqh3alaalmzahebalarba3ahApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // The metadata object has to exist before postAppInfo publishes it.
        appInfo = new Alfeqh3alaalmzahebalarba3ahAppInfo(this);
        postAppInfo();
        
        // Registered before the runtime starts, so asset reads made during startup go through
        // AssetCryptImpl.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        // The bootstrap class is added before KrollRuntime.init, so it is known once scripts load.
        runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
        KrollRuntime.init(this, runtime);
        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob",
                "ti.admob",
                "0d005e93-9980-4739-9e41-fd1129c8ff32",
                "3.0.1",
                "Titanium Admob module for Android",
                "Module Author",
                "Apache License, Version 2.0",
                "Copyright (c) 2011 by Module Vendor"));
        
    }

    /**
     * Left empty, so no bundled-module check runs at launch.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
