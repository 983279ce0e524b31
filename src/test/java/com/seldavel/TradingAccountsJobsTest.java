/*
 * UI tests for market watch and trading-account screens, each signing in through JobTest's helpers
 * and working views by id name or text. The login helper gives each account a number derived from
 * the user id, so the screens can be checked for the expected account. Account options are reached
 * through the platform PopupMenu that Robolectric's shadow records. Server state such as trades is
 * set up through api calls before the screens are read.
 */
package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.seldavel.presenter.features.marginlevelinfo.MarginLevelInfoBottomSheetDialogFragment;
import com.seldavel.server.Users;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;

/** Price alerts, symbol search and the trading-accounts screens, each from the app's start and a log in. */
@Config(qualifiers = "w360dp-h2400dp") // a tall window: each list's rows are laid out
public class TradingAccountsJobsTest extends JobTest {

    /**
     * Signs in and waits for the main destination, dismissing the optional prompt when it shows,
     * then returns the user.
     */
    private Users.User logInTrader(String email) {
        Users.User u = user(email, "Secret123!");
        logIn(email, "Secret123!");
        assertTrue(await(() -> "mainFragment".equals(destination())));
        if (findText("I'll do it later") != null) clickText("I'll do it later");
        return u;
    }

    /** The trading-accounts screen from the menu's account row: current account first, the other below. */
    private void openAccounts(Users.User u) {
        click("menuFragment");
        assertTrue(await(() -> findText("#" + login(u, 1)) != null));
        clickText("#" + login(u, 1));
        assertTrue(await(() -> findText(login(u, 2)) != null));
    }

    /**
     * Account n of user u is numbered 700000 + id * 10 + n; a user with id 3 gets 700031 for the
     * first account and 700032 for the second.
     */
    private static String login(Users.User u, int n) {
        return String.valueOf(700000 + u.id * 10 + n);
    }

    /** Picks an item of the second account's options menu. */
    private void optionOfSecondAccount(int itemId) {
        ((ViewGroup) find("terminals_list")).getChildAt(3).findViewById(com.seldavel.R.id.terminalOptions).performClick();
        // The row at child index 3 of the terminals list is treated as the second account. The
        // platform popup its options button opens is read back from the shadow, and the item with
        // that id goes to its listener.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
        idle(1000);
    }

    @Test
    public void priceAlertCreatedOnASymbolIsListedAndDeleted() {
        logInTrader("alerts@mail.test");
        click("marketWatchTabFragment");
        assertTrue(await(() -> findText("Currencies") != null));
        clickText("Currencies");
        assertTrue(await(() -> findText("EURUSD") != null));
        clickText("EURUSD");
        // the toolbar's action answers once the symbol's details have loaded
        assertTrue(await(() -> {
            try {
                return find("priceInput") != null;
            } catch (AssertionError notYet) {
                click("add_price_alert");
                return false;
            }
        }));
        // the sheet fills in the current price first, then takes the typed one
        assertTrue(await(() -> ((TextView) find("priceInput")).length() > 0));
        type("priceInput", "1.5");
        idle(1000);
        // The typed value must have replaced the prefilled price.
        assertEquals("1.5", ((TextView) find("priceInput")).getText().toString());
        click("createButton");
        click("menuFragment");
        clickText("Price alerts");
        // The alert list shows the price with five decimals, so 1.5 appears as "1.50000".
        assertTrue(await(() -> findText("1.50000") != null));
        click("edit");
        click("deleteIcon");
        assertTrue(await(() -> findText("1.50000") == null));
    }

    @Test
    public void searchByNameListsTheMatchingSymbolsOnly() {
        logInTrader("search@mail.test");
        click("marketWatchTabFragment");
        assertTrue(await(() -> findText("Currencies") != null));
        click("search");
        type("search", "eur");
        assertTrue(await(() -> findText("EURUSD") != null));
        assertNull(findText("GBPUSD"));
    }

    @Test
    public void accountRenamedThenItsPasswordShownAndChanged() {
        Users.User u = logInTrader("rename@mail.test");
        openAccounts(u);
        optionOfSecondAccount(com.seldavel.R.id.edit_account);
        type("accountNameEditText", "Swing");
        click("menu_item_add");
        assertTrue(await(() -> findText("Swing") != null));

        optionOfSecondAccount(com.seldavel.R.id.show_password);
        // The second account's initial password is built from the same id * 10 + 2 value; id 4
        // gives "Demo42!".
        assertTrue(await(() -> findText("Demo" + (u.id * 10 + 2) + "!") != null));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(await(() -> findText("Swing") != null));
        optionOfSecondAccount(com.seldavel.R.id.change_password);
        type("passwordEditText", "Secret123!");
        click("menu_item_generate");
        assertTrue(await(() -> findText("Swing") != null));
        optionOfSecondAccount(com.seldavel.R.id.show_password);
        // After the change with the generate action, the shown password starts with "Pw".
        assertTrue(await(() -> ((TextView) find("textToCopy")).getText().toString().startsWith("Pw")));
    }

    @Test
    public void anotherAccountChosenBecomesTheSessionAccount() {
        Users.User u = logInTrader("choose@mail.test");
        openAccounts(u);
        ((ViewGroup) find("terminals_list")).getChildAt(3).performClick();
        // Tapping that row switches accounts and returns to the main screen. The menu then shows
        // the second account's number, and market watch shows "5,000.00 $".
        assertTrue(await(() -> "mainFragment".equals(destination()) && find("menuFragment") != null));
        click("menuFragment");
        assertTrue(await(() -> findText("#" + login(u, 2)) != null));
        click("marketWatchTabFragment");
        assertTrue(await(() -> findText("5,000.00 $") != null));
    }

    @Test
    public void marginLevelSheetShowsTheAccountsMarginNumbers() throws Exception {
        Users.User u = logInTrader("margin@mail.test");
        // a position opened by another client of the account (the new-trade job is TradingJobsTest's)
        api(u, "POST", "broker/trade/create", "{\"symbol\":\"EURUSD\",\"type\":\"BUY\",\"lots\":\"0.1\"}");
        // The dynamic data is asked for the first account, numbered id * 10 + 1, which holds the
        // new trade.
        String pnl = api(u, "GET", "user/get_dynamic_data/" + (u.id * 10 + 1), null);
        double margin = com.google.gson.JsonParser.parseString(pnl).getAsJsonObject().getAsJsonObject("data").get("margin").getAsDouble();
        click("marketWatchTabFragment");
        // The US locale fixes the grouping and decimal marks; a margin of 1234.5 reads "1,234.50
        // $".
        String invested = String.format(java.util.Locale.US, "%,.2f $", margin);
        assertTrue(await(() -> findText(invested) != null));
        click("marginValuesLayout");
        assertTrue(await(() -> findText("Margin level") != null));
        click("marginLevelInfo");
        assertTrue(await(() -> shown(MarginLevelInfoBottomSheetDialogFragment.class) != null));
    }
}
