/*
 * Checks under Robolectric that the same-package Manifest permission constants resolve to
 * permissions declared by this app, matched case-sensitively.
 */
package com.velteza.c2g1170;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void eachPermissionNameResolvesToTheApp() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // Manifest is the same-package class, not android.Manifest; each name must report this
        // package as owner.
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.READ_WRITE_CONTENT_PROVIDER}) {
            assertEquals("com.velteza.c2g1170", packageManager.getPermissionInfo(name, 0).packageName);
        }
        // A lowercased name is unknown, so lookups compare exact case.
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE.toLowerCase(), 0));
    }
}
