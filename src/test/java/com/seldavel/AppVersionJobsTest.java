package com.seldavel;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.seldavel.presenter.internal.di.modules.ApplicationModule;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The version check: a release run (seldavel.debug=false, the only kind that reads the servers' app-version header)
 * against a stand-in that requires a newer version than the installed one opens the update screen.
 */
public class AppVersionJobsTest extends JobTest {

    @BeforeClass
    public static void aReleaseRunAndANewerRequiredVersion() {
        System.setProperty(ApplicationModule.PROPERTY_DEBUG, "false");
        server.router.appVersion = "99.0.0";
    }

    @Test
    public void aNewerRequiredVersionOpensTheUpdateScreen() {
        // every answer of the stand-in carries the header: here the log-in's
        logIn(user("version" + System.nanoTime() + "@mail.test", "Secret123!").email, "Secret123!");
        Intent[] update = new Intent[1];
        assertTrue(await(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent().getClassName().endsWith("ApplicationVersionActivity")) update[0] = next;
            return update[0] != null;
        }));
        ActivityController<?> version = Robolectric.buildActivity(activityClass(update[0]), update[0]).setup();
        idle(500);
        android.view.View root = version.get().getWindow().getDecorView();
        assertTrue(await(() -> root.findViewById(R.id.updateButton) != null && root.findViewById(R.id.updateButton).isShown()));
        version.pause().stop().destroy();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends android.app.Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends android.app.Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
