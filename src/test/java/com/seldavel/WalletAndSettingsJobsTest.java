package com.seldavel;

import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.seldavel.server.Users;
import org.junit.Test;

/** The menu, settings and wallet jobs after a log-in: each from the menu tab, through the screens, to the stand-in. */
public class WalletAndSettingsJobsTest extends JobTest {

    private void openMenu(String email) {
        logIn(email, "Secret123!");
        assertTrue(await(() -> destination().equals("mainFragment")));
        idle(1500);
        if (findText("I ll do it later") != null) clickText("I ll do it later");
        ((BottomNavigationView) find("bottomNavigation")).setSelectedItemId(R.id.menuFragment);
        assertTrue(await(() -> findText("Settings") != null));
    }

    @Test
    public void changePasswordIsSavedAtTheStandIn() {
        Users.User u = user("pat.pw@mail.test", "Secret123!");
        openMenu("pat.pw@mail.test");
        clickText("Settings");
        clickText("Security");
        clickText("Change password");
        type("currentPasswordEditText", "Secret123!");
        type("newPasswordEditText", "Better456!");
        clickText("Save");
        assertTrue(await(() -> "Better456!".equals(u.password)));
    }

    @Test
    public void editProfileSavesAboutMe() {
        Users.User u = user("pat.profile@mail.test", "Secret123!");
        openMenu("pat.profile@mail.test");
        clickText("Settings");
        clickText("Edit profile");
        click("aboutMeEdit");
        type("aboutMeEditText", "Long-term investor");
        click("aboutMeSave");
        assertTrue(await(() -> "Long-term investor".equals(u.data.get("about_me"))));
        assertTrue(await(() -> findText("Long-term investor") != null));
    }

    @Test
    public void pushPreferenceSwitchedOffStaysOff() {
        user("pat.push@mail.test", "Secret123!");
        openMenu("pat.push@mail.test");
        clickText("Settings");
        clickText("Notification preferences");
        assertTrue(await(() -> ((CompoundButton) find("toggleSwitch")).isChecked()));
        click("toggleSwitch");
        idle(1500);
        activity.onBackPressed();
        idle(500);
        clickText("Notification preferences");
        assertTrue(await(() -> !((CompoundButton) find("toggleSwitch")).isChecked()));
    }
}
