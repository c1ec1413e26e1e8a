/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so the object holds no state and the constructor ignores its application
 * argument.
 */
package org.belmeria.alFeqh3alaAlmzahebAlarba3ah;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Alfeqh3alaalmzahebalarba3ahAppInfo
    implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public Alfeqh3alaalmzahebalarba3ahAppInfo(TiApplication app) {
        // no custom properties
    }

    // Property Methods

    @Override
    public String getDeployType() {
        // Reports a production deployment to whatever reads the deploy type.
        return "production";
    }

    @Override
    public String getId() {
        return "org.belmeria.alFeqh3alaAlmzahebAlarba3ah";
    }

    @Override
    public String getName() {
        return "alFeqh3alaAlmzahebAlarba3ah";
    }

    @Override
    public String getVersion() {
        return "2.5.7";
    }

    @Override
    public String getPublisher() {
        return "publisher.example";
    }

    @Override
    public String getUrl() {
        return "http://www.publisher.example";
    }

    @Override
    public String getCopyright() {
        return "2016 by publisher.example";
    }

    @Override
    public String getDescription() {
        return "not specified";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    /**
     * The runtime is told analytics are off, whatever else is configured.
     */
    @Override
    public boolean isAnalyticsEnabled() {
        return false;
    }

    @Override
    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    /**
     * The runtime is told the app does not request fullscreen mode.
     */
    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
