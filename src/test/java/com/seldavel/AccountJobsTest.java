/*
 * Drives the app's account screens end to end against the in-process test server from the shared
 * base class: each test taps and types through the entry screens, then checks both what is shown
 * and what the server now holds. Sign-up checks the stored user. Log-in checks the wrong-password
 * message before the right password. Log-out checks that the session token no longer resolves on
 * the server. The password reset reads the code the server stored, reopens the activity with a
 * link that carries it, and sets a new password; `closeNotificationSheet` clears the sheet that
 * covers the main screen after a log-in.
 */
package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.seldavel.presenter.AndroidApplication;
import com.seldavel.presenter.common.NagaMainActivity;
import com.seldavel.server.Accounts;
import com.seldavel.server.Users;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The account jobs from the entry screen: sign-up, log in, log out and the password reset. */
public class AccountJobsTest extends JobTest {

    @Test
    public void signUpCreatesTheUserAndGoesOnToTheMainScreen() {
        clickText("Register");
        type("emailEditText", "new.user@mail.test");
        type("passwordEditText", "Secret123!");
        type("phoneNumberView", "15123456789");
        // Waits before ticking the boxes so the form has settled after the phone number is typed.
        idle(1500);
        click("consentCheckBox");
        click("privacyPolicyAcceptCheckBox");
        // The sign-up button turns on only after the form's checks run, so the test waits for it
        // instead of asserting at once.
        assertTrue(await(() -> find("signUpButton").isEnabled()));
        click("signUpButton");

        // Sign-up is asynchronous, so the test polls the server until the new login exists before
        // reading its fields.
        assertTrue(await(() -> server.users.byLogin("new.user@mail.test") != null));
        Users.User u = server.users.byLogin("new.user@mail.test");
        assertEquals("DE", u.country);
        // The typed digits are stored behind the country's dialing prefix: "15123456789" becomes
        // "+4915123456789".
        assertEquals("+4915123456789", u.phone);
        assertTrue(await(() -> destination().equals("mainFragment")));
    }

    @Test
    public void theCountryPickedAtSignUpIsTheFormsCountry() {
        clickText("Register");
        click("countryView");
        clickText("Spain (España)");
        // The picker's entry "Spain (España)" is shown on the form as the plain name "Spain".
        assertTrue(await(() -> "Spain".contentEquals(((TextView) find("countryName")).getText())));
    }

    @Test
    public void logInOpensTheMainScreenAndAWrongPasswordShowsTheAttemptsLeft() {
        user("trader.one@mail.test", "Secret123!");
        clickText("Log in");
        type("usernameEditText", "trader.one@mail.test");
        assertFalse("an empty password keeps the form's button off", find("signInButton").isEnabled());
        type("passwordEditText", "Wrong123!");
        click("signInButton");
        // One wrong password produces this exact message, which `findText` matches character for
        // character.
        assertTrue(await(() -> findText("Wrong email or password: 4 attempts left") != null));

        type("passwordEditText", "Secret123!");
        click("signInButton");
        assertTrue(await(() -> destination().equals("mainFragment")));
        closeNotificationSheet();
        assertNotNull(find("bottomNavigation"));
    }

    @Test
    public void logOutFromTheMenuReturnsToTheEntryScreenAndEndsTheToken() {
        user("trader.two@mail.test", "Secret123!");
        logIn("trader.two@mail.test", "Secret123!");
        assertTrue(await(() -> destination().equals("mainFragment")));
        closeNotificationSheet();
        // a new user is a demo user: the "Get started" sheet comes up over the main screen, and a person closes it first
        assertTrue(await(() -> shown(com.seldavel.presenter.features.getstarted.GetStartedBottomSheetFragment.class) != null));
        click("closeImageView");
        assertTrue(await(() -> shown(com.seldavel.presenter.features.getstarted.GetStartedBottomSheetFragment.class) == null));
        // The token comes from the app's own session, so the later server check proves that
        // log-out ended this session and not some other one.
        String token = ((AndroidApplication) activity.getApplication()).getApplicationComponent().session().get().getToken();
        assertNotNull(server.users.byToken(token));

        ((BottomNavigationView) find("bottomNavigation")).setSelectedItemId(R.id.menuFragment);
        assertTrue(await(() -> ((RecyclerView) find("menuItemsRecyclerView")).getAdapter().getItemCount() > 0));
        RecyclerView menu = (RecyclerView) find("menuItemsRecyclerView");
        menu.scrollToPosition(menu.getAdapter().getItemCount() - 1); // the menu's last row, scrolled to as a person does
        assertTrue(await(() -> findText("Log out") != null));
        clickText("Log out");
        // The log-out asks for confirmation first, so the test waits until an AlertDialog is both
        // created and showing before pressing its positive button.
        assertTrue(await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertTrue(await(() -> destination().equals("entryFragment")));
        // After log-out the server no longer maps the old token to a user.
        assertNull(server.users.byToken(token));
    }

    @Test
    public void passwordResetWithTheEmailedCodeSetsTheNewPassword() {
        Users.User u = user("trader.three@mail.test", "Secret123!");
        clickText("Log in");
        click("forgotPwdTextView");
        type("usernameEditText", "trader.three@mail.test");
        click("resetPasswordButton");
        assertTrue(await(() -> shown(com.seldavel.presenter.features.passwordreset.checkemail.CheckEmailFragment.class) != null));
        // The reset code is read straight from the user's server-side data, because the test has
        // no mailbox to read it from.
        String code = (String) u.data.get(Accounts.RESET_CODE);
        assertNotNull(code);

        // The user opens the email's link: the app starts at the set-new-password screen.
        controller.pause().stop().destroy();
        // The activity is rebuilt with a VIEW intent that carries the email and code, the way the
        // email's link would open it; the `@` is sent as `%40`.
        controller = Robolectric.buildActivity(NagaMainActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://app.example/reset-password?email=trader.three%40mail.test&code=" + code))).setup();
        activity = controller.get();
        // The new activity needs time to route to the set-new-password screen before the test can
        // check it.
        idle(1000);
        assertNotNull(shown(com.seldavel.presenter.features.passwordreset.setnewpassword.SetNewPasswordFragment.class));
        type("passwordEditText", "Newpass456!");
        type("passwordConfirmEditText", "Newpass456!");
        assertTrue(await(() -> find("savePasswordButton").isEnabled()));
        click("savePasswordButton");

        // The stand-in now holds the new password as the app sends it (hashed), and the code is spent.
        assertTrue(await(() -> Accounts.hash("Newpass456!").equals(u.password)));
        // The code is removed from the user's data once it is used, so the same link cannot reset
        // the password again.
        assertNull(u.data.get(Accounts.RESET_CODE));
        // and the app goes on, logged in, where the code sends it (the terminals screen, then the main screen)
        assertTrue(await(() -> destination().equals("mainFragment")));
    }

    /** The main screen's first-time notification-permission sheet, closed with "I'll do it later" as a person does. */
    private void closeNotificationSheet() {
        // The sheet appears some time after the main screen, so the test waits for its negative
        // button before tapping it.
        assertTrue(await(() -> find("negativeButton") != null));
        click("negativeButton");
        // Waiting until no InfoBottomSheetFragment is visible keeps later lookups from matching
        // views in the closing sheet.
        assertTrue(await(() -> shown(com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment.class) == null));
    }
}
