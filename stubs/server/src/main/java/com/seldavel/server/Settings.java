/*
 * Part of the server stand-in (StubServer): the phone number check of the settings' phone screen (sms/lookup) and a
 * leader's bonus wallet: the bonus a trader earns on each trade that copiers copied (CopyAndLearn keeps the copied
 * orders in each copier's User.data "autocopy_orders"), pending while the copy is open and unlocked once it closed,
 * and its transfer to one of the leader's trading accounts (Trading's accounts); the address of the menu's market buzz and
 * economic calendar pages (trading_central/generate_page_url), on the host the app reached this server at.
 */
package com.seldavel.server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Settings {

    /** The bonus a leader earns per copied lot, in dollars. */
    private static final double BONUS_PER_LOT = 10;

    private final Users users;

    Settings(StubServer server) {
        this.users = server.users;
        Router r = server.router;
        // a number of 8 to 15 digits after its "+" is one the stand-in can send an SMS to
        r.route("POST", "sms/lookup", call -> Map.of("isValid", String.valueOf(call.str("phone_number")).matches("\\+?\\d{8,15}")));
        r.route("GET", "trading_central/generate_page_url", call ->
                "http://" + call.header("Host") + "/web/trading-central/" + call.query("page") + "?theme=" + call.query("theme"));
        r.route("GET", "copy_wallet/get_copiers_stats", call -> List.of(stats(call.user(users))));
        r.route("GET", "copy_wallet/get_copiers_totals", call -> totals(call.user(users)));
        r.route("GET", "copy_wallet/get_copiers", call -> {
            Users.User me = call.user(users);
            String copier = call.query("user_id");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Users.User u : users.all()) {
                if (copier != null && !copier.equals(String.valueOf(u.id))) continue;
                for (Map<String, Object> o : copied(u, me.id)) out.add(trade(u, o));
            }
            return out;
        });
        r.route("POST", "bonus/withdraw", call -> {
            Users.User me = call.user(users);
            double amount = Double.parseDouble(call.str("amount"));
            long terminal = (long) Double.parseDouble(call.str("terminal_id"));
            if (amount <= 0 || amount > unlocked(me) + 0.001) throw new ApiError(400, "1021", "Not enough unlocked bonus");
            Trading.Account account = null;
            if (me.data.get("trading") instanceof Trading.State s) {
                for (Trading.Account a : s.accounts) if (a.terminalId == terminal) account = a;
            }
            if (account == null) throw new ApiError(404, "TERMINAL_NOT_FOUND", "No such trading account");
            synchronized (account) {
                account.balance = Trading.round2(account.balance + amount);
            }
            me.data.merge("bonusWithdrawn", amount, (a, b) -> (Double) a + (Double) b);
            return List.of();
        });
    }

    /** The orders that copier copied from the leader (CopyAndLearn's per-copier map, keyed by leader). */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> copied(Users.User copier, long leader) {
        Object orders = copier.data.get("autocopy_orders");
        return orders instanceof Map<?, ?> m && m.get(leader) instanceof List<?> l ? (List<Map<String, Object>>) l : List.of();
    }

    private static double bonus(Map<String, Object> order) {
        return round(((Number) order.get("lots")).doubleValue() * BONUS_PER_LOT);
    }

    private static boolean closed(Map<String, Object> order) {
        return order.get("close_time") != null;
    }

    private Map<String, Object> trade(Users.User copier, Map<String, Object> order) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("user_id", copier.id);
        t.put("user_name", copier.userName);
        t.put("terminal_type", "R");
        t.put("symbol", order.get("symbol"));
        t.put("volume_traded", String.valueOf(order.get("lots")));
        t.put("copy_date", order.get("open_time"));
        t.put("amount", String.valueOf(bonus(order)));
        t.put("amount_string", "$" + money(bonus(order)));
        t.put("status", closed(order) ? "E" : "P");
        return t;
    }

    private double earned(Users.User me, boolean closed) {
        double sum = 0;
        for (Users.User u : users.all()) for (Map<String, Object> o : copied(u, me.id)) if (closed(o) == closed) sum += bonus(o);
        return round(sum);
    }

    private double unlocked(Users.User me) {
        return round(earned(me, true) - (Double) me.data.getOrDefault("bonusWithdrawn", 0.0));
    }

    private Map<String, Object> stats(Users.User me) {
        int copiers = 0, trades = 0;
        double volume = 0;
        for (Users.User u : users.all()) {
            List<Map<String, Object>> orders = copied(u, me.id);
            if (u.data.get("autocopy_orders") instanceof Map<?, ?> m && m.containsKey(me.id)) copiers++;
            trades += orders.size();
            for (Map<String, Object> o : orders) volume += ((Number) o.get("lots")).doubleValue();
        }
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("total_copiers", String.valueOf(copiers));
        s.put("active_copiers", String.valueOf(copiers));
        s.put("copied_trades", String.valueOf(trades));
        s.put("copied_volume", String.valueOf(round(volume)));
        s.put("total_earned_bonus", String.valueOf(earned(me, true)));
        s.put("unlocked_bonus", String.valueOf(unlocked(me)));
        s.put("pending_bonus", String.valueOf(earned(me, false)));
        return s;
    }

    private List<Map<String, Object>> totals(Users.User me) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Users.User u : users.all()) {
            if (!(u.data.get("autocopy_orders") instanceof Map<?, ?> m && m.containsKey(me.id))) continue;
            double earned = 0, pending = 0;
            List<Map<String, Object>> orders = copied(u, me.id);
            for (Map<String, Object> o : orders) {
                if (closed(o)) earned += bonus(o);
                else pending += bonus(o);
            }
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("user_id", u.id);
            c.put("user_name", u.userName);
            c.put("terminal_type", "R");
            c.put("copied_trades", orders.size());
            c.put("earned_amount", String.valueOf(round(earned)));
            c.put("earned_amount_string", "$" + money(earned));
            c.put("pending_amount", String.valueOf(round(pending)));
            c.put("pending_amount_string", "$" + money(pending));
            out.add(c);
        }
        return out;
    }

    private static double round(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    private static String money(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
