package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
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

    /** Markets, Currencies, the first symbol's page. */
    private void openSymbol() {
        click("marketWatchTabFragment");
        assertTrue(await(() -> findText("Currencies") != null));
        clickText("Currencies");
        assertTrue(await(() -> ((ViewGroup) find("recyclerView")).getChildCount() > 0));
        ((ViewGroup) find("recyclerView")).getChildAt(0).performClick();
        // the Buy button takes the symbol once its statistics have come (before, it has none)
        assertTrue(await(() -> ((TextView) find("highPrice")).length() > 0));
    }

    private String text(String idName) {
        return ((TextView) find(idName)).getText().toString();
    }

    /** $1,000 of EURUSD at the current price: open with a moving profit, closed, then in the closed orders. */
    @Test
    public void aNewTradeAtTheCurrentPriceOpensAndClosesIntoTheClosedOrders() {
        logInTrader("buyer@mail.test");
        openSymbol();
        click("buyButton");
        assertTrue(await(() -> ((TextView) find("lotSizePriceEditText")).length() > 0));
        type("investmentPrefixEditText", "1000");
        click("buySellButton");
        click("closeButton");
        click("marketOrdersTabFragment");
        assertTrue(await(() -> text("profit").endsWith("$")));
        assertEquals("EURUSD", text("symbol_name"));
        String profit = text("profit");
        assertTrue(await(() -> !text("profit").equals(profit)));
        click("menu_edit_items_action");
        click("item_action_button");
        clickText("Orders closed");
        assertTrue(await(() -> text("profit").endsWith("$") && "EURUSD".equals(text("symbol_name"))));
    }

    /** The symbol's statistics: its name, the day's range and the stand-in's buyers and sellers. */
    @Test
    public void symbolDetailsShowStatsAndSentiment() {
        logInTrader("stats@mail.test");
        openSymbol();
        assertTrue(await(() -> text("leftPercentageText").matches("Percent buy [1-9][0-9]\\.00%")));
        assertTrue(text("symbolDescription").length() > 0);
    }
}
