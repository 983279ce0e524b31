package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.seldavel.server.Users;
import org.junit.Test;
import org.robolectric.shadows.ShadowChoreographer;

/** The menu, settings and wallet jobs after a log-in: each from the menu tab, through the screens, to the stand-in. */
public class WalletAndSettingsJobsTest extends JobTest {

    /** A new user (an email no other test uses) logged in, on the menu tab. */
    private Users.User openMenu(String name) {
        String email = name + System.nanoTime() + "@mail.test";
        Users.User u = user(email, "Secret123!");
        logIn(email, "Secret123!");
        assertTrue(await(() -> destination().equals("mainFragment")));
        await(() -> findText("I ll do it later") != null);
        if (findText("I ll do it later") != null) clickText("I ll do it later");
        ((BottomNavigationView) find("bottomNavigation")).setSelectedItemId(R.id.menuFragment);
        assertTrue(await(() -> findText("Settings") != null));
        return u;
    }

    private void changePassword(String current, String next) {
        clickText("Settings");
        assertTrue(await(() -> findText("Security") != null));
        clickText("Security");
        assertTrue(await(() -> findText("Change password") != null));
        clickText("Change password");
        type("currentPasswordEditText", current);
        type("newPasswordEditText", next);
        clickText("Save");
    }

    @Test
    public void changePasswordThenTheOldOneFailsToLogIn() {
        Users.User u = openMenu("pat.pw");
        changePassword("Secret123!", "Better456!");
        assertTrue(await(() -> "Better456!".equals(u.password)));
        // a new install: the old password is refused at log in
        closeApp();
        startApp();
        logIn(u.email, "Secret123!");
        assertTrue(await(() -> findText("Wrong email or password: 4 attempts left") != null));
    }

    @Test
    public void aWrongCurrentPasswordShowsTheAppsMessage() {
        // frames at the clock's pace as on a device: unpaused, Robolectric plays the snackbar's 2.75 s countdown within one idle
        ShadowChoreographer.setPaused(true);
        Users.User u = openMenu("pat.wrong");
        changePassword("Guess789!", "Better456!");
        assertTrue(await(() -> findText("The current password is incorrect") != null));
        assertEquals("Secret123!", u.password);
    }

    @Test
    public void editProfileSavesAboutMe() {
        Users.User u = openMenu("pat.profile");
        clickText("Settings");
        assertTrue(await(() -> findText("Edit profile") != null));
        clickText("Edit profile");
        click("aboutMeEdit");
        type("aboutMeEditText", "Long-term investor");
        click("aboutMeSave");
        assertTrue(await(() -> "Long-term investor".equals(u.data.get("about_me"))));
        assertTrue(await(() -> findText("Long-term investor") != null));
    }

    @Test
    public void pushPreferenceSwitchedOffStaysOff() {
        openMenu("pat.push");
        clickText("Settings");
        assertTrue(await(() -> findText("Notification preferences") != null));
        clickText("Notification preferences");
        assertTrue(await(() -> ((CompoundButton) find("toggleSwitch")).isChecked()));
        click("toggleSwitch");
        idle(1000);
        activity.onBackPressed();
        assertTrue(await(() -> findText("Notification preferences") != null));
        clickText("Notification preferences");
        assertTrue(await(() -> !((CompoundButton) find("toggleSwitch")).isChecked()));
    }
}
