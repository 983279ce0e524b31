/*
 * Drives the copy trading, leaderboard, search and statistics screens against the test server.
 * Tests build their state partly on the server, through `user`, `liveUser`, `copying` and direct
 * `api` calls made as a leader or a copier, and partly through the app by logging in and tapping.
 * They then check the shown text and, through `get`, what the server recorded. `openDashboard`,
 * `clickMenuRow` and `openProfile` reach screens through the menu. `touch` taps views that
 * `performClick` does not reach, and `text` reads a TextView's text by its id name.
 */
package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.seldavel.presenter.features.autocopy.autocopytrader.AutocopyTraderFragment;
import com.seldavel.presenter.features.autocopy.newautocopy.AutocopyMainFragment;
import com.seldavel.presenter.features.menu.MenuFragment;
import com.seldavel.presenter.features.search.globalsearch.GlobalSearchBottomSheetFragment;
import com.seldavel.presenter.features.toptraders.TopTradersFragment;
import com.seldavel.presenter.features.userprofile.UserProfileTabFragment;
import com.seldavel.presenter.features.usersociallists.autocopiers.AutocopiersFragment;
import com.seldavel.presenter.features.usersociallists.copying.AutoCopyingFragment;
import com.seldavel.server.Users;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** The copy trading, leaderboard and learning jobs, from the log in on. */
public class CopyAndLearnJobsTest extends JobTest {

    /**
     * One password shared by every user these tests register and log in with.
     */
    private static final String PW = "Secret123!";

    /**
     * Registers the user (or reuses one with that email), logs in, dismisses the notification
     * sheet if it is shown, and opens the leaderboard tab, waiting until its "View leaderboard"
     * entry exists.
     */
    private void openLeaderboardTab(String email) {
        user(email, PW);
        logIn(email, PW);
        assertTrue(await(() -> destination().equals("mainFragment")));
        // The notification sheet may or may not be shown at this point, so the test taps it only
        // when its text is there instead of waiting for it.
        if (findText("I'll do it later") != null) clickText("I'll do it later");
        click("leaderBoardTabFragment");
        assertTrue(await(() -> shown(TopTradersFragment.class) != null && findText("View leaderboard") != null));
    }

    @Test
    public void aPeriodChangeReloadsTheLeaderboardAndARowOpensTheProfile() {
        // The trader is registered before the viewer logs in, so the server already holds this
        // user when the leaderboard loads.
        user("lb.trader@mail.test", PW);
        openLeaderboardTab("lb.viewer@mail.test");
        click("viewLeaderboard");
        assertTrue(await(() -> findText("Last month") != null && find("userName") != null));
        click("timeFramePicker");
        assertTrue(await(() -> findText("Today") != null));
        clickText("Today");
        // The reload counts as done only when the old period's label is gone, the new one is shown
        // and a row's name is back.
        assertTrue(await(() -> findText("Last month") == null && findText("Today") != null && find("userName") != null));
        // The first row's name is captured so that the opened profile can be matched against the
        // row that was tapped.
        String name = ((TextView) find("userName")).getText().toString();
        click("userImage");
        assertTrue(await(() -> shown(UserProfileTabFragment.class) != null && findText(name) != null));
    }

    /** A tap for the views that answer touches only (the segment control). */
    private void touch(View v) {
        // Both events share the same down time; the up event comes 50 ms later at the view's
        // centre, as one short tap.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.getWidth() / 2f, v.getHeight() / 2f, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, v.getWidth() / 2f, v.getHeight() / 2f, 0));
        // Gives the view's handlers and the resulting screen change time to run before the test
        // looks again.
        idle(500);
    }

    @Test
    public void anAutocopyAmountBelowTheMinimumIsRaisedToItAndCopiesTheLeadersTrade() throws Exception {
        // The leader must exist on the server before the search in `openProfile` can find them by
        // name.
        Users.User leader = user("ac.leader@mail.test", PW);
        Users.User me = liveUser("zc.copier@mail.test");
        logIn(me.email, PW);
        assertTrue(await(() -> destination().equals("mainFragment")));
        click("marketWatchTabFragment"); // starts the account's PnL updates (the form's balance)
        openProfile("ac.leader");
        click("auto_copy_btn");
        assertTrue(await(() -> shown(AutocopyMainFragment.class) != null && findText("1,000.00 $") != null));
        idle(3000); // the form sets its first mode once its data has loaded
        // The segment control reacts to touches and not to `performClick`, so it is tapped with
        // raw motion events.
        touch(find("rightButton"));
        assertTrue(await(() -> find("customAmountButton") != null));
        click("customAmountButton");
        type("depositValue", "50");
        idle(1500); // the balance's ticks render the form meanwhile
        // The typed 50 is below the minimum, so the field is rewritten to the minimum, 100.00, and
        // the hint below states it.
        assertEquals("100.00", text("depositValue"));
        assertTrue(findText("Smallest investment is 100.00 $") != null);
        click("autocopyButton");
        assertTrue(await(() -> shown(AutocopyMainFragment.class) == null));
        // The server records the raised amount, 100.0, not the 50 that was typed.
        assertTrue(get(me, "autocopy/list").contains("\"follow_amount\":100.0"));
        // The leader's session uses terminal id `leader.id * 10 + 1`; for a leader with id 3 that
        // is "31".
        api(leader, "POST", "broker/create_session", "{\"terminal_id\":\"" + (leader.id * 10 + 1) + "\"}");
        // Opening a trade as the leader gives the new copy something to copy; the active trade
        // count of 1 checks it.
        api(leader, "POST", "broker/trade/create", "{\"symbol\":\"EURUSD\",\"type\":\"BUY\",\"lots\":\"0.1\"}");
        idle(2000);
        activity.getOnBackPressedDispatcher().onBackPressed(); // from the profile to the menu
        openDashboard();
        click("yourAutocopiesLayout");
        // The row shows the raised amount and the one trade copied from the leader.
        assertTrue(await(() -> findText("Copy amount 100.00 $") != null && "1".contentEquals(((TextView) find("activeTrades")).getText())));
    }

    /** The stand-in's answer to that user's GET. */
    private static String get(Users.User me, String path) {
        try {
            return api(me, "GET", path, null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void anAutocopyPausedFromTheListAfterItsConfirmMovesToTheInactiveTab() throws Exception {
        // The copy and the leader's trade are set up on the server before log-in, so the dashboard
        // has one active copy to pause.
        Users.User me = copying("ps.copier@mail.test", user("ps.leader@mail.test", PW));
        logIn(me.email, PW);
        assertTrue(await(() -> destination().equals("mainFragment")));
        openDashboard();
        click("yourAutocopiesLayout");
        assertTrue(await(() -> findText("Pause copying") != null));
        click("pauseEnableButton");
        // Tapping pause only opens a confirmation; nothing changes on the server until its button
        // is tapped.
        assertTrue(await(() -> findText("Pause copying this trader? Open copied trades stay open.") != null));
        clickText("Pause copying"); // the sheet's positive button (find's first positiveButton is the log-in's info sheet's)
        // The server marks the copy with state "S" once it is paused, and the active list no
        // longer offers "Pause copying".
        assertTrue(await(() -> get(me, "autocopy/list").contains("\"state\":\"S\"") && findText("Pause copying") == null));
        clickText("Paused copies");
        assertTrue(await(() -> findText("Resume copying") != null));
    }

    /**
     * Opens the copy trading dashboard from the menu tab and waits until its autocopies entry is
     * shown.
     */
    private void openDashboard() {
        click("menuFragment");
        clickMenuRow("Copy trading dashboard");
        assertTrue(await(() -> find("yourAutocopiesLayout") != null));
    }

    private void clickMenuRow(String row) {
        // Each failed look scrolls the menu 200 px and idles, so the loop walks down the list
        // until the row appears or twenty seconds pass.
        assertTrue(await(() -> { // the row may be below the fold
            if (findText(row) != null) return true;
            ((RecyclerView) find("menuItemsRecyclerView")).scrollBy(0, 200);
            return false;
        }));
        clickText(row);
    }

    /** A GB user (an entity whose autocopy asks no KYC score) past the KYC upgrade, with a live account: autocopy runs on live accounts only. */
    private Users.User liveUser(String email) throws Exception {
        // The fields are set on the server's user object before the app logs in, so the app
        // receives them with this user's data.
        Users.User me = user(email, PW);
        me.country = "GB";
        me.data.put("state", "N");
        // Created through the API as the user themself, the same way their own app would create a
        // live account.
        api(me, "POST", "user/registration/create_account", "{\"is_live\":\"true\",\"name\":\"Live\"}");
        return me;
    }

    /** A live user who copies the leader with 200 $; the leader then opens a trade. */
    private Users.User copying(String copier, Users.User leader) throws Exception {
        Users.User me = liveUser(copier);
        // The copy amount of 200 is what the screens later show as "Copy amount 200.00 $" and
        // "200.00 $".
        api(me, "POST", "autocopy/add", "{\"follow_user_id\":\"" + leader.id + "\",\"follow_amount\":\"200\"}");
        // Uses the same terminal id formula as the autocopy test, `leader.id * 10 + 1`.
        api(leader, "POST", "broker/create_session", "{\"terminal_id\":\"" + (leader.id * 10 + 1) + "\"}");
        api(leader, "POST", "broker/trade/create", "{\"symbol\":\"EURUSD\",\"type\":\"BUY\",\"lots\":\"0.1\"}");
        return me;
    }

    /** Someone's profile, found by name through the menu's search. */
    private void openProfile(String name) {
        // Opens the menu's search, types the name, waits until the first result's `username`
        // matches it exactly, and opens that result.
        click("menuFragment");
        click("searchInput");
        assertTrue(await(() -> find("search") != null));
        type("search", name);
        assertTrue(await(() -> name.contentEquals(((TextView) find("username")).getText())));
        click("clickableView");
        // The profile counts as open only once its copiers entry exists, which the callers use
        // next.
        assertTrue(await(() -> shown(UserProfileTabFragment.class) != null && find("auto_copiers_layout") != null));
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp") // the copied orders below the stats and actions
    public void theTradersAutocopyScreenShowsTheCopysTimelineStatsAndCopiedOrders() throws Exception {
        Users.User leader = user("tl.leader@mail.test", PW);
        Users.User me = copying("tl.copier@mail.test", leader);
        logIn(me.email, PW);
        assertTrue(await(() -> destination().equals("mainFragment")));
        openDashboard();
        // The timeline entry pairs the leader's name with the copied symbol.
        click("autocopyTimelineLayout");
        assertTrue(await(() -> findText("tl.leader - EURUSD") != null));
        // Goes back to the dashboard before opening the list of the user's copies.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(await(() -> find("yourAutocopiesLayout") != null));
        click("yourAutocopiesLayout");
        assertTrue(await(() -> findText("Copy amount 200.00 $") != null));
        ((ViewGroup) find("recyclerView")).getChildAt(0).performClick(); // the row opens the trader's autocopy
        assertTrue(await(() -> shown(AutocopyTraderFragment.class) != null && findText("tl.leader") != null
                && "1".contentEquals(((TextView) find("activeTrades")).getText()) && findText("200.00 $") != null
                && findText("EURUSD") != null));
        // The first tap opens the confirmation sheet. `findText` searches the topmost window
        // first, so the second tap hits the sheet's button and not the screen's button with the
        // same text.
        clickText("Pause copying");
        assertTrue(await(() -> findText("Pause copying this trader? Open copied trades stay open.") != null));
        clickText("Pause copying");
        // Once paused, the screen offers resume and no longer offers Edit, and the server holds
        // state "S".
        assertTrue(await(() -> get(me, "autocopy/list").contains("\"state\":\"S\"") && findText("Resume copying") != null && findText("Edit") == null));
    }

    @Test
    public void theMenuSearchFindsSymbolsArticlesAndPeopleAndListsRecentSearches() throws Exception {
        user("gs.trader@mail.test", PW);
        Users.User me = liveUser("gs.viewer@mail.test");
        logIn(me.email, PW);
        assertTrue(await(() -> destination().equals("mainFragment")));
        click("menuFragment");
        click("searchInput");
        assertTrue(await(() -> find("search") != null));
        // Exactly one search sheet may exist among the menu's child fragments, so opening search
        // does not stack a second sheet.
        assertEquals(1, shown(MenuFragment.class).getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GlobalSearchBottomSheetFragment).count());
        // `type` replaces the field's whole text, so each term is searched on its own: a symbol,
        // an article and then a person.
        type("search", "EUR");
        assertTrue(await(() -> findText("EURUSD") != null));
        type("search", "autocopy");
        assertTrue(await(() -> findText("What is autocopy?") != null));
        type("search", "gs.trader");
        assertTrue(await(() -> "gs.trader".contentEquals(((TextView) find("username")).getText())));
        click("clickableView");
        assertTrue(await(() -> shown(UserProfileTabFragment.class) != null));
        // Going back from the profile and reopening search shows the visited person under recent
        // searches.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(await(() -> find("searchInput") != null));
        click("searchInput");
        assertTrue(await(() -> findText("Recent searches") != null && "gs.trader".contentEquals(((TextView) find("username")).getText())));
        clickText("Clear");
        assertTrue(await(() -> findText("Clear all") != null));
        clickText("Clear all");
        // Clearing must also empty the server's list, checked as an empty `data` array.
        assertTrue(await(() -> findText("Recent searches") == null && get(me, "recent_searches").contains("\"data\":[]")));
    }

    @Test
    public void aTradersStatisticsShowTheManagedFundsHoldingTimeInvestmentPerTradeAndCopiersProfit() throws Exception {
        Users.User leader = user("st.leader@mail.test", PW);
        Users.User me = copying("st.copier@mail.test", leader);
        // The greedy `(?s).*` before the group keeps the last `platform_position_id` in the body;
        // the replacement leaves only its digits, for example "123".
        String trade = get(leader, "broker/trades/active").replaceAll("(?s).*\"platform_position_id\":\"(\\d+)\".*", "$1");
        // The trade is closed before log-in, so the copy has a finished trade for the statistics
        // to count.
        api(leader, "POST", "broker/position/close", "{\"platform_position_id\":\"" + trade + "\"}");
        logIn(me.email, PW);
        assertTrue(await(() -> destination().equals("mainFragment")));
        openProfile("st.leader");
        click("auto_copy_btn");
        assertTrue(await(() -> shown(AutocopyMainFragment.class) != null));
        click("showStats");
        // the figures the stand-in works out from the copy and the trade (they showed nothing)
        assertTrue(await(() -> "200.00 $".equals(text("managedFundsValue")) && "200.00 $".equals(text("managedFundsValueForPeriod"))));
        // The trade was opened and closed at once, so its holding time rounds to zero minutes.
        assertEquals("0d 0h 0m", text("holdingTimeValue"));
        // The message argument puts the actual text in the failure output; the value must be a
        // positive amount with two decimals.
        assertTrue(text("investmentPerTradeValue"), text("investmentPerTradeValue").matches("[1-9][0-9,]*\\.\\d\\d \\$"));
        assertTrue(text("totalPLValue"), text("totalPLValue").matches("-?[0-9,]+\\.\\d\\d \\$"));
        // With one closed trade, the total and the average profit are the same figure.
        assertEquals(text("totalPLValue"), text("averagePLValue"));
        assertEquals("Amount ratio 100.00%", text("amountValue")); // the only copier copies by amount
    }

    private String text(String idName) {
        // `String.valueOf` turns a null text into "null", so the assertions compare strings
        // instead of throwing.
        return String.valueOf(((TextView) find(idName)).getText());
    }

    @Test
    public void aTradersCopiersListNamesWhoCopiesThemAndTheCopiersListWhomItCopies() throws Exception {
        Users.User leader = user("cl.leader@mail.test", PW);
        Users.User me = copying("cl.copier@mail.test", leader);
        logIn(me.email, PW);
        assertTrue(await(() -> destination().equals("mainFragment")));
        openProfile("cl.leader");
        // The leader's profile counts the one copier set up by `copying`.
        assertTrue(await(() -> "1".contentEquals(((TextView) find("auto_copiers_value")).getText())));
        click("auto_copiers_layout");
        assertTrue(await(() -> shown(AutocopiersFragment.class) != null && findText("cl.copier") != null));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(await(() -> shown(UserProfileTabFragment.class) != null));
        // Two steps back leave the copiers list and the profile and return to the menu, where
        // "Social profile" opens the copier's own profile.
        activity.getOnBackPressedDispatcher().onBackPressed();
        clickMenuRow("Social profile");
        assertTrue(await(() -> shown(UserProfileTabFragment.class) != null && find("auto_copying_users_layout") != null
                && "1".contentEquals(((TextView) find("auto_copying_users_value")).getText())));
        click("auto_copying_users_layout");
        assertTrue(await(() -> shown(AutoCopyingFragment.class) != null && findText("cl.leader") != null));
    }
}
