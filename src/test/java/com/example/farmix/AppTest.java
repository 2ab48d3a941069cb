/*
 * Checks under Robolectric that the running application resolves its name string to "FARMIX" and
 * declares Theme_FARMIX as its application theme.
 */
package com.example.farmix;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        Assert.assertEquals("FARMIX", app.getString(R.string.app_name));
        // ApplicationInfo.theme holds the theme resource id, so this compares ids rather than
        // style contents.
        Assert.assertEquals(R.style.Theme_FARMIX, app.getApplicationInfo().theme);
    }
}
