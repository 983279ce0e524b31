package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import androidx.recyclerview.widget.RecyclerView;
import com.seldavel.presenter.features.userprofile.UserProfileTabFragment;
import com.seldavel.presenter.features.wallet.WalletFragment;
import com.seldavel.presenter.features.wallet.sendcrypto.WalletSendCryptoFragment;
import com.seldavel.server.Users;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The menu, settings and wallet jobs after a log-in: each from the menu tab, through the screens, to the stand-in. */
public class WalletAndSettingsJobsTest extends JobTest {

    /** A new user (an email no other test uses) logged in, on the menu tab. */
    private Users.User openMenu(String name) {
        return openMenu(user(name + System.nanoTime() + "@mail.test", "Secret123!"));
    }

    private Users.User openMenu(Users.User u) {
        logIn(u.email, "Secret123!");
        assertTrue(await(() -> destination().equals("mainFragment")));
        openMenu();
        return u;
    }

    /** A new user past the KYC upgrade (state N) in that country, with a live trading account, on the menu tab. */
    private Users.User openMenuUpgraded(String name, String country) throws Exception {
        String email = name + System.nanoTime() + "@mail.test";
        Users.User u = user(email, "Secret123!");
        u.country = country;
        u.data.put("state", "N");
        HttpRequest live = HttpRequest.newBuilder(URI.create(server.apiUrl() + "user/registration/create_account"))
                .header("Authorization", "JWT " + server.users.issue(u)[0]).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"is_live\":\"true\",\"name\":\"Live\",\"currency\":\"USD\"}")).build();
        assertEquals(200, HttpClient.newHttpClient().send(live, HttpResponse.BodyHandlers.ofString()).statusCode());
        openMenu(u);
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

    @Test
    public void theMenuOpensForAnUpgradedUserOfTheNaEntity() throws Exception {
        // the NA entity has no feed: the main screen starts on the markets, and the tabs work
        openMenuUpgraded("za.menu", "ZA");
        assertTrue(await(() -> findText("My documents") != null));
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp") // a tall window: the menu's manage-funds rows on screen
    public void cryptoWalletListsTheCoinsAfterHybridModeIsAccepted() throws Exception {
        Users.User u = openMenuUpgraded("pat.hybrid", "DE");
        assertTrue(await(() -> findText("Crypto wallet") != null));
        clickText("Crypto wallet");
        assertTrue(await(() -> findText("Hybrid mode") != null));
        for (int i = 1; i <= 5; i++) click("checkBox" + i);
        click("submitButton");
        assertTrue(await(() -> shown(WalletFragment.class) != null));
        assertEquals(true, ((Map<?, ?>) u.data.get("confirmations")).get("naga_hybrid_tc_accepted"));
        // the coins, with their dollar values from the stand-in's rates
        assertTrue(await(() -> findText("0.50000000 BTC") != null && findText("4.00000000 ETH") != null));
        assertTrue(findText("1,000.00 USDT") != null);
        // the toolbar's mode sheet tells the licence the wallet runs under, in sight
        click("item_naga_mode");
        assertTrue(await(() -> inSight("nagaGlobalDescription")));
        click("dismissButton");
        // a coin's Manage sheet lists its actions, and Send opens the send form
        View row = findText("4.00000000 ETH");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.findViewById(R.id.clickableView).performClick();
        assertTrue(await(() -> find("manageButton") != null));
        click("manageButton");
        assertTrue(await(() -> findText("Send crypto") != null));
        clickText("Send crypto");
        assertTrue(await(() -> shown(WalletSendCryptoFragment.class) != null));
    }

    @Test
    public void socialProfileOpensTheOwnProfile() {
        openMenu("pat.social");
        clickText("Social profile");
        assertTrue(await(() -> shown(UserProfileTabFragment.class) != null));
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp") // a tall window: the menu's manage-funds rows on screen
    public void withdrawOpensTheAutologinPageOnTheStandIn() throws Exception {
        openMenuUpgraded("pat.withdraw", "DE");
        assertTrue(await(() -> findText("Withdraw") != null));
        clickText("Withdraw");
        String page = server.apiUrl().replace("/api/", "/web/web-trader/withdrawal");
        assertTrue(await(() -> String.valueOf(shadowOf((WebView) find("webView")).getLastLoadedUrl()).startsWith(page)));
    }
}
