/*
 * Drives the crypto wallet flows end to end through the app's screens under Robolectric. Every
 * test starts with openWallet, which registers a fresh user with a live trading account and lands
 * on the coin list. From there, manage opens a coin's action sheet, and the send tests chain
 * fillSend, send and sendAndVerify. Each test checks both what the screen shows and what the
 * user's server record (u.data) holds afterwards: its walletTransactions, walletBalances and the
 * texted smsCode. The tall window qualifier keeps the menu rows and form fields on screen so they
 * can be found and clicked.
 */
package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.seldavel.presenter.features.wallet.WalletFragment;
import com.seldavel.presenter.features.wallet.transactionsuccess.WalletTransactionSuccessFragment;
import com.seldavel.server.Users;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** The crypto wallet's jobs, from the menu's Crypto wallet row through its screens to the stand-in (hybrid mode accepted). */
@Config(qualifiers = "w360dp-h2400dp") // a tall window: the menu's manage-funds rows and the forms on screen
public class WalletJobsTest extends JobTest {

    /** A new upgraded user with a live trading account in that currency, logged in, on the wallet's coin list. */
    private Users.User openWallet(String name, String accountCurrency) throws Exception {
        // The nanoTime suffix gives each call a new email, so tests never share a user record.
        Users.User u = user(name + System.nanoTime() + "@mail.test", "Secret123!");
        u.data.put("state", "N");
        // Map.of is immutable, so it is wrapped in a HashMap to keep the record's confirmations
        // changeable by later code.
        u.data.put("confirmations", new java.util.HashMap<>(Map.of("naga_hybrid_tc_accepted", true)));
        // The account currency decides which trading account the wallet pairs with: USD for the
        // ETH tests, USDT for the transfer test.
        api(u, "POST", "user/registration/create_account", "{\"is_live\":\"true\",\"name\":\"Live\",\"currency\":\"" + accountCurrency + "\"}");
        logIn(u.email, "Secret123!");
        // The menu can only be opened once login has reached the main destination.
        assertTrue(await(() -> destination().equals("mainFragment")));
        openMenu();
        assertTrue(await(() -> findText("Crypto wallet") != null));
        clickText("Crypto wallet");
        // Every test relies on this starting state of 4 ETH in the wallet; the USDT wallet starts
        // at 1,000.00.
        assertTrue(await(() -> shown(WalletFragment.class) != null && findText("4.00000000 ETH") != null));
        return u;
    }

    /** Opens the coin's row (by its balance text) and its Manage sheet's option. */
    private void manage(String balance, String option) {
        // The balance text sits inside the row, so the loop climbs to the RecyclerView's direct
        // child and clicks that row's clickableView.
        View row = findText(balance);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.findViewById(R.id.clickableView).performClick();
        assertTrue(await(() -> find("manageButton") != null));
        click("manageButton");
        assertTrue(await(() -> findText(option) != null));
        clickText(option);
    }

    /** On the send form: the recipient found by that text, the amount, the coin's own fee. */
    private void fillSend(String recipient, String amount) {
        assertTrue(await(() -> find("recipientInfo") != null));
        click("recipientInfo");
        type("editText", recipient);
        // Row 1 is the one picked, so the wait needs at least two rows in the list.
        assertTrue(await(() -> ((RecyclerView) find("recipientsRecyclerView")).getChildCount() > 1));
        ((RecyclerView) find("recipientsRecyclerView")).getChildAt(1).performClick();
        // The pause lets the recipient choice settle before the amount is typed.
        idle(500);
        type("amountEditText", amount);
        // Exactly two fee rows are expected; send then picks the one at position 1.
        assertTrue(await(() -> ((RecyclerView) find("feesRecyclerView")).getChildCount() == 2));
    }

    /** Picks the coin's fee and sends; returns the pending withdrawal, its code screen shown. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> send(Users.User u) {
        ((RecyclerView) find("feesRecyclerView")).getChildAt(1).findViewById(R.id.walletFeeClickableContainer).performClick();
        idle(500);
        // The button must already be enabled here, with recipient, amount and fee all set.
        assertTrue(find("sendCryptoButton").isEnabled());
        click("sendCryptoButton");
        assertTrue(await(() -> find("code1") != null));
        // Index 0 of the record's walletTransactions is taken as this send's pending withdrawal.
        return ((List<Map<String, Object>>) u.data.get("walletTransactions")).get(0);
    }

    /** As send, then types the code the stand-in texted. */
    private Map<String, Object> sendAndVerify(Users.User u) {
        Map<String, Object> t = send(u);
        String code = (String) t.get("smsCode");
        // Splits the code across the four fields code1 to code4, one character each, so the code
        // must be at least four characters long.
        for (int i = 0; i < 4; i++) type("code" + (i + 1), code.substring(i, i + 1));
        click("verifyButton");
        assertTrue(await(() -> shown(WalletTransactionSuccessFragment.class) != null));
        return t;
    }

    @SuppressWarnings("unchecked")
    private static BigDecimal balance(Users.User u, String currency) {
        // Returns null for a currency with no balance entry.
        return ((Map<String, BigDecimal>) u.data.get("walletBalances")).get(currency);
    }

    @Test
    public void sendToAnEmailVerifiedShowsInTheTransactionsAndTheBalanceDropsByAmountAndFee() throws Exception {
        Users.User u = openWallet("send.mail", "USD");
        manage("4.00000000 ETH", "Send crypto");
        fillSend("friend@mail.test", "0.1");
        Map<String, Object> t = sendAndVerify(u);
        assertTrue(((android.widget.TextView) find("transactionDescription")).getText().toString()
                .matches("You sent 0.10000000 ETH \\(.* USD\\) to friend@mail.test"));
        assertEquals("Transferred", t.get("status"));
        // taken_amount is the fee: for a 0.1 send the expected balance is 4 - 0.1 - fee.
        BigDecimal fee = (BigDecimal) t.get("taken_amount");
        assertTrue(fee.signum() > 0);
        // compareTo is used rather than equals because BigDecimal.equals also compares scale (3.90
        // vs 3.9).
        assertEquals(0, new BigDecimal("3.9").subtract(fee).compareTo(balance(u, "ETH")));
        // back on the coin list with the new balance; the coin's transactions list and details show the send
        click("doneButton");
        // setScale(8) without a rounding mode throws if the fee has more than eight decimals. For
        // example, a fee of 0.0021 gives "3.89790000 ETH", matching the list's eight-decimal
        // format.
        String left = new BigDecimal("3.9").subtract(fee).setScale(8).toPlainString() + " ETH";
        assertTrue(await(() -> findText(left) != null));
        View row = findText(left);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.findViewById(R.id.clickableView).performClick();
        assertTrue(await(() -> findText("Transactions") != null));
        clickText("Transactions");
        // The transactions list shows the amount unpadded, while the details screen shows
        // -0.10000000.
        assertTrue(await(() -> findText("-0.1 ETH") != null));
        clickText("-0.1 ETH");
        assertTrue(await(() -> findText("Sent to friend@mail.test") != null && findText("-0.10000000") != null
                && findText("Crypto wallet transferred") != null)); // its status history's last row
    }

    @Test
    public void anAmountAboveTheBalanceShowsTheErrorThenASendToAnAddressGoesThrough() throws Exception {
        Users.User u = openWallet("send.addr", "USD");
        manage("4.00000000 ETH", "Send crypto");
        String address = "0x52908400098527886E0F7030069857D2E4169EE7";
        // 5 ETH is above the 4 ETH balance, so the form must show the error and keep the send
        // button disabled.
        fillSend(address, "5");
        assertTrue(await(() -> findText("Insufficient funds") != null));
        assertFalse(find("sendCryptoButton").isEnabled());
        // Retyping a valid 0.2 must clear the error; the balance check below then expects 4 - 0.2
        // - fee.
        type("amountEditText", "0.2");
        assertTrue(await(() -> findText("Insufficient funds") == null));
        Map<String, Object> t = sendAndVerify(u);
        assertEquals("Sent to " + address, t.get("description"));
        assertEquals(0, new BigDecimal("3.8").subtract((BigDecimal) t.get("taken_amount")).compareTo(balance(u, "ETH")));
    }

    /** The search sheet lists the coins whose name holds the typed part; the one picked opens its wallet. */
    @Test
    public void aCoinFoundByPartOfItsNameInTheSearchSheetOpensItsWallet() throws Exception {
        openWallet("search", "USD");
        click("searchButton");
        assertTrue(inSight("search"));
        type("search", "Ether");
        assertTrue(await(() -> ((RecyclerView) find("searchWallets")).getChildCount() == 2)); // Tether, Ethereum
        RecyclerView list = (RecyclerView) find("searchWallets");
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // getText returns a CharSequence, hence contentEquals; only the Ethereum row is
            // clicked, not Tether.
            if ("Ethereum".contentEquals(((android.widget.TextView) row.findViewById(R.id.walletName)).getText())) {
                row.findViewById(R.id.clickableView).performClick();
            }
        }
        assertTrue(await(() -> findText("ETH wallet") != null));
    }

    @Test
    public void receiveShowsTheAddressOfTheChosenCoin() throws Exception {
        Users.User u = openWallet("receive", "USD");
        manage("4.00000000 ETH", "Receive");
        assertTrue(await(() -> find("primaryButton") != null));
        click("primaryButton");
        // the stand-in's address of the user's ETH wallet, as its QR code's text
        assertTrue(await(() -> find("qrCodeText") != null));
        String shown = ((android.widget.TextView) find("qrCodeText")).getText().toString();
        // The quotes around the shown text make the match cover a whole address in the JSON, not
        // part of a longer one.
        assertTrue(shown.startsWith("eth1") && api(u, "GET", "naga/wallet/addresses", null).contains("\"" + shown + "\""));
    }

    @Test
    public void transferToAndFromATradingAccountMovesBothBalances() throws Exception {
        Users.User u = openWallet("transfer", "USDT");
        manage("1,000.00 USDT", "Send to trading account");
        assertTrue(await(() -> find("amountEditText") != null));
        type("amountEditText", "100");
        assertTrue(await(() -> find("sendToTradingAccountButton").isEnabled()));
        click("sendToTradingAccountButton");
        assertTrue(await(() -> shown(WalletTransactionSuccessFragment.class) != null));
        // 1,000 minus the 100 sent leaves 900 in the wallet.
        assertEquals(0, new BigDecimal("900").compareTo(balance(u, "USDT")));
        click("doneButton");
        assertTrue(await(() -> findText("900.00 USDT") != null));
        manage("900.00 USDT", "Transfer from trading account");
        assertTrue(await(() -> find("amountEditText") != null));
        type("amountEditText", "50");
        assertTrue(await(() -> find("sendToTradingAccountButton").isEnabled()));
        click("sendToTradingAccountButton");
        assertTrue(await(() -> shown(WalletTransactionSuccessFragment.class) != null));
        // 900 plus the 50 brought back gives 950.
        assertEquals(0, new BigDecimal("950").compareTo(balance(u, "USDT")));
        // The trading account ends at 1000 + 100 - 50 = 1050; the match depends on the JSON
        // writing the number as 1050.0.
        assertTrue(api(u, "GET", "user/terminals", null).contains("\"balance\":1050.0"));
    }

    @Test
    public void buyingEthWithTheTradingAccountsDollarsExchangesAtTheStandInsRate() throws Exception {
        Users.User u = openWallet("exchange", "USD");
        manage("4.00000000 ETH", "Buy or sell ETH");
        // the destination from the pairs: the live dollar account
        assertTrue(await(() -> findText("Balance 1,000.00 USD") != null));
        type("walletTransferAmount", "0.1");
        assertTrue(await(() -> find("buySellConfirmationButton").isEnabled()
                && ((com.seldavel.presenter.components.button.UltraButton) find("buySellConfirmationButton")).getText().startsWith("Buy 0.10000000 ETH with ")));
        click("buySellConfirmationButton");
        assertTrue(await(() -> shown(WalletFragment.class) != null));
        // one exchange: about 0.1 ETH in for its dollars out of the trading account
        List<?> txs = (List<?>) u.data.get("walletTransactions");
        // After the exchange the record holds two wallet transactions.
        assertEquals(2, txs.size());
        // The ETH balance only has to land within 0.001 of 4.1, since the amount received depends
        // on the exchange rate.
        assertTrue(balance(u, "ETH").subtract(new BigDecimal("4.1")).abs().compareTo(new BigDecimal("0.001")) < 0);
    }
}
