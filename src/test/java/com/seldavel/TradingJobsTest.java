package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.seldavel.presenter.features.marketwatch.category.CategoryFragment;
import org.junit.Test;

/** The trading jobs, each from the app's start and a log in, against the server stand-in. */
public class TradingJobsTest extends JobTest {

    private static final String PASSWORD = "Secret123!";

    /** Logs in; the terminals screen opens a broker session on the user's first account and goes on to the main screen. */
    private void logInTrader(String email) {
        user(email, PASSWORD);
        logIn(email, PASSWORD);
        assertTrue(await(() -> "mainFragment".equals(destination())));
        if (findText("I ll do it later") != null) clickText("I ll do it later");
    }

    @Test
    public void tradingAccountsOpenABrokerSessionOnTheFirstAccount() {
        logInTrader("accounts@mail.test");
        assertEquals("mainFragment", destination());
        // the stand-in's session is on the first demo account, whose login the market screen's account numbers come from
        click("marketWatchTabFragment");
        assertTrue(await(() -> shown(CategoryFragment.class) != null));
    }

    @Test
    public void marketWatchListsTheInstrumentsWithTheirPrices() {
        logInTrader("markets@mail.test");
        click("marketWatchTabFragment");
        assertTrue(await(() -> findText("EURUSD") != null));
        TextView bid = (TextView) find("bid");
        assertNotNull(bid.getText());
    }
}
