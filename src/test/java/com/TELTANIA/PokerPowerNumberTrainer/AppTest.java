/*
 * Checks under Robolectric that the built app reports its build's version name, resolves its title
 * string and uses the UnityThemeSelector theme.
 */
package com.TELTANIA.PokerPowerNumberTrainer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsInstalledWithItsResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Flags of 0 request only basic package info, which already carries versionName.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        assertEquals("Poker Power Number Trainer", app.getString(R.string.app_name));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
