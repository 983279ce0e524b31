package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.CompoundButton;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.seldavel.server.Users;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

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
    public void changePasswordThenTheOldOneNoLongerLogsIn() {
        Users.User u = user("pat.pw@mail.test", "Secret123!");
        openMenu("pat.pw@mail.test");
        clickText("Settings");
        clickText("Security");
        clickText("Change password");
        type("currentPasswordEditText", "Secret123!");
        type("newPasswordEditText", "Better456!");
        clickText("Save");
        assertTrue(await(() -> "Better456!".equals(u.password)));

        ((BottomNavigationView) find("bottomNavigation")).setSelectedItemId(R.id.menuFragment);
        idle(1000);
        clickText("Log out");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(await(() -> destination().equals("entryFragment")));
        clickText("Log in");
        type("usernameEditText", "pat.pw@mail.test");
        type("passwordEditText", "Secret123!");
        click("signInButton");
        assertTrue(await(() -> findText("Wrong email or password: 4 attempts left") != null));
    }

    @Test
    public void aWrongCurrentPasswordIsRefusedAndKeepsThePassword() {
        Users.User u = user("pat.wrong@mail.test", "Secret123!");
        openMenu("pat.wrong@mail.test");
        clickText("Settings");
        clickText("Security");
        clickText("Change password");
        type("currentPasswordEditText", "Guess789!");
        type("newPasswordEditText", "Better456!");
        clickText("Save");
        assertTrue(await(() -> findText("The current password is incorrect") != null));
        assertEquals("Secret123!", u.password);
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
