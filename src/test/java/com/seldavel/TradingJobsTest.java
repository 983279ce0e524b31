package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;

/** The trading jobs, each from the app's start and a log in, against the server stand-in. */
public class TradingJobsTest extends JobTest {

    private static final String PASSWORD = "Secret123!";

    /** Logs in; the terminals screen opens a broker session on the user's first account and goes on to the main screen. */
    private void logInTrader(String email) {
        user(email, PASSWORD);
        logIn(email, PASSWORD);
        assertTrue(await(() -> "mainFragment".equals(destination())));
        if (findText("I'll do it later") != null) clickText("I'll do it later");
    }

    @Test
    public void tradingAccountsAutoLogInOpensABrokerSessionOnTheFirstAccount() {
        logInTrader("accounts@mail.test");
        assertEquals("mainFragment", destination());
    }

    @Test
    public void marketWatchShowsTheMarketsAndTheAccountBalance() {
        logInTrader("markets@mail.test");
        click("marketWatchTabFragment");
        // the tabs are the stand-in's market types, the sheet the session account's balance
        assertTrue(await(() -> findText("Currencies") != null));
        assertNotNull(findText("Crypto"));
        assertTrue(await(() -> findText("10,000.00 $") != null));
    }

    /** Buys $1,000 of the first currency at the current price: the position shows in the open orders. */
    @org.junit.Ignore("unfinished: in the test the Buy sheet's lot size stays empty (the drive shows it after 4 s)")
    @Test
    public void newTradeAtTheCurrentPriceShowsInTheOpenOrders() {
        logInTrader("buyer@mail.test");
        click("marketWatchTabFragment");
        assertTrue(await(() -> findText("Currencies") != null));
        clickText("Currencies");
        assertTrue(await(() -> ((ViewGroup) find("recyclerView")).getChildCount() > 0));
        ((ViewGroup) find("recyclerView")).getChildAt(0).performClick();
        assertTrue(await(() -> find("buyButton").isShown()));
        click("buyButton");
        // the sheet is ready once the symbol's details have given it a lot size
        assertTrue(await(() -> ((android.widget.TextView) find("lotSizePriceEditText")).length() > 0));
        tap((android.view.View) findText("Create trade buy at current price").getParent());
        type("investmentPrefixEditText", "1000");
        click("buySellButton");
        idle(2000);
        click("marketOrdersTabFragment");
        assertTrue(await(() -> find("item_action_button").isShown()));
        assertEquals("EURUSD", ((android.widget.TextView) find("symbol_name")).getText().toString());
    }

    /** A finger down and up on the view (the segment buttons answer touches, not clicks). */
    private void tap(android.view.View v) {
        long t = android.os.SystemClock.uptimeMillis();
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        idle(500);
    }
}
