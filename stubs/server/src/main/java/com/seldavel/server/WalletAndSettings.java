/*
 * Part of the server stand-in (StubServer): the crypto wallet (portfolio, assets, receive addresses, network fees,
 * send, exchange at the Market's prices, transfers with a trading account, transactions), the settings' user
 * endpoints (settings switches, password change, account removal, crypto access and hybrid mode's flag), refer friends, earn,
 * and the web pages' autologin address. Each user's balances, transactions and settings live in User.data; a user's
 * wallets open with the balances in WALLETS (the stand-in's funding, as a deposit would give), and every send,
 * exchange, transfer and earn payout moves them. A send waits for the SMS code the stand-in prints.
 */
package com.seldavel.server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicLong;

final class WalletAndSettings {

    /** currency, name, type (crypto/fiat), digits, opening balance, the Market symbol of its USD price (or null: 1). */
    private static final String[][] WALLETS = {
        {"BTC", "Bitcoin", "crypto", "8", "0.5", "BTCUSD"},
        {"ETH", "Ethereum", "crypto", "8", "4", "ETHUSD"},
        {"USDT", "Tether", "token", "2", "1000", null},
        {"USD", "US Dollar", "fiat", "2", "500", null},
    };
    /** The network fee of a send, in the sent currency, as a share of the amount (and its floor). */
    private static final double FEE_RATE = 0.001;
    /** The dollar price of NGC, the coin a fee may be paid in instead (10% off outside, 50% off between users); no wallet holds it. */
    private static final double NGC_USD = 0.05;
    /** Earn: its promotion, the yearly interest (%) and the service fee (%) on what it pays. */
    private static final int EARN_PROMOTION = 7;
    private static final double EARN_APY = 5;
    private static final double EARN_FEE = 10;
    private static final DateTimeFormatter DATE =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private final StubServer server;
    private final Users users;
    private final AtomicLong ids = new AtomicLong(5000);

    WalletAndSettings(StubServer server) {
        this.server = server;
        this.users = server.users;
        Router r = server.router;
        // menu and settings
        r.route("GET", "user/can_access_crypto", call -> cryptoAccess(call.user(users)));
        r.route("GET", "user/settings", call -> Map.of("notification_switches", switches(call.user(users))));
        r.route("POST", "user/settings", call -> {
            Map<String, Object> switches = switches(call.user(users));
            var sent = call.obj().getAsJsonObject("notification_switches");
            if (sent != null) sent.entrySet().forEach(e -> switches.put(e.getKey(), e.getValue().getAsBoolean()));
            return Map.of();
        });
        r.route("POST", "user/password/change", this::changePassword);
        r.route("POST", "user/initiate_account_removal", call -> {
            call.user(users).data.put("accountRemovalRequested", DATE.format(Instant.now()));
            return null;
        });
        // refer friends: the invite code and the users who signed up with it (Accounts keeps p_invited_by_code)
        r.route("POST", "user/social/referred/status", call -> refer(call.user(users), call.str("date_from"), call.str("date_to")));
        // earn: interest on the USD wallet once the user subscribes to its promotion
        r.route("GET", "promotion/subscribed", call -> {
            Users.User user = call.user(users);
            return user.data.containsKey("earnSince")
                    ? List.of(Map.of("promotion_id", EARN_PROMOTION, "promotion_type", "INVESTMENT", "user_promotion_id", user.id, "status", "A"))
                    : List.of();
        });
        r.route("POST", "promotion/subscribe", call -> {
            Users.User user = call.user(users);
            if (num(call.str("promotion_id")).intValue() == EARN_PROMOTION && user.data.putIfAbsent("earnSince", Instant.now()) == null) {
                earn(user, balances(user).get("USD").doubleValue() * EARN_APY / 100 / 365);
            }
            return null;
        });
        r.route("POST", "promotion/unsubscribe", call -> {
            call.user(users).data.remove("earnSince");
            return null;
        });
        r.route("GET", "promotion/naga_earn_data", call -> earnData(call.user(users)));
        r.route("GET", "promotion/get_user_bonuses", call -> {
            // transaction_type earn: the interest payments; transfer: the transfers of them to the wallet
            List<Map<String, Object>> items = "transfer".equals(call.query("transaction_type"))
                    ? earnTransfers(call.user(users)) : earnings(call.user(users));
            return Map.of("items", items, "items_count", items.size());
        });
        r.route("PUT", "promotion/transfer_naga_earn", call -> {
            Users.User user = call.user(users);
            double total = 0;
            for (Map<String, Object> e : earnings(user)) {
                if (!"E".equals(e.get("status"))) continue;
                total += (Double) e.get("net_amount");
                e.put("status", "W");
            }
            if (total <= 0) throw error(call, "1021", "Nothing to transfer");
            BigDecimal amount = BigDecimal.valueOf(round(total, 2));
            move(call, user, "USD", amount);
            Map<String, Object> t = transaction(user, "USD", amount, BigDecimal.ZERO, "Earn transfer", "Transferred");
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("user_withdrawal_id", String.valueOf(t.get("user_withdrawal_id")));
            e.put("status", "W");
            e.put("amount", amount.doubleValue());
            e.put("net_amount", amount.doubleValue());
            e.put("fee_amount", 0.0);
            e.put("currency", "USD");
            e.put("unlock_date", t.get("creation_date"));
            earnTransfers(user).add(0, e);
            return List.of();
        });
        // wallet
        r.route("GET", "naga/wallet/assets", call -> assets());
        r.route("GET", "naga/wallet/pairs", call -> pairs());
        r.route("GET", "naga/wallet/portfolio", call -> portfolio(call.user(users)));
        r.route("GET", "naga/wallet/addresses", call -> Map.of("cryptos", addresses(call.user(users)), "other", List.of()));
        r.route("POST", "naga/wallet/get_network_fees", call -> List.of(fee(call.str("currency_code"), num(call.str("amount")))));
        r.route("GET", "naga/wallet/transactions", call -> {
            Users.User user = call.user(users);
            String currency = currencyOf(user, call.query("terminal_id") == null ? 0 : Long.parseLong(call.query("terminal_id")));
            return Map.of("transactions", transactions(user).stream()
                    .filter(t -> currency == null || currency.equals(t.get("currency"))).toList());
        });
        r.route("GET", "naga/wallet/exchange/rate/src", call -> rate(call.query("src_currency"), call.query("dst_currency")));
        r.route("GET", "naga/wallet/exchange/rate/dst", call -> rate(call.query("src_currency"), call.query("dst_currency")));
        r.route("POST", "naga/wallet/exchange", this::exchange);
        r.route("POST", "naga/wallet/request_blockchain_withdrawal", call ->
                Map.of("blockchain_withdrawal_request", send(call, "Sent to " + call.str("destination_address"))));
        r.route("POST", "naga/wallet/send", call -> Map.of("transfer_funds", send(call, "Sent to user " + call.str("to_user_id"))));
        r.route("POST", "naga/wallet/send_via_email", call -> Map.of("transfer_funds", send(call, "Sent to " + call.str("to_email"))));
        r.route("POST", "naga/wallet/transfer", this::transfer);
        r.route("POST", "naga/wallet/withdrawal/confirm", call -> {
            Users.User user = call.user(users);
            Map<String, Object> t = pending(call, user, (long) Double.parseDouble(call.str("withdrawal_id")));
            if (!t.get("smsCode").equals(call.str("sms_code"))) throw error(call, "1069", "The SMS code is not valid");
            status(t, "Transferred");
            return Map.of();
        });
        // the web pages (deposit, withdrawal, transfer...): an address on the host the app reached this server at
        r.route("GET", "application/autologin/url", call -> {
            Users.User user = call.user(users);
            String page = call.query("page") == null ? "" : call.query("page");
            return Map.of("url", "http://" + call.header("Host") + "/web/" + call.query("dest") + "/" + page
                    + "?user_id=" + user.id + "&token=" + users.issue(user)[0]);
        });
        r.route("POST", "payment/withdraw/cancel", call -> {
            Users.User user = call.user(users);
            Map<String, Object> t = pending(call, user, (long) Double.parseDouble(call.str("withdrawal_id")));
            move(call, user, (String) t.get("currency"), ((BigDecimal) t.get("amount")).negate().add((BigDecimal) t.get("taken_amount")));
            status(t, "Cancelled");
            return Map.of();
        });
        r.route("POST", "payment/withdraw/limits", call -> {
            // at most the trading account's balance
            Trading.State trading = (Trading.State) call.user(users).data.get("trading");
            double max = trading == null ? 0 : trading.accounts.stream()
                    .filter(a -> a.terminalId == num(call.str("terminal_id")).longValue()).mapToDouble(a -> a.balance).sum();
            return Map.of("terminal_id", num(call.str("terminal_id")), "min_withdraw_amount", 10, "max_withdraw_amount", max);
        });
    }

    // ---- settings

    private Map<String, Object> cryptoAccess(Users.User user) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", user.id);
        e.put("exchange_access", true);
        e.put("wallet_access", true);
        e.put("display_wallet_message", false);
        // hybrid mode's terms, as the confirmation screen saved them (save_popup_confirmation, in User.data "confirmations")
        Object confirmations = user.data.get("confirmations");
        e.put("naga_hybrid_tc_accepted", confirmations instanceof Map<?, ?> m && Boolean.TRUE.equals(m.get("naga_hybrid_tc_accepted")));
        return e;
    }

    static String inviteCode(Users.User user) {
        return "INV" + user.id;
    }

    private Map<String, Object> refer(Users.User user, String from, String to) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Users.User u : users.all()) {
            if (!inviteCode(user).equals(u.data.get("invitedByCode"))) continue;
            String joined = String.valueOf(u.data.getOrDefault("registeredAt", DATE.format(Instant.now())));
            // the picked range (date_from, date_to), by day, both days included
            String day = joined.substring(0, 10);
            if (from != null && day.compareTo(from.substring(0, 10)) < 0 || to != null && day.compareTo(to.substring(0, 10)) > 0) continue;
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("user_id", u.id);
            e.put("user_name", u.userName);
            e.put("terminal_type", "D");
            e.put("terminal_status", "registered");
            e.put("registration_date", joined);
            e.put("referred_by_id", String.valueOf(user.id));
            e.put("referred_by_name", user.userName);
            e.put("trades_count", 0);
            e.put("min_trades", 5);
            e.put("volume_sum", 0.0);
            list.add(e);
        }
        Map<String, Object> totals = new LinkedHashMap<>();
        totals.put("invite_code", inviteCode(user));
        // the link up to the code: the app puts the code after it
        totals.put("invite_url", "https://app.example/register?refcode=");
        totals.put("friends_invited", list.size());
        totals.put("bonus_pending", list.size() * 25.0);
        totals.put("bonus_earned", 0.0);
        return Map.of("totals", totals, "list", list);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> earnings(Users.User user) {
        return (List<Map<String, Object>>) user.data.computeIfAbsent("earnings", k -> new java.util.concurrent.CopyOnWriteArrayList<>());
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> earnTransfers(Users.User user) {
        return (List<Map<String, Object>>) user.data.computeIfAbsent("earnTransfers", k -> new java.util.concurrent.CopyOnWriteArrayList<>());
    }

    /** One interest payment, less the service fee, waiting to be transferred to the wallet. */
    private void earn(Users.User user, double gross) {
        Map<String, Object> e = new LinkedHashMap<>();
        long id = ids.incrementAndGet();
        e.put("bonus_detail_id", String.valueOf(id));
        e.put("user_withdrawal_id", null);
        e.put("status", "E");
        e.put("amount", round(gross, 2));
        e.put("net_amount", round(gross * (1 - EARN_FEE / 100), 2));
        e.put("fee_amount", round(gross * EARN_FEE / 100, 2));
        e.put("currency", "USD");
        e.put("unlock_date", DATE.format(Instant.now()));
        earnings(user).add(0, e);
    }

    private Map<String, Object> earnData(Users.User user) {
        double gross = 0, net = 0, all = 0;
        for (Map<String, Object> e : earnings(user)) {
            all += (Double) e.get("net_amount");
            if (!"E".equals(e.get("status"))) continue;
            gross += (Double) e.get("amount");
            net += (Double) e.get("net_amount");
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("available", round(net, 2));
        d.put("available_gross", round(gross, 2));
        d.put("available_fee", round(gross - net, 2));
        d.put("month_earned", round(all, 2));
        d.put("year_earned", round(all, 2));
        d.put("all_time_earned", round(all, 2));
        d.put("fee", EARN_FEE);
        d.put("apy", EARN_APY / 100); // a fraction, as the levels' rates
        // one member tier ("3", Iron), its rates as fractions (the app shows (interest_rate - service_fee_rate) * 100 as the APY)
        d.put("levels", List.of(Map.of("user_level", "3", "interest_rate", EARN_APY / 100, "service_fee_rate", EARN_APY / 100 * EARN_FEE / 100)));
        d.put("promotion_id", EARN_PROMOTION);
        return d;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> switches(Users.User user) {
        return (Map<String, Object>) user.data.computeIfAbsent("settingsSwitches", k -> {
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("prompt_before_trade_close", true);
            return s;
        });
    }

    /** The app sends both passwords hashed as at log in, and the new one plain. */
    private Object changePassword(Call call) {
        Users.User user = call.user(users);
        String current = call.str("current_password");
        if (current == null || !(current.equals(user.password) || current.equals(Accounts.hash(user.password)))) {
            throw error(call, "1054", "The current password is wrong");
        }
        user.password = call.str("plain_password");
        return Map.of("user_id", user.id, "password_changed", true);
    }

    // ---- wallet

    private static BigDecimal num(String s) {
        return s == null || s.isBlank() ? BigDecimal.ZERO : new BigDecimal(s.trim());
    }

    private String[] wallet(String currency) {
        for (String[] w : WALLETS) if (w[0].equals(currency)) return w;
        throw new ApiError(400, "INVALID_CURRENCY", "Unknown currency " + currency);
    }

    /** The USD price of one unit, from the Market's current bid. */
    private double usd(String currency) {
        String symbol = wallet(currency)[5];
        return symbol == null ? 1.0 : server.market.bySymbol(symbol).bid;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, BigDecimal> balances(Users.User user) {
        return (Map<String, BigDecimal>) user.data.computeIfAbsent("walletBalances", k -> {
            Map<String, BigDecimal> b = new java.util.concurrent.ConcurrentHashMap<>();
            for (String[] w : WALLETS) b.put(w[0], new BigDecimal(w[4]));
            return b;
        });
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> transactions(Users.User user) {
        return (List<Map<String, Object>>) user.data.computeIfAbsent("walletTransactions",
                k -> new java.util.concurrent.CopyOnWriteArrayList<>());
    }

    private static long terminalId(Users.User user, int index) {
        return user.id * 100 + index + 1;
    }

    private static String currencyOf(Users.User user, long terminalId) {
        for (int i = 0; i < WALLETS.length; i++) if (terminalId(user, i) == terminalId) return WALLETS[i][0];
        return null;
    }

    private List<Map<String, Object>> assets() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < WALLETS.length; i++) {
            String[] w = WALLETS[i];
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("asset_id", i + 1);
            a.put("asset_group", w[2]);
            a.put("symbol", w[0]);
            a.put("name", w[1]);
            a.put("digits", Integer.parseInt(w[3]));
            a.put("display_digits", Integer.parseInt(w[3]));
            out.add(a);
        }
        return out;
    }

    /** Every crypto against USDT and against USD (the fiat wallet or a trading account), as the exchange's pairs. */
    private List<Map<String, Object>> pairs() {
        List<Map<String, Object>> assets = assets();
        List<Map<String, Object>> out = new ArrayList<>();
        for (int quote : new int[] {2, 3}) {
            for (int i = 0; i < 3; i++) {
                if (i == quote) continue;
                Map<String, Object> p = new LinkedHashMap<>();
                p.put("pair_id", out.size() + 1);
                p.put("pair_name", WALLETS[i][0] + "/" + WALLETS[quote][0]);
                p.put("base_asset_id", i + 1);
                p.put("quote_asset_id", quote + 1);
                p.put("lot_size", 1);
                p.put("lot_step", 0.0001);
                p.put("min_lot_size", 0.0001);
                p.put("max_lot_size", 1000000);
                p.put("price_step", 0.01);
                p.put("min_price", 0.01);
                p.put("max_price", 10000000);
                p.put("base_asset", assets.get(i));
                p.put("quote_asset", assets.get(quote));
                out.add(p);
            }
        }
        return out;
    }

    private List<Map<String, Object>> portfolio(Users.User user) {
        Map<String, BigDecimal> balances = balances(user);
        double btc = usd("BTC");
        List<Map<String, Object>> out = new ArrayList<>();
        for (String[] w : WALLETS) {
            BigDecimal balance = balances.get(w[0]);
            double rate = usd(w[0]);
            double inUsd = balance.doubleValue() * rate;
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("currency", w[0]);
            p.put("currency_code", w[0]);
            p.put("currency_name", w[1]);
            p.put("currency_type", w[2]);
            p.put("currency_precision", Integer.parseInt(w[3]));
            p.put("balance", balance.toPlainString());
            p.put("balance_usd", round(inUsd, 2));
            p.put("balance_btc", round(inUsd / btc, 8));
            p.put("withdrawable_amount", balance.setScale(Integer.parseInt(w[3]), RoundingMode.DOWN).toPlainString());
            p.put("withdrawable_amount_usd", round(inUsd, 2));
            // coins per dollar, as the app reads it (its USD value of an amount is the amount divided by this)
            p.put("currency_rate", 1 / rate);
            p.put("can_deposit", true);
            p.put("can_trade", true);
            p.put("can_exchange", true);
            p.put("is_exchange_asset", true);
            p.put("is_wallet_account", true);
            p.put("min_withdrawable_amount", 0);
            out.add(p);
        }
        return out;
    }

    private List<Map<String, Object>> addresses(Users.User user) {
        double eur = server.market.bySymbol("EURUSD").bid;
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < WALLETS.length; i++) {
            String[] w = WALLETS[i];
            double rate = usd(w[0]);
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("address", address(user, w[0]));
            a.put("terminal_id", terminalId(user, i));
            a.put("currency", w[0]);
            a.put("name", w[1]);
            // the app reads these as coins per dollar (per euro): its USD value is the amount divided by rate_usd
            a.put("rate_usd", BigDecimal.ONE.divide(BigDecimal.valueOf(rate), 12, RoundingMode.HALF_UP));
            a.put("rate_eur", BigDecimal.valueOf(eur).divide(BigDecimal.valueOf(rate), 12, RoundingMode.HALF_UP));
            out.add(a);
        }
        return out;
    }

    /** The user's receive address of that coin (stable per user and coin). */
    static String address(Users.User user, String currency) {
        return currency.toLowerCase() + "1" + Integer.toHexString((currency + user.id).hashCode()) + Long.toHexString(user.id * 7919);
    }

    private Map<String, Object> fee(String currency, BigDecimal amount) {
        wallet(currency);
        double usd = usd(currency);
        double slow = round(Math.max(amount.doubleValue() * FEE_RATE, 1 / usd), 8);
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("currency", currency);
        for (String speed : new String[] {"slow", "advise", "fast"}) {
            double fee = speed.equals("slow") ? slow : speed.equals("advise") ? round(slow * 1.5, 8) : round(slow * 2, 8);
            f.put(speed + "_fee_curr", fee);
            f.put(speed + "_fee_curr_usd", round(fee * usd, 2));
            f.put(speed + "_fee_int_curr", fee);
            f.put(speed + "_fee_int_curr_usd", round(fee * usd, 2));
            f.put(speed + "_fee_ext_ngc", round(fee * usd * 0.9 / NGC_USD, 8));
            f.put(speed + "_fee_ext_ngc_usd", round(fee * usd * 0.9, 2));
            f.put(speed + "_fee_int_ngc", round(fee * usd * 0.5 / NGC_USD, 8));
            f.put(speed + "_fee_int_ngc_usd", round(fee * usd * 0.5, 2));
        }
        return f;
    }

    private Map<String, Object> rate(String src, String dst) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("request_uuid", UUID.randomUUID().toString());
        r.put("rate", usd(src) / usd(dst));
        r.put("expiration_date", DATE.format(Instant.now().plusSeconds(30)));
        return r;
    }

    /**
     * A send (to an address, a user or an email): the amount and the fee leave the balance at once and the transaction
     * waits, Pending, for the SMS code the stand-in prints; withdrawal/confirm with that code completes it, a cancel
     * gives the money back.
     */
    private Map<String, Object> send(Call call, String description) {
        Users.User user = call.user(users);
        String currency = call.str("currency_code");
        BigDecimal amount = num(call.str("amount"));
        String feeSent = call.str("estimated_fee_curr");
        // the fee the app shows is the advised one
        BigDecimal fee = feeSent != null ? num(feeSent) : BigDecimal.valueOf((Double) fee(currency, amount).get("advise_fee_curr"));
        if (amount.signum() <= 0) throw error(call, "SOMETHING_WENT_WRONG", "The amount must be above zero");
        if ("true".equals(call.str("is_fee_in_ngc"))) throw error(call, "1021", "Insufficient NGC for the fee");
        BigDecimal left = move(call, user, currency, amount.add(fee).negate());
        Map<String, Object> t = transaction(user, currency, amount.negate(), fee, description, "Pending");
        // the app takes 4 digits; a drive may fix the code the phone gets with -Dseldavel.sms.code
        String code = System.getProperty("seldavel.sms.code", String.format("%04d", ThreadLocalRandom.current().nextInt(10_000)));
        t.put("smsCode", code);
        System.out.println("SMS to " + user.phone + ": wallet code " + code + " for withdrawal " + t.get("user_withdrawal_id"));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("message", "Sent " + amount.toPlainString() + " " + currency + ", balance " + left.toPlainString());
        r.put("success", true);
        r.put("system_data", Map.of("TAN", t.get("user_withdrawal_id"), "amount", amount));
        return r;
    }

    private Map<String, Object> pending(Call call, Users.User user, long withdrawalId) {
        return transactions(user).stream().filter(t -> Long.valueOf(withdrawalId).equals(t.get("user_withdrawal_id"))
                && "Pending".equals(t.get("status"))).findFirst()
                .orElseThrow(() -> error(call, "SOMETHING_WENT_WRONG", "No pending withdrawal " + withdrawalId));
    }

    private static void status(Map<String, Object> t, String status) {
        t.put("status", status);
        // a withdrawal not yet sent has the back office's code N, the one the app lets cancel
        t.put("status_code", "Pending".equals(status) ? "N" : status.toUpperCase());
    }

    /**
     * Between a wallet and a trading account of the same currency (Trading's accounts, in User.data "trading"), either
     * way: terminal_id is the source, dst_terminal_id the destination.
     */
    private Object transfer(Call call) {
        Users.User user = call.user(users);
        String currency = call.str("currency_code");
        BigDecimal amount = num(call.str("amount"));
        long from = (long) Double.parseDouble(call.str("terminal_id"));
        long to = (long) Double.parseDouble(call.str("dst_terminal_id"));
        Trading.State trading = (Trading.State) user.data.get("trading");
        Trading.Account account = null;
        if (trading != null) {
            for (Trading.Account a : trading.accounts) if (a.terminalId == from || a.terminalId == to) account = a;
        }
        if (account == null || amount.signum() <= 0) throw error(call, "SOMETHING_WENT_WRONG", "No such trading account");
        boolean toTrading = account.terminalId == to;
        synchronized (account) {
            if (!toTrading && account.balance < amount.doubleValue()) throw error(call, "1021", "Insufficient funds");
            move(call, user, currency, toTrading ? amount.negate() : amount);
            account.balance += toTrading ? amount.doubleValue() : -amount.doubleValue();
        }
        Map<String, Object> t = transaction(user, currency, toTrading ? amount.negate() : amount, BigDecimal.ZERO,
                (toTrading ? "To trading account " : "From trading account ") + account.login, "Transferred");
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("message", "Transferred " + amount.toPlainString() + " " + currency);
        r.put("success", true);
        r.put("system_data", Map.of("TAN", t.get("user_withdrawal_id"), "amount", amount));
        return Map.of("transfer_funds", r);
    }

    /** As below, or on the user's trading account if the terminal is one (an exchange with a trading account's dollars). */
    private void move(Call call, Users.User user, long terminalId, String currency, BigDecimal delta) {
        Trading.State trading = (Trading.State) user.data.get("trading");
        Trading.Account account = trading == null ? null
                : trading.accounts.stream().filter(a -> a.terminalId == terminalId).findFirst().orElse(null);
        if (account == null) {
            move(call, user, currency, delta);
            return;
        }
        synchronized (account) {
            if (account.balance + delta.doubleValue() < 0) throw error(call, "1021", "Insufficient funds");
            account.balance += delta.doubleValue();
        }
    }

    /** Adds delta to the balance of that currency; an amount above the balance is refused. */
    private BigDecimal move(Call call, Users.User user, String currency, BigDecimal delta) {
        wallet(currency);
        Map<String, BigDecimal> balances = balances(user);
        synchronized (balances) {
            BigDecimal next = balances.get(currency).add(delta);
            if (next.signum() < 0) throw error(call, "1021", "Insufficient funds");
            balances.put(currency, next);
            return next;
        }
    }

    private Map<String, Object> transaction(Users.User user, String currency, BigDecimal amount, BigDecimal fee,
                                            String description, String status) {
        String now = DATE.format(Instant.now());
        Map<String, Object> t = new LinkedHashMap<>();
        long id = ids.incrementAndGet();
        t.put("purchase_transaction_id", id);
        t.put("user_withdrawal_id", id);
        t.put("creation_date", now);
        t.put("payment_time", now);
        t.put("payment_method", "Crypto wallet");
        t.put("amount", amount);
        t.put("currency", currency);
        t.put("amount_text", amount.toPlainString() + " " + currency);
        t.put("payment_id", String.valueOf(id));
        t.put("taken_amount", fee);
        t.put("taken_currency", currency);
        t.put("taken_amount_text", fee.toPlainString() + " " + currency);
        status(t, status);
        t.put("description", description);
        transactions(user).add(0, t);
        return t;
    }

    /** Buy/sell between two wallets at the Market's rate. */
    private Object exchange(Call call) {
        Users.User user = call.user(users);
        String src = call.str("src_currency_code");
        String dst = call.str("dst_currency_code");
        BigDecimal amount = num(call.str("amount"));
        double rate = usd(src) / usd(dst);
        BigDecimal got = amount.multiply(BigDecimal.valueOf(rate))
                .setScale(Integer.parseInt(wallet(dst)[3]), RoundingMode.DOWN);
        move(call, user, num(call.str("src_terminal_id")).longValue(), src, amount.negate());
        move(call, user, num(call.str("dst_terminal_id")).longValue(), dst, got);
        transaction(user, src, amount.negate(), BigDecimal.ZERO, "Exchanged to " + dst, "Confirmed");
        Map<String, Object> t = transaction(user, dst, got, BigDecimal.ZERO, "Exchanged from " + src, "Confirmed");
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("amount", amount);
        d.put("src_amount", amount);
        d.put("dst_amount", got);
        d.put("src_currency", src);
        d.put("dst_currency", dst);
        d.put("src_currency_code", src);
        d.put("dst_currency_code", dst);
        d.put("src_currency_type", wallet(src)[2]);
        d.put("dst_currency_type", wallet(dst)[2]);
        d.put("exchange_rate", rate);
        d.put("exchange_rate_uuid", call.str("exchange_rate_uuid"));
        d.put("src_terminal_id", num(call.str("src_terminal_id")));
        d.put("dst_terminal_id", num(call.str("dst_terminal_id")));
        d.put("user_withdrawal_id", t.get("purchase_transaction_id"));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("message", "Exchanged " + amount.toPlainString() + " " + src + " to " + got.toPlainString() + " " + dst);
        r.put("success", true);
        r.put("system_data", d);
        return Map.of("instant_exchange", r);
    }

    /** An error the app tells by its code (info.errorCode, the app's ErrorMessageEnum). */
    private static ApiError error(Call call, String code, String message) {
        call.info.addProperty("errorCode", code);
        return new ApiError(400, code, message);
    }

    private static double round(double v, int digits) {
        return BigDecimal.valueOf(v).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }
}
