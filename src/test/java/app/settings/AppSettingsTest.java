/*
 * Under Robolectric, checks that startup stores the running App as its instance and that
 * AppSettings reports the expected channel.
 */
package app.settings;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.qingxiang.zdzq.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class AppSettingsTest {

    @Test
    public void appStartsAndShipsTheHuaweiChannel() {
        // Robolectric builds the application and runs onCreate before the test, so getInstance
        // must return that same object, not null.
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        assertTrue(AppSettings.isHuaweiChannel());
    }
}
