/*
 * Checks under Robolectric that the application resolves its name string and declares the splash
 * screen style as its theme.
 */
package com.zallelix.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Zallelix", app.getString(R.string.activity_name));
        // Compares resource IDs, so this checks only which style is named, not its attributes.
        assertEquals(R.style.Theme_App_SplashScreen, app.getApplicationInfo().theme);
    }
}
