package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.seldavel.presenter.features.academy.ebooks.EBooksFragment;
import com.seldavel.presenter.features.academy.videos.categories.VideoCategoriesFragment;
import com.seldavel.presenter.features.autocopy.autocopystats.AutocopyStatsFragment;
import com.seldavel.presenter.features.bonuswallet.transferdialog.BonusWalletTransferBottomSheetFragment;
import com.seldavel.presenter.features.faq.categories.FaqFragment;
import com.seldavel.presenter.features.menu.MenuFragment;
import com.seldavel.presenter.features.menu.settings.SettingsFragment;
import com.seldavel.presenter.features.menu.settings.editprofile.SettingsEditUserProfileFragment;
import com.seldavel.presenter.features.nagaearn.getstarted.NagaEarnGetStartedFragment;
import com.seldavel.presenter.features.nagaearn.transactions.NagaEarnTransactionsFragment;
import com.seldavel.server.Users;
import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The settings' phone, language and account deletion, and the menu's bonus wallet, earn and refer jobs, from the menu tab to the stand-in. */
public class SettingsJobsTest extends JobTest {

    private static final String PW = "Secret123!";

    /** Logs in as that user and opens the menu tab. */
    private Users.User openMenu(Users.User u) {
        logIn(u.email, PW);
        assertTrue(await(() -> destination().equals("mainFragment")));
        openMenu();
        return u;
    }

    private Users.User newUser(String name) {
        return user(name + System.nanoTime() + "@mail.test", PW);
    }

    private void openSetting(String row) {
        clickText("Settings");
        assertTrue(await(() -> findText(row) != null));
        clickText(row);
    }

    /** Whether the stand-in's answer to that user's GET holds the text. */
    private static boolean answers(Users.User u, String path, String text) {
        try {
            return api(u, "GET", path, null).contains(text);
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    public void aNewPhoneIsVerifiedWithTheCodeTheStandInSent() {
        Users.User u = openMenu(newUser("ph"));
        openSetting("Edit profile");
        assertTrue(await(() -> find("phoneNumberText") != null));
        click("phoneNumberText");
        assertTrue(await(() -> find("phoneNumber") != null));
        type("phoneNumber", "+4915199988877");
        assertTrue(await(() -> find("menu_item_verify").isEnabled()));
        click("menu_item_verify");
        assertTrue(await(() -> findText("SMS") != null));
        click("positiveButton");
        // the code the stand-in sent (it prints it), typed a digit a field
        assertTrue(await(() -> u.data.get("sms_code") != null && find("code1") != null));
        String code = (String) u.data.get("sms_code");
        for (int i = 0; i < 4; i++) type("code" + (i + 1), code.substring(i, i + 1));
        assertTrue(await(() -> find("done").isEnabled()));
        click("done");
        assertTrue(await(() -> "+4915199988877".equals(u.phone) && shown(SettingsEditUserProfileFragment.class) != null));
        // the profile took the place of the phone screens: back leads to the settings list
        activity.onBackPressed();
        assertTrue(await(() -> shown(SettingsFragment.class) != null));
    }

    @Test
    public void accountDeletionWithAZeroBalanceIsRequestedAfterItsConfirmation() throws Exception {
        Users.User u = openMenu(newUser("del"));
        // the user took the money out of both trading accounts (to the wallet): nothing left to close
        for (int n = 1; n <= 2; n++) {
            api(u, "POST", "naga/wallet/transfer", "{\"currency_code\":\"USD\",\"amount\":\"" + (n == 1 ? 10000 : 5000)
                    + "\",\"terminal_id\":\"" + (u.id * 10 + n) + "\",\"dst_terminal_id\":\"" + (u.id * 100 + 4) + "\"}");
        }
        openSetting("Account deletion");
        assertTrue(await(() -> find("closeAccountTv").isShown()));
        click("closeAccountTv");
        assertTrue(await(() -> u.data.get("accountRemovalRequested") != null && findText("Account deletion requested") != null));
        click("positiveButton");
        assertTrue(await(() -> shown(MenuFragment.class) != null));
    }

    @Test
    public void theLanguageChosenInSettingsIsSaved() {
        Users.User u = openMenu(newUser("lang"));
        openSetting("Language");
        assertTrue(await(() -> findText("Deutsch") != null));
        clickText("Deutsch");
        // the confirmation sheet
        assertTrue(await(() -> find("positiveButton").isShown()));
        click("positiveButton");
        assertTrue(await(() -> "de".equals(u.language)));
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp") // a tall window: the menu's row on screen
    public void referredFriendsListTheUserWhoSignedUpWithTheInviteLink() throws Exception {
        Users.User me = openMenu(newUser("ref"));
        clickText("Refer a friend");
        click("btn_invite");
        // the share sheet's text: the words, then the link with the code once
        android.content.Intent[] chooser = new android.content.Intent[1];
        assertTrue(await(() -> (chooser[0] = shadowOf(activity).getNextStartedActivity()) != null));
        String text = ((android.content.Intent) chooser[0].getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getStringExtra(android.content.Intent.EXTRA_TEXT);
        String code = text.replaceAll("(?s).*refcode=(\\S+).*", "$1");
        assertEquals("INV" + me.id, code);
        String friend = "friend" + System.nanoTime();
        // the friend signs up with the link's code, as the invite link's sign-up does
        java.net.http.HttpRequest signUp = java.net.http.HttpRequest.newBuilder(java.net.URI.create(server.apiUrl() + "user/registration/register"))
                .timeout(java.time.Duration.ofSeconds(10)).header("Content-Type", "application/json")
                .POST(java.net.http.HttpRequest.BodyPublishers.ofString("{\"p_email\":\"" + friend + "@mail.test\",\"p_plain_password\":\"" + PW
                        + "\",\"p_country\":\"DE\",\"p_tel\":\"+4915100000001\",\"p_invited_by_code\":\"" + code
                        + "\",\"captcha\":{\"captcha_id\":\"a\",\"lot_number\":\"b\",\"gen_time\":\"c\",\"captcha_output\":\"d\",\"pass_token\":\"e\"}}"))
                .build();
        assertEquals(200, java.net.http.HttpClient.newHttpClient().send(signUp, java.net.http.HttpResponse.BodyHandlers.ofString()).statusCode());
        clickText("Referred friends");
        assertTrue(await(() -> findText(friend) != null));
        // a picked range that ends before today leaves the friend out
        click("iv_calendar");
        assertTrue(await(() -> findText("Done") != null));
        ((android.widget.DatePicker) find("fromPicker")).updateDate(2024, 10, 17);
        ((android.widget.DatePicker) find("toPicker")).updateDate(2025, 0, 1);
        clickText("Done");
        assertTrue(await(() -> findText(friend) == null && "17/11/2024 ".contentEquals(((TextView) find("tv_from")).getText())));
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp") // a tall window: the menu's row on screen
    public void theBonusOfACopiedTradeIsListedWithItsCopierAndTransferred() throws Exception {
        Users.User leader = newUser("lead");
        Users.User copier = newUser("fan");
        api(copier, "POST", "autocopy/add", "{\"follow_user_id\":\"" + leader.id + "\",\"follow_amount\":\"200\"}");
        api(leader, "POST", "broker/create_session", "{\"terminal_id\":\"" + (leader.id * 10 + 1) + "\"}");
        String trade = api(leader, "POST", "broker/trade/create", "{\"symbol\":\"EURUSD\",\"type\":\"BUY\",\"lots\":\"0.1\"}");
        String id = trade.replaceAll(".*\"order_id\":(\\d+).*", "$1");
        api(leader, "POST", "broker/position/close", "{\"platform_position_id\":\"" + id + "\"}");
        openMenu(leader);
        clickText("Bonus wallet");
        assertTrue(await(() -> findText("Got it") != null));
        click("positiveButton");
        // the copier's 0.01 lot copy earned 0.10 $, unlocked once the copy closed
        assertTrue(await(() -> findText(copier.userName) != null
                && ((TextView) find("availableCopyBonusValue")).getText().toString().contains("0.10")));
        click("transferToAccount");
        assertTrue(await(() -> shown(BonusWalletTransferBottomSheetFragment.class) != null));
        assertTrue(await(() -> answers(leader, "copy_wallet/get_copiers_stats", "\"unlocked_bonus\":\"0.0\"")));
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp") // a tall window: the menu's row on screen
    public void earnEnabledPaysInterestWhoseTransferIsConfirmed() {
        Users.User u = openMenu(newUser("earn"));
        clickText("Earn");
        assertTrue(await(() -> find("enableNagaEarnButton").isShown()));
        click("enableNagaEarnButton");
        // the stand-in pays a day's interest on the wallet's 500 $ (5 % a year less its 10 % fee): 0.06 $ to transfer
        assertTrue(await(() -> find("transferIcon").isShown() && findText("0.06 $") != null));
        click("transferIcon");
        assertTrue(await(() -> findText("Transfer") != null));
        assertTrue(inSight("positiveButton"));
        click("positiveButton");
        assertTrue(await(() -> answers(u, "promotion/get_user_bonuses", "\"status\":\"W\"")));
        // a tap on the transactions' type or time frame opens one menu (each opened two), and the pick filters the list
        click("transactionsTypeLayout");
        assertEquals(1, shownPopups());
        pick("Transfer");
        assertEquals(0, shownPopups());
        assertTrue(await(() -> findText("Transfer to account") != null && findText("Interest earned") == null));
        click("transactionsTimeFrameLayout");
        assertEquals(1, shownPopups());
        pick("Week");
        assertTrue(await(() -> shownPopups() == 0 && findText("Transfer to account") != null));
    }

    @Test
    public void seeAllOpensTheEarnTransactionsWhoseTypeMenuFiltersThem() throws Exception {
        Users.User u = newUser("earnall");
        // a day's interest at each subscription: five fill the dashboard's page, then they go to the account
        for (int i = 0; i < 5; i++) {
            api(u, "POST", "promotion/unsubscribe", "{\"promotion_id\":\"7\"}");
            api(u, "POST", "promotion/subscribe", "{\"promotion_id\":\"7\"}");
        }
        api(u, "PUT", "promotion/transfer_naga_earn", "{}");
        openMenu(u);
        assertTrue(await(() -> { // the row may be below the fold
            if (findText("Earn") != null) return true;
            ((RecyclerView) find("menuItemsRecyclerView")).scrollBy(0, 200);
            return false;
        }));
        clickText("Earn");
        assertTrue(await(() -> find("seeAllTransactions").isShown()));
        click("seeAllTransactions");
        assertTrue(await(() -> shown(NagaEarnTransactionsFragment.class) != null && transactionRows() == 5));
        click("transactionsTypeLayout");
        assertEquals(1, shownPopups());
        pick("Transfer");
        assertTrue(await(() -> shownPopups() == 0 && transactionRows() == 1 && findText("Transfer to account") != null));
    }

    /** The transactions screen's items, once its list shows rows. */
    private int transactionRows() {
        RecyclerView list = shown(NagaEarnTransactionsFragment.class).requireView().findViewById(com.seldavel.R.id.recyclerView);
        return list.getChildCount() == 0 ? 0 : list.getAdapter().getItemCount();
    }

    /** The popup windows shown (a popup menu's list), from the window manager's views. */
    @SuppressWarnings("unchecked")
    private static long shownPopups() {
        Object wm = ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(JobTest.class.getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance");
        return ((List<View>) ReflectionHelpers.getField(wm, "mViews")).stream()
                .filter(v -> v.isAttachedToWindow() && v.getClass().getName().equals("android.widget.PopupWindow$PopupDecorView")).count();
    }

    /** The item titled so of the popup menu last shown. */
    private void pick(String title) {
        ListView list = (ListView) shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (title.contentEquals(((MenuItem) list.getAdapter().getItem(i)).getTitle())) list.performItemClick(null, i, i);
        }
        idle(1000);
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp") // a tall window: the menu's rows on screen
    @SuppressWarnings("unchecked")
    public void theMenusRowsOpenTheirScreens() {
        openMenu(newUser("menu"));
        Object[][] rows = {{"Copy trading dashboard", AutocopyStatsFragment.class}, {"Educational videos", VideoCategoriesFragment.class},
                {"E-books", EBooksFragment.class}, {"FAQs", FaqFragment.class}, {"Earn", NagaEarnGetStartedFragment.class}};
        for (Object[] row : rows) {
            clickText((String) row[0]);
            assertTrue((String) row[0], await(() -> shown((Class<? extends Fragment>) row[1]) != null));
            activity.onBackPressed();
            assertTrue(await(() -> findText("Settings") != null));
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp") // a tall window: the menu's manage-funds rows on screen
    public void theMenusWebPagesOpenOnTheStandInsHost() throws Exception {
        Users.User u = newUser("web");
        u.data.put("state", "N");
        api(u, "POST", "user/registration/create_account", "{\"is_live\":\"true\",\"name\":\"Live\",\"currency\":\"USD\"}");
        openMenu(u);
        String host = server.apiUrl().replace("/api/", "/web/");
        for (String row : new String[] {"Deposit", "Transfer", "History", "Payment methods", "Market buzz", "Economic calendar",
                "Leader dashboard", "Submit ticket"}) {
            assertTrue(row, await(() -> findText(row) != null));
            clickText(row);
            assertTrue(row, await(() -> find("webView") != null
                    && String.valueOf(shadowOf((WebView) find("webView")).getLastLoadedUrl()).startsWith(host)));
            activity.onBackPressed();
        }
    }
}
