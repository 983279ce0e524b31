package com.seldavel.presenter.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import com.seldavel.R;
import com.seldavel.presenter.AndroidApplication;
import com.seldavel.presenter.internal.di.modules.ApplicationModule;
import io.branch.referral.Branch;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: the manifest's Application and launcher activity, for a new user (no stored session), reach the
 * entry graph's first screen. With -Dstart.screenshot=FILE it also saves that screen as a PNG (README's start
 * command). The app's hosts point at this machine and it runs as a debug run (no third-party tracking), unless
 * the command line sets these settings itself; Branch opens no session.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @BeforeClass
    public static void pointTheAppAtThisMachine() {
        setIfAbsent(ApplicationModule.PROPERTY_API_URL, "http://localhost:8080/api/");
        setIfAbsent(ApplicationModule.PROPERTY_MQTT_HOST, "localhost");
        setIfAbsent(ApplicationModule.PROPERTY_MQTT_PORT, "1883");
        setIfAbsent(ApplicationModule.PROPERTY_MQTT_SSL, "false");
        setIfAbsent(ApplicationModule.PROPERTY_DEBUG, "true");
        // The activity's bindService calls reach the manifest's services, as on a device.
        System.setProperty("robolectric.bindRealServices", "true");
        // Branch's servers are not reached from here: its session stays uninitialised.
        Branch.expectDelayedSessionInitialization(true);
    }

    private static void setIfAbsent(String key, String value) {
        if (System.getProperty(key) == null) {
            System.setProperty(key, value);
        }
    }

    @Test
    public void newUserReachesTheEntryGraphsFirstScreen() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AndroidApplication);
        try (ActivityController<NagaMainActivity> controller = Robolectric.buildActivity(NagaMainActivity.class).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            NagaMainActivity activity = controller.get();
            assertEquals(R.id.entryFragment, activity.navController.getCurrentDestination().getId());

            NavHostFragment mainHost = (NavHostFragment) activity.getSupportFragmentManager()
                    .findFragmentById(R.id.mainActivityNavHostFragment);
            Fragment entry = mainHost.getChildFragmentManager().getPrimaryNavigationFragment();
            NavHostFragment entryHost = (NavHostFragment) entry.getChildFragmentManager()
                    .findFragmentById(R.id.entryNavHostFragment);
            int first = entryHost.getNavController().getGraph().getStartDestinationId();
            assertEquals(first, entryHost.getNavController().getCurrentDestination().getId());

            String screenshot = System.getProperty("start.screenshot");
            if (screenshot != null) {
                View root = activity.getWindow().getDecorView();
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (OutputStream out = new FileOutputStream(screenshot)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            }
        }
    }
}
