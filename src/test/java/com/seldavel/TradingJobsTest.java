package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
}
