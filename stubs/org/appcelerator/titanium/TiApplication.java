/* Stand-in for the Titanium SDK. */
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication
    extends Application
{
    protected ITiAppInfo appInfo;
    private ITiAppInfo published;

    protected void postAppInfo() {
        published = appInfo;
    }

    public ITiAppInfo getAppInfo() {
        return published;
    }

    protected void postOnCreate() {
    }

    /**
     * Empty here; Titanium's version checks the app's modules.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
