package com.seldavel;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonParser;
import com.seldavel.presenter.features.academy.articles.details.ArticleDetailsFragment;
import com.seldavel.presenter.features.faq.faqarticledetails.FaqArticleDetailsFragment;
import com.seldavel.presenter.features.orders.copiers.CopiersFragment;
import com.seldavel.presenter.features.orders.orderdetails.OrderDetailsFragment;
import com.seldavel.presenter.features.tradingcentralsignals.details.TradingCentralSignalsDetailsFragment;
import com.seldavel.server.Users;
import org.junit.Test;

/** The trading-central signals, a stock's insights and the learning jobs, from the log in on. */
public class LearningJobsTest extends JobTest {

    /**
     * Every user here is made with this password and logs in with it, so user() and logIn must be
     * given the same value.
     */
    private static final String PW = "Secret123!";

    /**
     * Waits until navigation reaches mainFragment before doing anything else.
     */
    private void logInAs(Users.User me) {
        logIn(me.email, PW);
        assertTrue(await(() -> destination().equals("mainFragment")));
        // The prompt is dismissed only when it shows, so the same login works for users who get it
        // and users who don't.
        if (findText("I'll do it later") != null) clickText("I'll do it later");
    }

    /** Opens a menu row (below the fold in the test window). */
    private void openMenu(String row) {
        click("menuFragment");
        // Each poll either finds the row or scrolls the menu list 300 pixels down, so await keeps
        // scrolling until the row is in view or it gives up.
        assertTrue(await(() -> {
            if (findText(row) != null) return true;
            ((RecyclerView) find("menuItemsRecyclerView")).scrollBy(0, 300);
            return false;
        }));
        clickText(row);
    }

    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Idling half a second lets the back navigation settle before the next lookup.
        idle(500);
    }

    @Test
    public void tradingCentralSignalsFilteredBySymbolOpenTheirDetails() throws Exception {
        Users.User me = user("tc.live@mail.test", PW);
        me.data.put("state", "N"); // past the KYC upgrade, with a live account: a demo user sees the signals locked
        api(me, "POST", "user/registration/create_account", "{\"is_live\":\"true\",\"name\":\"Live\"}");
        logInAs(me);
        openMenu("Trading central signals");
        assertTrue(await(() -> findText("EURUSD") != null));
        // The filter sheet's symbol picker narrows the signals to AAPL.
        click("filter");
        click("symbolPicker");
        assertTrue(await(() -> findText("AAPL") != null));
        clickText("AAPL");
        click("close");
        // EURUSD disappearing shows that the list was filtered, not just that an AAPL row was
        // added.
        assertTrue(await(() -> findText("AAPL") != null && findText("EURUSD") == null));
        clickText("AAPL");
        // Content starting with "Pivot " shows that the signal's own text loaded into the details
        // screen.
        assertTrue(await(() -> shown(TradingCentralSignalsDetailsFragment.class) != null
                && ((TextView) find("contentText")).getText().toString().startsWith("Pivot ")));
    }

    @Test
    public void aTradersOpenTradeShowsAsATradingSignalInTheFeedAndIsCopiedFromItsDetails() throws Exception {
        Users.User leader = user("sg.leader@mail.test", PW);
        // The leader's open trade supplies the signal id that the viewer copies and that copiers()
        // later queries.
        String signal = openBuy(leader);
        Users.User me = user("sg.viewer@mail.test", PW);
        logInAs(me);
        click("feedFragment");
        assertTrue(await(() -> findText("Trading signals") != null));
        clickText("Trading signals");
        assertTrue(await(() -> findText("sg.leader") != null && findText("Buy signal") != null && findText("EURUSD") != null
                && findText("Copy this trade") != null)); // the button's words once the amount is worked out
        clickText("Copy this trade");
        assertTrue(await(() -> findText("EURUSD signal copied") != null
                && copiers(me, signal).contains("\"user_name\":\"sg.viewer\"")));
    }

    @Test
    public void aLeadersOrderListsWhoCopiedIt() throws Exception {
        Users.User leader = user("oc.leader@mail.test", PW);
        String signal = openBuy(leader);
        Users.User copier = user("oc.copier@mail.test", PW);
        // The terminal id is the copier's first trading account: for example, user id 7 gives 71.
        // A session on that account is opened before the copy request.
        api(copier, "POST", "broker/create_session", "{\"terminal_id\":\"" + (copier.id * 10 + 1) + "\"}");
        api(copier, "POST", "broker/trade/copy", "{\"signal_id\":\"" + signal + "\",\"volume\":\"20000\"}");
        logInAs(leader);
        click("marketOrdersTabFragment");
        // Waiting for a symbol row makes sure the list has children before row 1 is read.
        assertTrue(await(() -> find("symbol_name") != null));
        ((ViewGroup) find("activeOrdersRecyclerView")).getChildAt(1).performClick(); // the row below the day's header
        // One copier was seeded above, so the count must read 1.
        assertTrue(await(() -> shown(OrderDetailsFragment.class) != null && findText("Copiers (1)") != null));
        click("trade_statistics_copiers_container");
        assertTrue(await(() -> shown(CopiersFragment.class) != null && findText("oc.copier") != null));
    }

    /** A 0.1-lot EURUSD buy opened on the user's first account: its order id, which is its signal's. */
    private static String openBuy(Users.User u) throws Exception {
        // A broker session on the first account (id * 10 + 1) has to exist before the trade is
        // created on it.
        api(u, "POST", "broker/create_session", "{\"terminal_id\":\"" + (u.id * 10 + 1) + "\"}");
        String trade = api(u, "POST", "broker/trade/create", "{\"symbol\":\"EURUSD\",\"type\":\"BUY\",\"lots\":\"0.1\"}");
        // The order id is read from the response's data object as a string, the form the signal
        // endpoints take it in.
        return JsonParser.parseString(trade).getAsJsonObject().getAsJsonObject("data").get("order_id").getAsString();
    }

    /** The stand-in's copiers of that signal. */
    private static String copiers(Users.User me, String signal) {
        try {
            // Any failure is rethrown as an unchecked IllegalStateException that keeps the cause,
            // rather than being turned into a result.
            return api(me, "GET", "signal/copiers?signal_id=" + signal, null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void aStocksInsightsShowItsSmartScoreForecastAndHedgeFunds() {
        logInAs(user("ins.viewer@mail.test", PW));
        click("marketWatchTabFragment");
        assertTrue(await(() -> findText("Stocks") != null));
        clickText("Stocks");
        assertTrue(await(() -> findText("AAPL") != null));
        ((ViewGroup) find("recyclerView")).getChildAt(0).performClick();
        assertTrue(await(() -> findText("Insights") != null));
        clickText("Insights");
        assertTrue(await(() -> findText("Average consensus") != null));
        clickText("Analyst forecast");
        assertTrue(await(() -> findText("67%") != null)); // two of three analysts say buy
        clickText("Hedge fund activity");
        // Checks only that some trend description was filled in, not its wording.
        assertTrue(await(() -> ((TextView) find("hedgeFundTrendDescription")).getText().length() > 0));
    }

    @Test
    public void academyArticleEbookAndVideoCategoriesOpen() {
        logInAs(user("ac.reader@mail.test", PW));
        openMenu("Educational articles");
        assertTrue(await(() -> findText("What moves currency prices") != null));
        clickText("What moves currency prices");
        assertTrue(await(() -> shown(ArticleDetailsFragment.class) != null && ((TextView) find("contentText")).getText().toString()
                .startsWith("Currency prices move with interest rate expectations")));
        back();
        back();
        openMenu("E-books");
        assertTrue(await(() -> findText("Trading basics") != null));
        clickText("Trading basics");
        assertTrue(await(() -> findText("A short guide to markets, orders and risk.") != null && findText("Start reading") != null));
        back();
        back();
        openMenu("Educational videos");
        assertTrue(await(() -> findText("Beginners") != null && findText("Videos: 2") != null));
    }

    /** Whether the stand-in has the user on the webinar "Markets this week". */
    private static boolean signedUp(Users.User me) {
        try {
            // Material 701 is the same webinar that webinars/701/registrants signs users up for.
            // The answer is matched as raw text, not parsed.
            return api(me, "GET", "materials/user_content_by_targeting?p_material_id=701", null).contains("\"is_signed_up\":true");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void aWebinarRegisteredForShowsItsSuccessSheet() {
        Users.User me = user("wb.attendee@mail.test", PW);
        logInAs(me);
        openMenu("Webinars");
        assertTrue(await(() -> findText("Markets this week") != null));
        clickText("Markets this week");
        assertTrue(await(() -> findText("Register") != null));
        clickText("Register");
        assertTrue(await(() -> findText("Add to calendar") != null));
        assertTrue(signedUp(me));
    }

    @Test
    public void aWebinarsAttendanceCancelledTakesTheUserOffIt() throws Exception {
        Users.User me = user("wc.attendee@mail.test", PW);
        // Registering before login makes the webinar open with Cancel attendance in place of
        // Register.
        api(me, "POST", "webinars/701/registrants", null);
        logInAs(me);
        openMenu("Webinars");
        assertTrue(await(() -> findText("Markets this week") != null));
        clickText("Markets this week");
        assertTrue(await(() -> findText("Cancel attendance") != null));
        clickText("Cancel attendance");
        assertTrue(await(() -> findText("Yes, cancel") != null));
        clickText("Yes, cancel");
        assertTrue(await(() -> !signedUp(me)));
    }

    @Test
    public void glossarySearchFindsATermAndFaqArticlesOpen() {
        System.setProperty("seldavel.content.url", server.apiUrl() + "content/");
        logInAs(user("gl.reader@mail.test", PW));
        openMenu("Glossary");
        assertTrue(await(() -> findText("Leverage") != null));
        click("action_search");
        // The query "marg" should produce a results header that repeats it and a Margin entry.
        type("search", "marg");
        assertTrue(await(() -> findText("Results for marg") != null && findText("Margin") != null));
        clickText("Margin");
        assertTrue(await(() -> findText("The money held to keep a leveraged trade open.") != null));
        back();
        back();
        openMenu("FAQs");
        assertTrue(await(() -> findText("Getting started") != null));
        clickText("Getting started");
        assertTrue(await(() -> findText("How do I verify my account?") != null));
        clickText("How do I verify my account?");
        // The question's title must also show on the details screen, not only in the list.
        assertTrue(await(() -> shown(FaqArticleDetailsFragment.class) != null && findText("How do I verify my account?") != null));
    }
}
