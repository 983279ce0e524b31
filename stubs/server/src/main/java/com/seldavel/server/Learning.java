/*
 * Part of the server stand-in (StubServer): the technical-analysis signals (the trading-central list, its symbol filter
 * and details) and a stock's insights (analyst forecast, hedge funds, smart score). Both are worked out from the
 * Market's instruments as they move: an indicator per instrument, its pivot at the current price and its view from the
 * day's change; the insights of a stock from its price. The glossary file of the content host, by first letter, from
 * learning.json. The trading signals: the users' open trades (Trading's accounts), each published as a signal by its trader
 * (routed here before Social's empty list); a signal copied opens the same trade on the copier's account and lists the copier
 * among the signal's copiers (an autocopy's copied trade too: CopyAndLearn). An order's details (broker/db_order, tp_order)
 * carry its signal id and how many copied it. (The other academy, FAQ and news routes are in CopyAndLearn.)
 */
package com.seldavel.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Learning {

    private static final long INDICATOR_ID = 9000;
    private final Market market;
    private final java.util.concurrent.atomic.AtomicLong copyIds = new java.util.concurrent.atomic.AtomicLong(800_000);

    @SuppressWarnings("unchecked")
    Learning(StubServer server) {
        this.market = server.market;
        Router r = server.router;
        r.route("GET", "trading_signals", call -> signals(server.users, call.user(server.users), 0));
        r.route("GET", "trading_signal/{id}", call -> signals(server.users, call.user(server.users), call.pathLong("id")).stream().findFirst()
                .orElseThrow(() -> new ApiError(404, "NOT_FOUND", "No such signal")));
        r.route("POST", "user/activity/trading_signal/view", call -> null);
        // a signal copied: the same trade opened at the current price on the copier's session account, the copier listed
        r.route("POST", "broker/trade/copy", call -> {
            Users.User me = call.user(server.users);
            long id = Long.parseLong(call.str("signal_id"));
            Trading.Position signal = position(server.users, id);
            if (signal == null) throw new ApiError(404, "NOT_FOUND", "No such signal");
            if (!(me.data.get("trading") instanceof Trading.State s) || s.current == null) throw new ApiError(400, "NO_SESSION", "No trading session");
            Market.Instrument i = market.bySymbol(signal.symbol);
            Trading.Position p = new Trading.Position();
            p.id = copyIds.incrementAndGet();
            p.symbol = signal.symbol;
            p.side = signal.side;
            p.lots = Trading.round2(Double.parseDouble(call.str("volume")) / Trading.contract(i)); // the app sends units
            p.sl = signal.sl;
            p.tp = signal.tp;
            p.openPrice = "Buy".equals(p.side) ? i.ask : i.bid;
            p.openTime = System.currentTimeMillis();
            s.current.positions.add(p);
            signal.copiers.add(Map.of("user_id", me.id, "user_name", me.userName,
                    "open_time", Instant.ofEpochMilli(p.openTime).toString(), "volume", p.lots, "bonus", 0.0, "terminal_type", s.current.type));
            return Map.of("system_order_id", p.id, "order_id", p.id, "signal_id", id);
        });
        r.route("GET", "signal/copiers", call -> {
            Object[] o = order(server.users, Long.parseLong(call.query("signal_id")));
            return o == null ? List.of() : ((Trading.Position) o[0]).copiers;
        });
        // an order's details (the app asks both; its copiers button needs the signal id and a copied count above 0)
        r.route("GET", "broker/db_order/{id}", call -> orderDetails(call, server.users));
        r.route("GET", "broker/tp_order/{id}", call -> orderDetails(call, server.users));
        r.route("GET", "signal/details", call -> {
            for (Map<String, Object> e : signals(server.users, call.user(server.users), 0)) {
                Map<String, Object> signal = (Map<String, Object>) ((Map<String, Object>) e.get("data")).get("signal");
                if (!signal.get("signal_id").toString().equals(call.query("signal_id"))) continue;
                Market.Instrument i = market.bySymbol((String) signal.get("symbol"));
                double lot = Double.parseDouble(call.query("lot"));
                return Map.of("signal_id", signal.get("signal_id"), "order_id", signal.get("order_id"), "cmd", signal.get("order_type"),
                        "volume", lot, "open_price", signal.get("open_price"), "sl", signal.get("stop_loss"), "tp", signal.get("take_profit"),
                        "margin", i.round(lot * 100_000 * i.ask / 30), "spread_value", i.round(i.ask - i.bid), "commission", 0.0);
            }
            throw new ApiError(404, "NOT_FOUND", "No such signal");
        });
        r.route("GET", "user/activity/trading_indicators", call -> {
            call.user(server.users);
            if (!"TA".equals(call.query("type"))) return List.of(); // the feed's box (type=ta) stays empty, as Social has it
            List<Map<String, Object>> out = new ArrayList<>();
            for (Market.Instrument i : market.instruments) {
                if (call.query("symbol") == null || i.symbol.equals(call.query("symbol"))) out.add(indicator(i));
            }
            int from = call.query("from") == null ? 0 : Integer.parseInt(call.query("from"));
            int count = call.query("to") == null ? out.size() : Integer.parseInt(call.query("to"));
            return out.subList(Math.min(from, out.size()), Math.min(out.size(), from + count));
        });
        r.route("GET", "user/activity/trading_indicators/symbols", call -> market.instruments.stream().map(i -> i.symbol).toList());
        r.route("GET", "user/activity/trading_indicator/{id}", call -> indicator(market.byId(call.pathLong("id") - INDICATOR_ID)));
        // the glossary file of a language on the content host: the terms (category: the term, term: its meaning) by first letter
        r.route("GET", "content/glossary/{file}", call -> {
            Map<String, List<JsonElement>> byLetter = new TreeMap<>();
            try (InputStreamReader in = new InputStreamReader(Learning.class.getResourceAsStream("learning.json"), StandardCharsets.UTF_8)) {
                for (JsonElement t : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("glossary")) {
                    byLetter.computeIfAbsent(t.getAsJsonObject().get("category").getAsString().substring(0, 1), k -> new ArrayList<>()).add(t);
                }
            }
            return new Router.Raw(byLetter);
        });
        // an e-book's file at the download link that CopyAndLearn's materials/download_url gives (the router answers JSON: a
        // quoted text stands in for the PDF, which this host's reader could not draw anyway)
        r.route("GET", "materials/files/{file}", call -> new Router.Raw("E-book " + call.path("file")));
        // an opened article or FAQ article, as the app reports it: kept in the user's data
        r.route("POST", "news/read", call -> {
            Users.User me = call.user(server.users);
            ((List<Object>) me.data.computeIfAbsent("news_read", k -> new java.util.concurrent.CopyOnWriteArrayList<>())).add(call.obj());
            return null;
        });
        r.route("GET", "market/insights/analyst/forecast/{symbol}", call -> forecast(stock(call)));
        r.route("GET", "market/insights/hedge/funds/{symbol}", call -> hedgeFunds(stock(call)));
        r.route("GET", "market/insights/smart/score/{symbol}", call -> smartScore(stock(call)));
    }

    /** The open position with that id, of any user. */
    private static Trading.Position position(Users users, long id) {
        for (Users.User u : users.all()) {
            if (u.data.get("trading") instanceof Trading.State s) for (Trading.Account a : s.accounts) for (Trading.Position p : a.positions) if (p.id == id) return p;
        }
        return null;
    }

    /** A position, pending order or closed trade of any user by its id, with its kind (A, P or C); null when none. */
    private static Object[] order(Users users, long id) {
        for (Users.User u : users.all()) {
            if (u.data.get("trading") instanceof Trading.State s) for (Trading.Account a : s.accounts) {
                for (Trading.Position p : a.positions) if (p.id == id) return new Object[] {p, "A"};
                for (Trading.Position p : a.pending) if (p.id == id) return new Object[] {p, "P"};
                for (Trading.Position p : a.closed) if (p.id == id) return new Object[] {p, "C"};
            }
        }
        return null;
    }

    private Map<String, Object> orderDetails(Call call, Users users) {
        call.user(users);
        Object[] o = order(users, call.pathLong("id"));
        if (o == null) throw new ApiError(404, "NOT_FOUND", "No such order");
        Trading.Position p = (Trading.Position) o[0];
        Market.Instrument i = market.bySymbol(p.symbol);
        boolean closed = o[1].equals("C");
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("platform_order_id", String.valueOf(p.id));
        e.put("order_type", (p.side + (o[1].equals("P") ? p.orderType : "")).toUpperCase());
        e.put("open_price", p.openPrice);
        e.put("created_time", Instant.ofEpochMilli(p.openTime).toString());
        e.put("symbol", p.symbol);
        e.put("base_symbol", p.symbol);
        e.put("quantity", p.lots * Trading.contract(i));
        e.put("margin", Trading.round2(Trading.usd(i, p.lots * Trading.contract(i) * p.openPrice / Trading.LEVERAGE)));
        e.put("take_profit", p.tp);
        e.put("stop_loss", p.sl);
        e.put("is_closed", closed);
        e.put("profit", closed ? p.profit : Trading.profit(p, i));
        if (closed) e.put("close_price", p.closePrice);
        if (closed) e.put("close_time", Instant.ofEpochMilli(p.closeTime).toString());
        e.put("signal_id", p.id);
        e.put("trade_copied_count", p.copiers.size());
        return e;
    }

    /** The open trades of all users as signals (one with that id, or all for 0), newest first. */
    private List<Map<String, Object>> signals(Users users, Users.User me, long id) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Users.User u : users.all()) {
            if (!(u.data.get("trading") instanceof Trading.State s)) continue;
            for (Trading.Account a : s.accounts) for (Trading.Position p : a.positions) {
                if (id != 0 && p.id != id) continue;
                String time = Instant.ofEpochMilli(p.openTime).toString();
                Map<String, Object> signal = new LinkedHashMap<>();
                signal.put("signal_id", p.id);
                signal.put("order_id", p.id);
                signal.put("ticket", p.id);
                signal.put("order_type", p.side.toUpperCase());
                signal.put("symbol", p.symbol);
                signal.put("base_symbol", p.symbol);
                signal.put("open_price", p.openPrice);
                signal.put("open_time", time);
                signal.put("stop_loss", p.sl);
                signal.put("take_profit", p.tp);
                signal.put("volume", p.lots);
                signal.put("signal_copies", p.copiers.size());
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("user", Map.of("user_id", u.id, "user_name", u.userName));
                data.put("signal", signal);
                data.put("top_message", u.userName + ": " + p.side + " " + p.symbol + " at " + p.openPrice);
                data.put("is_mine", u.id == me.id);
                out.add(Map.of("activity_id", p.id, "time", time, "data", data));
            }
        }
        out.sort((x, y) -> ((String) y.get("time")).compareTo((String) x.get("time")));
        return out;
    }

    /** Stocks have insights; the statistics of other symbols say none were found. */
    static boolean hasInsights(Market.Instrument i) {
        return "Stocks".equals(i.category);
    }

    private Market.Instrument stock(Call call) {
        Market.Instrument i = market.bySymbol(call.path("symbol"));
        if (i == null || !hasInsights(i)) throw new ApiError(404, "NOT_FOUND", "No insights for this symbol");
        return i;
    }

    private static double change(Market.Instrument i) {
        return (i.bid - i.open) / i.open * 100;
    }

    private Map<String, Object> indicator(Market.Instrument i) {
        if (i == null) throw new ApiError(404, "NOT_FOUND", "No such signal");
        boolean up = i.bid >= i.open;
        double step = i.round(Math.max(i.high - i.low, i.bid * 0.002));
        String view = up ? "Bullish" : "Bearish";
        String time = Instant.now().minus(i.id, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS).toString();
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("activity_id", INDICATOR_ID + i.id);
        e.put("activity_type", 0);
        e.put("symbol", i.symbol);
        e.put("symbol_name", i.symbol);
        e.put("instrument_type", i.category);
        e.put("title", i.symbol + (up ? ": bullish above " + i.round(i.bid - step) : ": bearish below " + i.round(i.bid + step)));
        e.put("summary", i.name + (up ? " trades above " : " trades below ") + "its pivot; the day's change is "
                + String.format(java.util.Locale.ROOT, "%.2f", change(i)) + "%.");
        e.put("text", "Pivot " + i.round(i.bid) + ", support " + i.round(i.bid - step) + ", resistance " + i.round(i.bid + step) + ".");
        e.put("type", "TA");
        e.put("term", "short");
        e.put("status", view);
        e.put("lang", "en");
        e.put("keywords", List.of(i.symbol));
        e.put("short_term_value", up ? 1 : -1);
        e.put("short_term_change", 0);
        e.put("short_term_view_explanation", view + " in the short term");
        e.put("medium_term_value", up ? 1 : -1);
        e.put("medium_term_change", 0);
        e.put("medium_term_view_explanation", view + " in the medium term");
        e.put("chart_levels", Map.of("last", i.bid, "pivot", i.round(i.bid), "resistance", List.of(i.round(i.bid + step), i.round(i.bid + 2 * step)),
                "support", List.of(i.round(i.bid - step), i.round(i.bid - 2 * step))));
        Map<String, Object> move = Map.of("absolute", step, "percent", Math.round(step / i.bid * 10000) / 100.0, "pips", (int) Math.round(step * Math.pow(10, i.digits)));
        e.put("expected_moves", Map.of("first_expected_move", move, "second_expected_move", move));
        e.put("media", Map.of("type", "image", "url", ""));
        e.put("media_large", Map.of("type", "image", "url", ""));
        e.put("creation_date", time);
        e.put("update_date", time);
        e.put("flag_to_show_time", time);
        return e;
    }

    private static final String[][] ANALYSTS = {{"Ann Miles", "North Bank"}, {"Ben Ortiz", "Harbor Securities"}, {"Cleo Hart", "Summit Research"}};

    private Map<String, Object> forecast(Market.Instrument i) {
        double p = i.bid;
        List<Map<String, Object>> analysts = new ArrayList<>();
        List<Map<String, Object>> overTime = new ArrayList<>();
        for (int k = 0; k < ANALYSTS.length; k++) {
            analysts.add(Map.of("id", String.valueOf(k + 1), "name", ANALYSTS[k][0], "company", ANALYSTS[k][1], "stars", 4.0 - k,
                    "action", k == 2 ? "Hold" : "Buy", "position", k == 2 ? "Hold" : "Buy", "date", LocalDate.now().minusDays(7L * k).format(java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy")),
                    "price_target", i.round(p * (1.15 - 0.05 * k)), "price_target_currency_code", i.currency));
        }
        for (int m = 6; m >= 0; m--) overTime.add(Map.of("date", LocalDate.now().minusMonths(m).toString(), "price", i.round(p * (1.05 + 0.01 * (6 - m)))));
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("symbol", i.symbol);
        e.put("analyst_consensus", "ModerateBuy");
        e.put("consensus", "ModerateBuy");
        e.put("analyst_price_target", i.round(p * 1.1));
        e.put("price_target", i.round(p * 1.1));
        e.put("low_price_target", i.round(p * 1.05));
        e.put("high_price_target", i.round(p * 1.15));
        e.put("price_target_currency_code", i.currency);
        e.put("price_target_upside_percent", 0.1);
        e.put("consensus_count_buy", 2);
        e.put("consensus_count_hold", 1);
        e.put("consensus_count_sell", 0);
        e.put("analysts_count", analysts.size());
        e.put("analyst_picture_host", "");
        e.put("analysts_consensus_over_time", overTime);
        e.put("analysts", analysts);
        return e;
    }

    private Map<String, Object> hedgeFunds(Market.Instrument i) {
        List<Map<String, Object>> holdings = new ArrayList<>();
        for (int q = 3; q >= 0; q--) {
            holdings.add(Map.of("id", String.valueOf(q), "date", LocalDate.now().minusMonths(3L * q).toString(), "shares_held", 1_000_000 + 50_000 * (3 - q)));
        }
        List<Map<String, Object>> institutions = new ArrayList<>();
        for (int k = 0; k < ANALYSTS.length; k++) {
            institutions.add(Map.of("id", String.valueOf(k + 1), "name", ANALYSTS[k][0], "company", ANALYSTS[k][1] + " Fund", "stars", 4.0 - k,
                    "action", k == 2 ? "Reduced" : "Increased", "change", k == 2 ? -5.0 : 10.0 - k, "hold", 400_000L - 100_000L * k));
        }
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("symbol", i.symbol);
        e.put("last_quarter_shares_traded", 50_000.0);
        e.put("signal_sentiment", 0.6);
        e.put("signal_based_on", institutions.size());
        e.put("holdings_based_on", holdings.size());
        e.put("institutional_holdings_picture_host", "");
        e.put("holdings", holdings);
        e.put("institutional_holdings", institutions);
        return e;
    }

    private Map<String, Object> smartScore(Market.Instrument i) {
        boolean up = i.bid >= i.open;
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("symbol", i.symbol);
        e.put("smart_score", up ? 8 : 6);
        e.put("smart_score_text", up ? "Outperform" : "Neutral");
        e.put("analyst_consensus", "ModerateBuy");
        e.put("analyst_price_target", i.round(i.bid * 1.1));
        e.put("analyst_price_target_currency_code", i.currency);
        e.put("insider_trend", "Neutral");
        e.put("insiders_last_three_months_sum", 0.0);
        e.put("hedge_fund_trend", "Increased");
        e.put("hedge_fund_trend_value", 50_000.0);
        e.put("news_sentiment", up ? "Bullish" : "Neutral");
        e.put("news_sentiments_bullish_percent", 0.6);
        e.put("news_sentiments_bearish_percent", 0.4);
        e.put("blogger_consensus", "Bullish");
        e.put("blogger_consensus_bullish_percent", 0.7);
        e.put("blogger_consensus_bearish_percent", 0.3);
        e.put("investor_sentiment", "Positive");
        e.put("investor_holding_change_last_seven_days", 0.015);
        e.put("investor_holding_change_last_thirty_days", 0.03);
        e.put("technical_sma", up ? "Positive" : "Negative");
        e.put("technical_momentum_twelve_months_percent", Math.round(change(i) * 100) / 10000.0); // a fraction, as the other percents
        e.put("fundamentals_return_on_equity", 0.25);
        e.put("fundamentals_asset_growth", 0.08);
        return e;
    }
}
