/*
 * Launches the launcher activity under Robolectric, which also creates the application, then
 * checks what startup is expected to register: the app version, the ti.admob bootstrap class in
 * the runtime's external-module map, and a custom module info with that id.
 */
package org.belmeria.alFeqh3alaAlmzahebAlarba3ah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app from its manifest and launches the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    @Test
    public void starts() {
        Alfeqh3alaalmzahebalarba3ahApplication app = (Alfeqh3alaalmzahebalarba3ahApplication)
                Robolectric.setupActivity(Alfeqh3alaalmzahebalarba3ahActivity.class).getApplication();
        assertEquals("2.5.7", app.getAppInfo().getVersion());
        // The cast is needed because only V8Runtime exposes the externalModules map.
        assertEquals(ti.admob.AdmobBootstrap.class,
                ((V8Runtime) KrollRuntime.getInstance()).externalModules.get("ti.admob"));
        assertTrue(KrollModule.customModuleInfo.stream().anyMatch(i -> i.id.equals("ti.admob")));
    }
}
