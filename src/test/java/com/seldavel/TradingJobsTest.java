package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.seldavel.presenter.components.fixedprefixedittext.FixedPrefixEditText;
import com.seldavel.presenter.features.changelimits.ChangeLimitsBottomSheetFragment;
import com.seldavel.presenter.features.cnmvcostwarning.CostWarningBottomSheetFragment;
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.FullScreenChartFragment;
import com.seldavel.presenter.features.tradingview.JSTradingViewBridge;
import com.seldavel.server.Users;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;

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
    public void marketWatchShowsTheMarketTypes() {
        logInTrader("markets@mail.test");
        click("marketWatchTabFragment");
        // the tabs are the stand-in's market types
        assertTrue(await(() -> findText("Currencies") != null));
        assertNotNull(findText("Crypto"));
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
    @Config(qualifiers = "w360dp-h800dp") // a phone: the form's button a scroll away
    public void aNewTradeAtTheCurrentPriceOpensAndClosesIntoTheClosedOrders() {
        logInTrader("buyer@mail.test");
        openSymbol();
        click("buyButton");
        assertTrue(await(() -> ((TextView) find("lotSizePriceEditText")).length() > 0));
        type("investmentPrefixEditText", "1000");
        assertTrue(inSight("buySellButton"));
        click("buySellButton");
        click("closeButton");
        click("marketOrdersTabFragment");
        assertTrue(await(() -> text("profit").endsWith("$")));
        assertEquals("EURUSD", text("symbol_name"));
        String profit = text("profit");
        assertTrue(await(() -> !text("profit").equals(profit)));
        rowOption("activeOrdersRecyclerView", 1, "Close trade");
        // the close-order sheet asks first (the stand-in's setting: ask before closing)
        click("close_order_button");
        clickText("Closed");
        assertTrue(await(() -> text("profit").endsWith("$") && "EURUSD".equals(text("symbol_name"))));
    }

    /** A new user's empty active orders offer to open a trade in a phone's window: the button opens the markets. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void theEmptyOrdersOpenATradeButtonIsInSightAndOpensTheMarkets() {
        logInTrader("noorders@mail.test");
        if (findText("Get started") != null) click("closeImageView");
        click("marketOrdersTabFragment");
        // the empty state's first layout has room for its button (it was shown only once drawn, and laid out a frame late)
        assertTrue(await(() -> inSight("placeholder_button_1")));
        View screen = activity.getWindow().getDecorView();
        Canvas frame = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        // its words are written when drawn
        assertTrue(await(() -> {
            screen.draw(frame);
            return findText("Open a trade") != null;
        }));
        clickText("Open a trade");
        assertTrue(await(() -> findText("Currencies") != null));
    }

    /** A user in Spain reads the cost warning before a trade; confirmed there, the trade opens (the warning came back instead). */
    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void aTradeConfirmedOnTheCostWarningOpens() {
        Users.User u = user("spain@mail.test", PASSWORD);
        u.country = "ES";
        logInTrader("spain@mail.test");
        openSymbol();
        click("buyButton");
        assertTrue(await(() -> ((TextView) find("lotSizePriceEditText")).length() > 0));
        type("investmentPrefixEditText", "1000");
        click("buySellButton");
        assertTrue(await(() -> shown(CostWarningBottomSheetFragment.class) != null));
        click("confirmButton");
        assertTrue(await(() -> get(u, "broker/trades/active").contains("EURUSD")));
    }

    /** USDJPY (quoted in yen) on a live account of 1,000 $: its margin is in dollars, so the trade opens (it was refused). */
    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void aUsdJpyTradeOpensOnASmallLiveAccount() throws Exception {
        Users.User u = user("yen@mail.test", PASSWORD);
        api(u, "POST", "stub/back_office/" + u.id, "{\"state\":\"N\"}");
        api(u, "POST", "user/registration/create_account", "{\"is_live\":\"true\",\"name\":\"Live\"}");
        logInTrader("yen@mail.test");
        click("marketWatchTabFragment");
        assertTrue(await(() -> findText("Currencies") != null));
        clickText("Currencies");
        assertTrue(await(() -> findText("USDJPY") != null));
        clickText("USDJPY");
        assertTrue(await(() -> ((TextView) find("highPrice")).length() > 0));
        click("buyButton");
        assertTrue(await(() -> ((TextView) find("lotSizePriceEditText")).length() > 0));
        type("investmentPrefixEditText", "150");
        click("buySellButton");
        assertTrue(await(() -> get(u, "broker/trades/active").contains("USDJPY")));
    }

    /** The symbol's statistics: its name, the day's range and the stand-in's buyers and sellers. */
    @Test
    public void symbolDetailsShowStatsAndSentiment() {
        logInTrader("stats@mail.test");
        openSymbol();
        assertTrue(await(() -> text("leftPercentageText").matches("[1-9][0-9]\\.00% buy")));
        assertTrue(text("symbolDescription").length() > 0);
    }

    private static String get(Users.User u, String path) {
        try {
            return api(u, "GET", path, null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The item titled so of the options menu of a list's Nth row. */
    private void rowOption(String list, int row, String title) {
        ((ViewGroup) find(list)).getChildAt(row).findViewById(com.seldavel.R.id.menu_options).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < popup.getMenu().size(); i++) {
            if (title.contentEquals(popup.getMenu().getItem(i).getTitle())) {
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
            }
        }
        idle(1000);
    }

    /** An open EURUSD position (opened before this start) gets a stop loss and a take profit from the orders list. */
    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void stopLossAndTakeProfitOfAnOpenPositionAreChanged() throws Exception {
        Users.User u = user("limits@mail.test", PASSWORD);
        api(u, "POST", "broker/create_session", "{\"terminal_id\":\"" + (u.id * 10 + 1) + "\"}");
        api(u, "POST", "broker/trade/create", "{\"symbol\":\"EURUSD\",\"type\":\"BUY\",\"lots\":\"0.1\"}");
        logInTrader("limits@mail.test");
        click("marketOrdersTabFragment");
        assertTrue(await(() -> "EURUSD".equals(text("symbol_name"))));
        rowOption("activeOrdersRecyclerView", 1, "Change limits");
        // the sheet reads top to bottom: the symbol, each switch over its fields, the button last
        assertTrue(top("tradingSymbol") < top("stopLossSwitch"));
        assertTrue(top("stopLossSwitch") < top("stopLossFirstValue"));
        assertTrue(top("stopLossFirstValue") < top("takeProfitSwitch"));
        assertTrue(top("takeProfitSwitch") < top("takeProfitFirstValue"));
        assertTrue(top("takeProfitFirstValue") < top("changeLimitsButton"));
        click("stopLossSwitch");
        type("stopLossFirstValue", "-50");
        click("takeProfitSwitch");
        type("takeProfitFirstValue", "500");
        click("changeLimitsButton");
        // a loss of 50 $ on 0.1 lot (10,000 units) is a stop loss 0.005 under the open price
        assertTrue(await(() -> {
            JsonObject t = JsonParser.parseString(get(u, "broker/trades/active")).getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
            return Math.abs(t.get("avg_open_price").getAsDouble() - 0.005 - t.get("stop_loss").getAsDouble()) < 0.000001;
        }));
        // once saved, the sheet closes on the orders list
        assertTrue(await(() -> shown(ChangeLimitsBottomSheetFragment.class) == null));
    }

    /** The view's top on the screen. */
    private int top(String idName) {
        int[] at = new int[2];
        find(idName).getLocationOnScreen(at);
        return at[1];
    }

    /** A down/up touch at the view's centre (the sheet's segment buttons answer touches only). */
    private void touch(String idName) {
        View v = find(idName);
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.getWidth() / 2f, v.getHeight() / 2f, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, v.getWidth() / 2f, v.getHeight() / 2f, 0));
        idle(500);
    }

    /** EURUSD's Buy sheet at a rate: the entry price and the amount. */
    private void buyAtRate(String price, String amount) {
        openSymbol();
        click("buyButton");
        assertTrue(await(() -> ((TextView) find("lotSizePriceEditText")).length() > 0));
        touch("rightButton");
        assertTrue(await(() -> find("entryPriceEditText").isShown()));
        type("entryPriceEditText", price);
        type("investmentPrefixEditText", amount);
    }

    /** A buy limit below the price waits in the pending orders; removed there, the stand-in has none. */
    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void aPendingOrderAtALimitPriceIsListedThenCancelled() {
        Users.User u = user("pending@mail.test", PASSWORD);
        logInTrader("pending@mail.test");
        buyAtRate("1.01", "1000");
        click("buySellButton");
        assertTrue(await(() -> get(u, "broker/trades/pending").contains("\"limit_price\":1.01")));
        click("closeButton");
        click("marketOrdersTabFragment");
        clickText("Pending");
        assertTrue(await(() -> findText("Buy limit") != null));
        rowOption("recycler_view", 1, "Remove trade");
        // the sheet asks first, as for closing a trade
        click("close_order_button");
        assertTrue(await(() -> findText("Buy limit") == null));
        assertTrue(get(u, "broker/trades/pending").contains("\"data\":[]"));
    }

    /** A symbol added to favourites is in the Favorites list; removed, it leaves it. */
    @Test
    public void aFavouriteSymbolIsListedThenLeavesTheListWhenRemoved() throws Exception {
        Users.User u = user("favourites@mail.test", PASSWORD);
        logInTrader("favourites@mail.test");
        openSymbol();
        click("add_to_favorites");
        idle(1000);
        activity.onBackPressed();
        assertTrue(await(() -> findText("Favorites") != null));
        clickText("Favorites");
        assertTrue(await(() -> findText("EURUSD") != null));
        clickText("EURUSD");
        assertTrue(await(() -> ((TextView) find("highPrice")).length() > 0));
        click("add_to_favorites");
        idle(1000);
        activity.onBackPressed();
        assertTrue(await(() -> findText("Favorites") != null));
        clickText("Favorites");
        assertTrue(await(() -> findText("EURUSD") == null));
        assertFalse(api(u, "GET", "broker/symbol/favourite_symbols", null).contains("EURUSD"));
    }

    /** The first market row's menu item titled so (an androidx popup menu; a section header may come first). */
    private void rowMenu(String title) {
        assertTrue(await(() -> ((ViewGroup) find("recyclerView")).getChildCount() > 0));
        ViewGroup rows = (ViewGroup) find("recyclerView");
        int row = 0;
        while (rows.getChildAt(row).findViewById(com.seldavel.R.id.symbolMenu) == null) row++;
        rows.getChildAt(row).findViewById(com.seldavel.R.id.symbolMenu).performClick();
        idle(500);
        ListView list = (ListView) shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (title.contentEquals(((MenuItem) list.getAdapter().getItem(i)).getTitle())) list.performItemClick(null, i, i);
        }
        idle(1000);
    }

    /** A symbol added to favourites from its markets row leaves them from its row in Favorites (the menu came back on every price tick). */
    @Test
    public void aFavouriteAddedFromAMarketsRowIsRemovedFromItsFavoritesRow() {
        Users.User u = user("rowfavourite@mail.test", PASSWORD);
        logInTrader("rowfavourite@mail.test");
        click("marketWatchTabFragment");
        assertTrue(await(() -> findText("Currencies") != null));
        clickText("Currencies");
        rowMenu("Add to favorites");
        assertTrue(await(() -> get(u, "broker/symbol/favourite_symbols").contains("EURUSD")));
        clickText("Favorites");
        assertTrue(await(() -> findText("EURUSD") != null));
        rowMenu("Remove from favorites");
        assertTrue(await(() -> findText("EURUSD") == null));
        assertFalse(get(u, "broker/symbol/favourite_symbols").contains("EURUSD"));
    }

    /**
     * The full-screen chart opens from the symbol's chart; its page's request for the saved layouts is answered, and a
     * timeframe picked there and a layout name saved in its sheet are handed to the chart page (Robolectric's WebView runs no page script, so the page's history call is played
     * through its bridge: the stand-in's bars reach the page); the timeframe is kept for the symbol's chart.
     */
    @Test
    public void aTimeframeAndALayoutNameFromTheFullScreenChartGoToTheChartPage() {
        Users.User u = user("chart@mail.test", PASSWORD);
        logInTrader("chart@mail.test");
        openSymbol();
        click("fullScreenChartButton");
        assertTrue(await(() -> shown(FullScreenChartFragment.class) != null && "1 hour".equals(text("resolution"))));
        WebView page = (WebView) find("webview");
        // the page asks for the saved layouts: this user has none, and the page's callback gets the empty list
        ((JSTradingViewBridge) shadowOf(page).getJavascriptInterface("JSTradingViewBridge")).onGetSavedCharts("charts");
        assertTrue(await(() -> "javascript:charts('[]')".equals(shadowOf(page).getLastEvaluatedJavascript())));
        click("resolutionLayout");
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(com.seldavel.R.id.four_hours));
        assertTrue(await(() -> "4 hours".equals(text("resolution"))));
        assertTrue(await(() -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).contains("setResolution('240')")));
        click("tool");
        View screen = activity.getWindow().getDecorView();
        Canvas frame = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        // the drawer slides in over drawn frames (its parent's draw moves it), which Robolectric doesn't draw by itself
        assertTrue(await(() -> {
            screen.draw(frame);
            return findText("Save as chart layout") != null;
        }));
        clickText("Save as chart layout");
        assertTrue(await(() -> find("layoutNameEditText") != null));
        type("layoutNameEditText", "Morning EURUSD");
        assertTrue(await(() -> find("saveLayoutButton").isEnabled()));
        click("saveLayoutButton");
        assertTrue(await(() -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).contains("saveChart('Morning EURUSD')")));
        long to = System.currentTimeMillis() / 1000, from = to - 86_400;
        ((JSTradingViewBridge) shadowOf(page).getJavascriptInterface("JSTradingViewBridge")).getSymbolChart("bars", "EURUSD", "60", from, to);
        assertTrue(await(() -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).startsWith("javascript:bars('")));
        String answer = shadowOf(page).getLastEvaluatedJavascript();
        JsonObject got = JsonParser.parseString(answer.substring(answer.indexOf('\'') + 1, answer.lastIndexOf('\''))).getAsJsonObject();
        JsonObject bars = JsonParser.parseString(get(u, "trading_view/history?symbol=EURUSD&resolution=60&from=" + from + "&to=" + to))
                .getAsJsonObject().getAsJsonObject("data");
        assertEquals("ok", got.get("s").getAsString());
        assertEquals(bars.get("t"), got.get("t"));
        assertEquals(bars.getAsJsonArray("o").get(0), got.getAsJsonArray("o").get(0));
        // the drawer that Save closed slides out over drawn frames as well; back then leaves the screen
        assertTrue(await(() -> {
            screen.draw(frame);
            return !((DrawerLayout) find("drawerLayout")).isDrawerOpen(Gravity.END);
        }));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(await(() -> "4 hours".equals(text("timeframe"))));
    }

    /** The feed's movers row opens the tops and flops lists of the stand-in's movers. */
    @Test
    public void topsAndFlopsListTheMovers() {
        logInTrader("movers@mail.test");
        click("feedFragment");
        assertTrue(await(() -> find("see_more") != null));
        click("see_more");
        assertTrue(await(() -> ((ViewGroup) find("topsFlopsRecyclerView")).getChildCount() > 0));
        assertTrue(((TextView) find("symbolName")).length() > 0);
    }

    /** Sell on a real stock's form opens the real-stock sheet; its Trade as CFD opens the CFD twin's form as a sell. There
     *  20,000 $ typed on a 10,000 $ demo account is cut to what the funds allow (the form looped for ever, each render's
     *  amount coming back as an edit); 500 $ then opens the trade. */
    @Test
    public void tradeAsCfdOnARealStockOpensTheCfdFormAsASell() {
        Users.User u = user("realstock@mail.test", PASSWORD);
        server.market.realStock("AAPL");
        logInTrader("realstock@mail.test");
        click("marketWatchTabFragment");
        clickText("Stocks");
        clickText("AAPL");
        assertTrue(await(() -> ((TextView) find("highPrice")).length() > 0));
        click("buyButton");
        assertTrue(await(() -> ((TextView) find("lotSizePriceEditText")).length() > 0));
        touch("sell");
        clickText("Trade as CFD");
        assertTrue(await(() -> "AAPL.CFD".equals(text("tradingSymbol")) && ((com.seldavel.presenter.components.button.UltraButton) find("buySellButton")).getText().startsWith("Market sell")));
        long start = System.currentTimeMillis();
        type("investmentPrefixEditText", "20000");
        assertTrue(System.currentTimeMillis() - start < 20_000); // the main looper is free again
        FixedPrefixEditText amount = (FixedPrefixEditText) find("investmentPrefixEditText");
        assertTrue(await(() -> Double.parseDouble(amount.getText().replace(",", "")) > 9000 && Double.parseDouble(amount.getText().replace(",", "")) <= 10000));
        type("investmentPrefixEditText", "500");
        click("buySellButton");
        assertTrue(await(() -> get(u, "broker/trades/active").contains("AAPL.CFD")));
    }
}
