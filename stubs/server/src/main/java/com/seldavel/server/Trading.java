/*
 * Part of the server stand-in (StubServer): the broker side of the trading jobs. Each user gets two demo trading
 * accounts (terminals) with a balance; a broker session opens on one of them. Symbols come from Market's
 * instruments (their category is the market type); charts are bars built from the current price, and the chart page's
 * datafeed (trading_view/config, symbols, history) answers from Market's price series. Orders, positions,
 * favourites, price alerts and chart layouts are kept in memory per user (per account for orders). Each tick is
 * published on the app's MQTT topics: symbol/{server}/{symbol} (prices), pnl/{server}/{login} and
 * margin/{server}/{login} (profit and margin of each account with an open position), sx-tops and sx-flops (movers).
 */
package com.seldavel.server;

import com.google.gson.JsonElement;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

final class Trading {

    static final long BROKER_ID = 24; // the app's broker (BuildConfig.BROKER_ID)
    static final long SERVER_ID = 7;
    static final double CONTRACT = 100_000; // units a lot of currencies; other markets: 100
    static final int LEVERAGE = 100;

    /** A trading account of a user. */
    static final class Account {
        long terminalId;
        String login;
        String name = "";
        String password;
        String type = "D"; // D(emo) or R (live, opened through user/registration/create_account)
        double balance;
        String currency = "USD"; // as create_account asked (a crypto one, e.g. USDT, pairs with that wallet)
        final List<Position> positions = new CopyOnWriteArrayList<>();
        final List<Position> pending = new CopyOnWriteArrayList<>();
        final List<Position> closed = new CopyOnWriteArrayList<>();
    }

    /** An open position, a pending order or a closed trade. */
    static final class Position {
        long id;
        String symbol;
        String side; // Buy or Sell
        String orderType = "Market";
        double lots;
        double openPrice;
        double closePrice;
        double sl;
        double tp;
        long openTime;
        long closeTime;
        double profit;
        /** Who copied it (from its signal, by an autocopy): its signal/copiers and trade_copied_count (Learning). */
        final List<Map<String, Object>> copiers = new CopyOnWriteArrayList<>();
    }

    /** A user's trading state, in User.data under "trading". */
    static final class State {
        final List<Account> accounts = new ArrayList<>();
        volatile Account current;
        final List<String> favourites = new CopyOnWriteArrayList<>();
        final List<Map<String, Object>> alerts = new CopyOnWriteArrayList<>();
        final List<Map<String, Object>> layouts = new CopyOnWriteArrayList<>();
    }

    private final StubServer server;
    private final Users users;
    private final Market market;
    /** The prices usd() converts with (one stand-in runs in a process). */
    private static Market prices;
    private final AtomicLong ids = new AtomicLong(5000);

    Trading(StubServer server) {
        this.server = server;
        users = server.users;
        market = server.market;
        prices = market;
        Router r = server.router;
        // trading accounts and the broker session
        r.route("POST", "broker/list_linked_accounts", call -> terminals(state(call)));
        r.route("GET", "user/terminals", call -> terminals(state(call)));
        r.route("GET", "user/terminals/dynamic_data", call -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Account a : state(call).accounts) out.add(Map.of("terminal_id", a.terminalId, "balance", a.balance));
            return out;
        });
        r.route("POST", "broker/create_session", call -> createSession(call));
        // a new trading account (the accounts screen's form): a demo one starts with 10,000, a live one (is_live) with
        // 1,000 (its deposits go through the outside payment pages, which don't run here)
        r.route("POST", "user/registration/create_account", call -> {
            State s = state(call);
            if ("true".equals(call.str("is_live")) && "D".equals(AccountChecks.state(call.user(users))))
                throw new ApiError(400, "1003", "Upgrade the demo account first");
            Account a = new Account();
            a.terminalId = call.user(users).id * 10 + s.accounts.size() + 1;
            a.login = String.valueOf(700000 + a.terminalId);
            a.name = call.str("name") == null ? "" : call.str("name");
            a.type = "true".equals(call.str("is_live")) ? "R" : "D";
            if (call.str("currency") != null) a.currency = call.str("currency");
            a.balance = a.type.equals("R") ? 1_000 : 10_000;
            a.password = "Acc" + a.terminalId + "!";
            s.accounts.add(a);
            return Map.of("state", "A", "terminal_id", a.terminalId);
        });
        // the currencies an account can hold (all fiat ones on both server types)
        r.route("GET", "currencies", call -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (String c : new String[] {"EUR", "USD"}) {
                out.add(Map.of("currency_code", c, "currency", c, "currency_name", c, "currency_type", "fiat", "currency_precision", 2,
                        "can_trade", true, "can_deposit", true, "additional_data", Map.of("name", c, "decimals", 2, "broker_servers", List.of(1, 2, SERVER_ID))));
            }
            return Map.of("currencies", out, "fiatCurrencies", out);
        });
        r.route("GET", "broker/session_status", call -> Map.of("active", state(call).current != null ? "Y" : "N", "message", ""));
        r.route("GET", "user/get_dynamic_data/{terminal_id}", call -> pnl(account(state(call), call.pathLong("terminal_id"))));
        r.route("POST", "broker/set_account_name", call -> {
            account(state(call), Long.parseLong(call.str("terminal_id"))).name = call.str("name");
            return new Router.Raw(Map.of("success", true));
        });
        r.route("GET", "broker/get_password", call -> {
            Account a = account(state(call), Long.parseLong(call.query("terminal_id")));
            return Map.of("password", a.password, "investor_password", "", "download_url", "");
        });
        r.route("POST", "broker/generate_new_password", call -> {
            Account a = account(state(call), Long.parseLong(call.str("terminal_id")));
            if (call.str("naga_password") == null || call.str("naga_password").isEmpty()) {
                throw new ApiError(400, "INVALID_PASSWORD", "Enter your password");
            }
            a.password = "Pw" + Long.toString(ids.incrementAndGet() * 7919, 36) + "!";
            return Map.of(); // the app maps the answer's data, which must not be null
        });
        // symbols and markets
        r.route("GET", "broker/symbol/all_for_terminal", call -> {
            State s = state(call);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Market.Instrument i : market.instruments) out.add(staticData(i, s));
            return out;
        });
        r.route("GET", "broker/symbol/filter/name", call -> {
            state(call);
            List<Map<String, Object>> out = new ArrayList<>();
            for (String c : categories()) out.add(Map.of("code", c, "meaning", c, "translation_key", ""));
            return out;
        });
        r.route("GET", "broker/symbol/filter", call -> {
            State s = state(call);
            String type = call.query("type");
            String name = call.query("name") == null ? "" : call.query("name").toLowerCase();
            List<Map<String, Object>> out = new ArrayList<>();
            for (Market.Instrument i : market.instruments) {
                if ((type == null || type.isEmpty() || type.equals(i.category))
                        && (i.symbol.toLowerCase().contains(name) || i.name.toLowerCase().contains(name))) out.add(symbol(i, s));
            }
            return out;
        });
        r.route("GET", "broker/symbol/favourite/pnl/grouped", call -> {
            State s = state(call);
            Map<String, Object> e = pnl(current(s));
            List<Map<String, Object>> groups = new ArrayList<>();
            for (String c : categories()) {
                List<Map<String, Object>> grouped = new ArrayList<>();
                for (String f : s.favourites) {
                    Market.Instrument i = market.bySymbol(f);
                    if (i != null && i.category.equals(c)) grouped.add(symbol(i, s));
                }
                if (!grouped.isEmpty()) groups.add(Map.of("symbol_type", c, "symbol_type_name", c, "grouped", grouped));
            }
            e.put("favourite_symbols", groups);
            return e;
        });
        r.route("GET", "broker/symbol/favourite_symbols", call -> {
            State s = state(call);
            List<Map<String, Object>> out = new ArrayList<>();
            for (String f : s.favourites) if (market.bySymbol(f) != null) out.add(symbol(market.bySymbol(f), s));
            return out;
        });
        r.route("POST", "broker/symbol/favourite/add", call -> {
            State s = state(call);
            String symbol = instrument(call.str("symbol")).symbol;
            if (!s.favourites.contains(symbol)) s.favourites.add(symbol);
            return null;
        });
        r.route("POST", "broker/symbol/favourite/remove", call -> {
            state(call).favourites.remove(instrument(call.str("symbol")).symbol);
            return null;
        });
        r.route("GET", "chart/closed", call -> {
            state(call);
            int bars = call.query("bars") == null ? 60 : Integer.parseInt(call.query("bars"));
            if (call.query("symbol") != null) return chart(instrument(call.query("symbol")), bars);
            List<Object> out = new ArrayList<>();
            for (String f : state(call).favourites) out.add(chart(instrument(f), bars));
            return out;
        });
        r.route("POST", "chart/closed", call -> {
            state(call);
            int bars = call.str("bars") == null ? 60 : Integer.parseInt(call.str("bars"));
            List<Object> out = new ArrayList<>();
            for (JsonElement e : call.obj().getAsJsonArray("symbols")) {
                Market.Instrument i = market.bySymbol(e.getAsString());
                if (i != null) out.add(chart(i, bars));
            }
            return out;
        });
        // symbol details
        r.route("GET", "broker/symbol/margin", call -> {
            State s = state(call);
            List<Map<String, Object>> out = new ArrayList<>();
            String q = call.query("symbols[]");
            for (Market.Instrument i : market.instruments) {
                if (q == null || q.equalsIgnoreCase(i.symbol)) out.add(Map.of("symbol", i.symbol, "margin", round2(usd(i, i.ask * contract(i) / LEVERAGE))));
            }
            return out;
        });
        r.route("GET", "broker/symbol/{symbol}", call -> {
            State s = state(call);
            Market.Instrument i = instrument(call.path("symbol"));
            Map<String, Object> e = symbol(i, s);
            double lot = call.query("lot") == null ? 1 : Double.parseDouble(call.query("lot"));
            e.put("margin", round2(usd(i, lot * i.ask * contract(i) / LEVERAGE)));
            // the cost of the trade: the spread's value for the lot (the stand-in charges no commission)
            e.put("spread_value", round2(usd(i, lot * contract(i) * (i.ask - i.bid))));
            e.put("commission", 0.0);
            e.put("is_favourite", s.favourites.contains(i.symbol));
            e.put("symbol_lot_max", 100.0);
            e.put("trend", change(i));
            e.put("is_market_open", true);
            e.put("nearest_market_opening", opening());
            e.put("last_update_date", java.time.Instant.now().toString());
            // the cost warning before a trade (the Spanish regulator's, CNMV): users in Spain
            e.put("show_cost_warning", "ES".equals(call.user(users).country));
            return e;
        });
        r.route("GET", "symbol/data/{symbol}/{timeframe}", call -> {
            State s = state(call);
            Market.Instrument i = instrument(call.path("symbol"));
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("symbol", i.symbol);
            e.put("high", i.high);
            e.put("low", i.low);
            e.put("trend", change(i));
            e.put("digits", i.digits);
            e.put("sentiment", sentiment(i));
            return e;
        });
        r.route("GET", "broker/symbols/sentiments", call -> {
            state(call);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Market.Instrument i : market.instruments) {
                Map<String, Object> e = new LinkedHashMap<>(sentiment(i));
                e.put("symbol", i.symbol);
                e.put("name", i.name);
                out.add(e);
            }
            return out;
        });
        r.route("POST", "broker/symbol/statistics", call -> {
            state(call);
            Market.Instrument i = instrument(call.str("symbol"));
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("symbol", i.symbol);
            e.put("symbol_name", i.symbol);
            e.put("symbol_description", i.name);
            Map<String, Object> sentiment = sentiment(i);
            e.put("buyers", sentiment.get("buys"));
            e.put("sellers", sentiment.get("sells"));
            e.put("high", i.high);
            e.put("low", i.low);
            e.put("digits", i.digits);
            e.put("symbol_description_translates", Map.of("en", i.name));
            for (String k : List.of("", "_analyst_forecast", "_hedge_funds")) e.put("market_insights" + k + "_not_found", !Learning.hasInsights(i));
            e.put("buyers_ratio", sentiment.get("buys"));
            e.put("sellers_ratio", sentiment.get("sells"));
            e.put("performance_daily_price", i.round(i.bid - i.open));
            e.put("performance_daily_percent", round2(change(i)));
            // the week, month and three months from the chart's daily bars (5, 22 and 65 bars back)
            @SuppressWarnings("unchecked") List<Double> bars = (List<Double>) chart(i, 66).get("closed");
            String[][] periods = {{"weekly", "5"}, {"monthly", "22"}, {"3_months", "65"}};
            for (String[] period : periods) {
                double then = bars.get(bars.size() - 1 - Integer.parseInt(period[1]));
                e.put("performance_" + period[0] + "_price", i.round(i.bid - then));
                e.put("performance_" + period[0] + "_percent", round2((i.bid - then) / then * 100));
            }
            return e;
        });
        r.route("POST", "broker/symbols/market_open_times", call -> {
            state(call);
            List<Map<String, Object>> out = new ArrayList<>();
            for (JsonElement e : call.obj().getAsJsonArray("symbols")) {
                Market.Instrument i = market.bySymbol(e.getAsString());
                if (i != null) out.add(Map.of("symbol", i.symbol, "symbol_name", i.symbol, "is_market_open", true,
                        "nearest_market_opening", opening(), "nearest_market_closing", closing()));
            }
            return out;
        });
        r.route("GET", "broker/symbols/market_open_times_favourite", call -> {
            State s = state(call);
            List<Map<String, Object>> out = new ArrayList<>();
            for (String f : s.favourites) out.add(Map.of("symbol", f, "symbol_name", f, "is_market_open", true,
                    "nearest_market_opening", opening(), "nearest_market_closing", closing()));
            return out;
        });
        // trades and orders of the session's account
        r.route("POST", "broker/trade/create", this::openTrade);
        // the knowledge check before a trade: no test is kept here, every user passes
        r.route("GET", "user/appropriateness", call -> {
            state(call);
            return Map.of("is_appropriate", true);
        });
        r.route("GET", "broker/trades/active", call -> {
            Account a = current(state(call));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Position p : a.positions) {
                Market.Instrument i = market.bySymbol(p.symbol);
                Map<String, Object> e = new LinkedHashMap<>();
                e.put("platform_position_id", String.valueOf(p.id));
                e.put("quantity", p.lots * contract(i));
                e.put("symbol", p.symbol);
                e.put("side", p.side);
                e.put("creation_time", p.openTime);
                e.put("last_change_time", p.openTime);
                e.put("avg_open_price", p.openPrice);
                e.put("open_profit", profit(p, i));
                e.put("fees", 0);
                e.put("swap_fees", 0);
                e.put("margin", round2(usd(i, p.lots * contract(i) * p.openPrice / LEVERAGE)));
                e.put("is_closed", false);
                e.put("is_copied", false);
                e.put("take_profit", p.tp);
                e.put("stop_loss", p.sl);
                out.add(e);
            }
            return out;
        });
        r.route("GET", "broker/trades/pending", call -> {
            Account a = current(state(call));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Position p : a.pending) {
                Market.Instrument i = market.bySymbol(p.symbol);
                Map<String, Object> e = new LinkedHashMap<>();
                e.put("platform_order_id", String.valueOf(p.id));
                e.put("symbol", p.symbol);
                e.put("limit_price", "Limit".equals(p.orderType) ? p.openPrice : null);
                e.put("stop_price", "Stop".equals(p.orderType) ? p.openPrice : null);
                e.put("quantity", p.lots * contract(i));
                e.put("order_side", p.side);
                e.put("order_type", p.orderType);
                e.put("position_action", "Open");
                e.put("order_status", "Accepted");
                e.put("created_time", p.openTime);
                e.put("close_time", 0);
                e.put("stop_loss_distance", p.sl);
                e.put("stop_loss_distance_base_price", 0);
                e.put("take_profit_distance", p.tp);
                e.put("take_profit_distance_base_price", 0);
                e.put("comment", "");
                out.add(e);
            }
            return out;
        });
        r.route("POST", "broker/position/modify", call -> {
            Position p = find(current(state(call)).positions, call.str("platform_position_id"));
            p.sl = num(call.str("stop_loss"));
            p.tp = num(call.str("take_profit"));
            return Map.of("stop_loss", p.sl, "take_profit", p.tp);
        });
        r.route("POST", "broker/order/modify", call -> {
            Position p = find(current(state(call)).pending, call.str("platform_order_id"));
            p.sl = num(call.str("stop_loss"));
            p.tp = num(call.str("take_profit"));
            if (num(call.str("price")) != 0) p.openPrice = num(call.str("price"));
            return Map.of("stop_loss", p.sl, "take_profit", p.tp, "price", p.openPrice);
        });
        r.route("POST", "broker/position/close", call -> {
            Account a = current(state(call));
            close(a, find(a.positions, call.str("platform_position_id")));
            return null;
        });
        r.route("POST", "broker/order/cancel", call -> {
            Account a = current(state(call));
            a.pending.remove(find(a.pending, call.str("platform_order_id")));
            return null;
        });
        r.route("GET", "broker/order/closed", call -> {
            String leader = call.query("p_signal_user_id"); // the orders an autocopy of that trader closed (CopyAndLearn)
            if (leader != null) return CopyAndLearn.closedCopies(call.user(users), Long.parseLong(leader));
            String owner = call.query("p_user_id"); // a profile's trades tab: that user's trades
            State st = owner == null ? state(call) : state(users.byId(Long.parseLong(owner)));
            Account a = owner != null && st.current == null ? st.accounts.get(0) : current(st);
            List<Map<String, Object>> out = new ArrayList<>();
            List<Position> closed = new ArrayList<>(a.closed);
            java.util.Collections.reverse(closed);
            int size = call.query("p_page_size") == null ? 100 : Integer.parseInt(call.query("p_page_size"));
            int page = call.query("p_page_num") == null ? 0 : Integer.parseInt(call.query("p_page_num")); // from 0
            for (int n = page * size; n < Math.min(closed.size(), (page + 1) * size); n++) {
                Position p = closed.get(n);
                Market.Instrument i = market.bySymbol(p.symbol);
                Map<String, Object> e = new LinkedHashMap<>();
                e.put("order_id", p.id);
                e.put("ticket", String.valueOf(p.id));
                e.put("type", p.side.toUpperCase());
                e.put("generated", "Y");
                e.put("profit", p.profit);
                e.put("take_profit", p.tp);
                e.put("stop_loss", p.sl);
                e.put("margin", round2(usd(i, p.lots * contract(i) * p.openPrice / LEVERAGE)));
                e.put("lots", p.lots);
                e.put("open_price", p.openPrice);
                e.put("close_price", p.closePrice);
                e.put("terminal_id", a.terminalId);
                e.put("terminal_currency", "USD");
                e.put("symbol", p.symbol);
                e.put("symbol_name", p.symbol);
                e.put("base_symbol", p.symbol);
                e.put("symbol_digits", i.digits);
                e.put("close_time", java.time.Instant.ofEpochMilli(p.closeTime).toString());
                out.add(e);
            }
            return out;
        });
        r.route("GET", "broker/order/profit", call -> {
            Account a = current(state(call));
            double total = 0;
            for (Position p : a.closed) total += p.profit;
            return Map.of("total_profit", round2(total), "order_count", a.closed.size());
        });
        // price alerts
        r.route("POST", "price/alerts/create", call -> {
            Users.User user = call.user(users);
            State s = state(user);
            Market.Instrument i = instrument(call.str("symbol"));
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("elastic_id", "alert-" + ids.incrementAndGet());
            e.put("symbol", i.symbol);
            e.put("type", call.str("type"));
            e.put("condition", call.str("condition"));
            e.put("terminal_id", s.current == null ? 0 : s.current.terminalId);
            e.put("user_id", user.id);
            e.put("digits", i.digits);
            e.put("price", num(call.str("price")));
            e.put("created_at", System.currentTimeMillis());
            s.alerts.add(e);
            return e;
        });
        r.route("GET", "price/alerts/active/{userId}", call -> state(call).alerts);
        r.route("DELETE", "price/alerts/remove/{id}", call -> {
            State s = state(call);
            if (!s.alerts.removeIf(a -> call.path("id").equals(a.get("elastic_id")))) throw new ApiError(404, "ALERT_NOT_FOUND", "No such alert");
            return null;
        });
        // the chart page's datafeed (the app passes the answers on to the page): its config, a symbol, the bars
        r.route("GET", "trading_view/config", call -> {
            state(call);
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("supported_resolutions", RESOLUTIONS);
            e.put("supports_group_request", false);
            e.put("supports_search", true);
            e.put("supports_marks", false);
            e.put("supports_timescale_marks", false);
            e.put("supports_time", true);
            e.put("exchanges", List.of(Map.of("value", "", "name", "All exchanges", "desc", "")));
            List<Map<String, Object>> types = new ArrayList<>();
            types.add(Map.of("name", "All types", "value", ""));
            for (String c : categories()) types.add(Map.of("name", c, "value", c));
            e.put("symbols_types", types);
            return e;
        });
        r.route("GET", "trading_view/symbols", call -> {
            state(call);
            Market.Instrument i = instrument(call.query("symbol"));
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("name", i.symbol);
            e.put("ticker", i.symbol);
            e.put("description", i.name);
            e.put("type", i.category);
            e.put("session", "24x7"); // the markets never close here
            e.put("timezone", "Etc/UTC");
            e.put("exchange", "");
            e.put("listed_exchange", "");
            e.put("currency_code", i.currency);
            e.put("minmov", 1);
            e.put("pricescale", (long) Math.pow(10, i.digits));
            e.put("has_intraday", true);
            e.put("has_daily", true);
            e.put("has_weekly_and_monthly", true);
            e.put("supported_resolutions", RESOLUTIONS);
            e.put("data_status", "streaming");
            return e;
        });
        r.route("GET", "trading_view/history", call -> {
            state(call);
            return history(instrument(call.query("symbol")), call.query("resolution"),
                    Long.parseLong(call.query("from")), Long.parseLong(call.query("to")));
        });
        // chart layouts
        r.route("GET", "trading_view/chart/layouts", call -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> l : state(call).layouts) {
                Map<String, Object> e = new LinkedHashMap<>(l);
                e.remove("content");
                out.add(e);
            }
            return out;
        });
        // a new layout (the app posts it with an empty id) or a saved one again
        Router.Handler saveLayout = call -> {
            State s = state(call);
            Map<String, Object> l = null;
            for (Map<String, Object> x : s.layouts) if (String.valueOf(x.get("id")).equals(call.path("id"))) l = x;
            if (l == null) {
                l = new LinkedHashMap<>();
                l.put("id", ids.incrementAndGet());
                s.layouts.add(l);
            }
            l.put("name", call.str("name"));
            l.put("timestamp", System.currentTimeMillis() / 1000);
            l.put("symbol", call.str("symbol"));
            l.put("resolution", call.str("resolution"));
            l.put("content", call.str("content"));
            return l.get("id");
        };
        r.route("POST", "trading_view/chart/layouts", saveLayout);
        r.route("POST", "trading_view/chart/layouts/{id}", saveLayout);
        r.route("GET", "trading_view/chart/layouts/{id}", call -> {
            for (Map<String, Object> x : state(call).layouts) if (String.valueOf(x.get("id")).equals(call.path("id"))) return x;
            throw new ApiError(404, "LAYOUT_NOT_FOUND", "No such chart layout");
        });
        r.route("DELETE", "trading_view/chart/layouts/{id}", call -> {
            if (!state(call).layouts.removeIf(x -> String.valueOf(x.get("id")).equals(call.path("id")))) {
                throw new ApiError(404, "LAYOUT_NOT_FOUND", "No such chart layout");
            }
            return null;
        });
        r.route("GET", "symbol/popular", call -> {
            State s = state(call);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> m : movers(s, true, market.instruments.size())) {
                Market.Instrument i = market.bySymbol((String) m.get("symbol"));
                out.add(Map.of("terminal_symbol", i.symbol, "base_symbol", i.symbol, "symbol_name", i.symbol,
                        "symbol_type", i.category, "description", i.name, "is_favorite", s.favourites.contains(i.symbol)));
            }
            return out;
        });
        // movers
        r.route("GET", "price/alerts/topMovers", call -> {
            State s = state(call);
            int limit = call.query("limit") == null ? 5 : Integer.parseInt(call.query("limit"));
            return Map.of("gainers", movers(s, true, limit), "losers", movers(s, false, limit));
        });
        market.onTick(this::publish);
    }

    // ---- state

    private State state(Call call) {
        return state(call.user(users));
    }

    private State state(Users.User user) {
        return (State) user.data.computeIfAbsent("trading", k -> {
            State s = new State();
            for (int n = 1; n <= 2; n++) {
                Account a = new Account();
                a.terminalId = user.id * 10 + n;
                a.login = String.valueOf(700000 + a.terminalId);
                a.balance = n == 1 ? 10_000 : 5_000;
                a.password = "Demo" + a.terminalId + "!";
                s.accounts.add(a);
            }
            return s;
        });
    }

    private Account account(State s, long terminalId) {
        for (Account a : s.accounts) if (a.terminalId == terminalId) return a;
        throw new ApiError(404, "TERMINAL_NOT_FOUND", "No such trading account");
    }

    private Account current(State s) {
        if (s.current == null) throw new ApiError(401, "NO_BROKER_SESSION", "No trading session");
        return s.current;
    }

    private Market.Instrument instrument(String symbol) {
        Market.Instrument i = market.bySymbol(symbol);
        if (i == null) throw new ApiError(404, "SYMBOL_NOT_FOUND", "No such symbol: " + symbol);
        return i;
    }

    private List<String> categories() {
        List<String> out = new ArrayList<>();
        for (Market.Instrument i : market.instruments) if (!out.contains(i.category)) out.add(i.category);
        return out;
    }

    private static Position find(List<Position> list, String id) {
        for (Position p : list) if (String.valueOf(p.id).equals(id)) return p;
        throw new ApiError(404, "ORDER_NOT_FOUND", "No such order");
    }

    static double num(String s) {
        return s == null || s.isEmpty() ? 0 : Double.parseDouble(s);
    }

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** A market order opens a position at the current ask (buy) or bid (sell); a limit or stop order waits. */
    private Object openTrade(Call call) {
        Account a = current(state(call));
        Market.Instrument i = instrument(call.str("symbol"));
        String type = call.str("type").toUpperCase();
        Position p = new Position();
        p.id = ids.incrementAndGet();
        p.symbol = i.symbol;
        p.side = type.startsWith("BUY") ? "Buy" : "Sell";
        p.lots = num(call.str("lots"));
        p.sl = num(call.str("sl"));
        p.tp = num(call.str("tp"));
        p.openTime = System.currentTimeMillis();
        if (p.lots <= 0) throw new ApiError(400, "INVALID_VOLUME", "Invalid volume");
        boolean pending = type.endsWith("LIMIT") || type.endsWith("STOP");
        p.openPrice = pending ? num(call.str("price")) : "Buy".equals(p.side) ? i.ask : i.bid;
        double needed = usd(i, p.lots * contract(i) * p.openPrice / LEVERAGE);
        double free = a.balance + floating(a) - margin(a);
        if (needed > free) {
            call.info.addProperty("errorCode", "134"); // the app's INSUFFICIENT_MARGIN
            throw new ApiError(400, "134", "Not enough money: this trade needs a margin of "
                    + round2(needed) + " USD, the free margin is " + round2(free) + " USD");
        }
        if (pending) {
            p.orderType = type.endsWith("LIMIT") ? "Limit" : "Stop";
            a.pending.add(p);
        } else {
            a.positions.add(p);
        }
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("system_order_id", p.id);
        e.put("order_id", p.id);
        e.put("signal_id", 0);
        return e;
    }

    /** Closes at the current bid (buy) or ask (sell); the profit goes into the balance. */
    private void close(Account a, Position p) {
        Market.Instrument i = market.bySymbol(p.symbol);
        p.closePrice = "Buy".equals(p.side) ? i.bid : i.ask;
        p.profit = profit(p, i, p.closePrice);
        p.closeTime = System.currentTimeMillis();
        a.positions.remove(p);
        a.balance = round2(a.balance + p.profit);
        a.closed.add(p);
    }

    /** The markets never close here: the next close is eight hours on, the next opening two hours after it. */
    private static String closing() {
        return java.time.Instant.now().plus(8, java.time.temporal.ChronoUnit.HOURS).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString();
    }

    private static String opening() {
        return java.time.Instant.now().plus(10, java.time.temporal.ChronoUnit.HOURS).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString();
    }

    private static Map<String, Object> sentiment(Market.Instrument i) {
        int buys = (int) (40 + (i.id * 7) % 35);
        return Map.of("buys", buys, "sells", 100 - buys);
    }

    // ---- answers

    private List<Map<String, Object>> terminals(State s) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Account a : s.accounts) {
            Map<String, Object> t = new LinkedHashMap<>();
            t.put("terminal_id", a.terminalId);
            t.put("broker_id", BROKER_ID);
            t.put("broker_server_id", SERVER_ID);
            t.put("type", a.type);
            t.put("currency", a.currency);
            t.put("currency_symbol", "$");
            t.put("currency_digits", 2);
            t.put("login", a.login);
            t.put("company", (a.type.equals("R") ? "Live account " : "Demo account ") + a.login);
            t.put("custom_name", a.name);
            t.put("equity", a.balance + floating(a));
            t.put("balance", a.balance);
            t.put("leverage", "1:" + LEVERAGE);
            t.put("can_get_passwords", true);
            t.put("server_group", a.type.equals("R") ? "LIVE" : "DEMO");
            t.put("instrument_type", "CFD");
            out.add(t);
        }
        return out;
    }

    private static String company(Account a) {
        return ("R".equals(a.type) ? "Live account " : "Demo account ") + a.login;
    }

    private Object createSession(Call call) {
        Users.User user = call.user(users);
        State s = state(user);
        Account a = account(s, Long.parseLong(call.str("terminal_id")));
        s.current = a;
        // a new token pair for the broker session, as the log in gives
        String[] tokens = users.issue(user);
        call.info.addProperty("token", tokens[0]);
        call.info.addProperty("refreshToken", tokens[1]);
        call.info.addProperty("xsrf", tokens[0]);
        call.info.addProperty("user_bo_status", AccountChecks.state(user)); // the session keeps the info's status with the tokens
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("user_id", user.id);
        e.put("user_name", user.userName);
        e.put("terminal_id", a.terminalId);
        e.put("device_uuid", call.str("device_uuid"));
        e.put("session_id", ids.incrementAndGet());
        e.put("account_id", a.login);
        e.put("broker_id", BROKER_ID);
        e.put("broker_server_id", SERVER_ID);
        e.put("type", a.type);
        e.put("status", "A");
        e.put("login", a.login);
        e.put("company", (a.type.equals("R") ? "Live account " : "Demo account ") + a.login);
        e.put("server_name", "Demo");
        e.put("currency", a.currency);
        e.put("currency_symbol", "$");
        e.put("currency_digits", 2);
        e.put("email", user.email);
        e.put("first_name", user.firstName);
        e.put("last_name", user.lastName);
        e.put("country", user.country);
        e.put("email_confirmed", true);
        e.put("account_verified", true);
        e.put("accepted_risks", true);
        e.put("department", department(user.country));
        e.put("reassessment_required", false);
        e.put("financial_questions_required", false);
        e.put("has_autocopy", false);
        e.put("user_level", "D".equals(AccountChecks.state(user)) ? "0" : "2"); // demo, else an approved live account
        e.put("group_name", "demo-usd");
        e.put("roles", Social.roles(user));
        e.put("financial_questions_required", false);
        AccountChecks.loginFields(user, e); // the KYC date and the rest the log in gives
        return e;
    }

    /** The department (the app's entity) of the user's country in countries.json, as the log in gives it. */
    private static String department(String country) {
        try (java.io.InputStreamReader in = new java.io.InputStreamReader(Trading.class.getResourceAsStream("countries.json"), StandardCharsets.UTF_8)) {
            for (JsonElement c : com.google.gson.JsonParser.parseReader(in).getAsJsonArray()) {
                if (c.getAsJsonObject().get("code").getAsString().equals(country)) return c.getAsJsonObject().get("default_department").getAsString();
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return "nc";
    }

    private Map<String, Object> staticData(Market.Instrument i, State s) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("symbol", i.symbol);
        e.put("name", i.name);
        e.put("type", i.category);
        e.put("type_name", i.category);
        e.put("symbol_name", i.symbol);
        e.put("base_currency", i.symbol.length() == 6 ? i.symbol.substring(0, 3) : i.symbol);
        e.put("base_symbol", i.symbol);
        e.put("quote_currency", i.currency);
        e.put("digits", i.digits);
        e.put("favorite", s.favourites.contains(i.symbol) ? "Y" : "N");
        e.put("lot_min", 0.01);
        e.put("lot_max", 100.0);
        e.put("lot_step", 0.01);
        e.put("lot_size", contract(i));
        e.put("point", Math.pow(10, -i.digits));
        e.put("tick_value", usd(i, Math.pow(10, -i.digits) * contract(i)));
        e.put("profit_multiplier", 1.0);
        e.put("stop_level", 0.0);
        // every instrument here is a CFD (the app knows "cfd" and "real_stocks"), but the market's real stocks
        e.put("asset_type", market.realStocks.contains(i.symbol) ? "real_stocks" : "cfd");
        e.put("sector_id", 0);
        return e;
    }

    /** The app's SymbolEntity: static data with the current prices. */
    private Map<String, Object> symbol(Market.Instrument i, State s) {
        Map<String, Object> e = staticData(i, s);
        e.put("bid", i.bid);
        e.put("ask", i.ask);
        e.put("spread", i.round(i.ask - i.bid));
        e.put("margin", usd(i, i.ask * contract(i) / LEVERAGE));
        return e;
    }

    static double contract(Market.Instrument i) {
        return "Currencies".equals(i.category) ? CONTRACT : 100;
    }

    /** The chart's resolutions, as the app's timeframe picker offers them (minutes, day, week, month). */
    static final List<String> RESOLUTIONS = List.of("1", "5", "15", "30", "60", "240", "D", "W", "M");

    /**
     * The datafeed's bars of the instrument's price series (Market) for a resolution ("60", "240", "D" or "1D", "W",
     * "M") from..to (epoch seconds): each bar made of the minutes in it, the last one closing at the live bid; a range
     * outside the series gives no_data.
     */
    private Map<String, Object> history(Market.Instrument i, String resolution, long from, long to) {
        String unit = resolution.replaceAll("^\\d*", "");
        long count = unit.equals(resolution) ? 1 : Long.parseLong(resolution.substring(0, resolution.length() - unit.length()));
        long now = System.currentTimeMillis() / 1000;
        to = Math.min(to, now);
        List<Long> t = new ArrayList<>();
        List<Double> o = new ArrayList<>(), h = new ArrayList<>(), l = new ArrayList<>(), c = new ArrayList<>(), v = new ArrayList<>();
        for (long bar = barStart(Math.max(from, market.seriesStart()), unit, count), next; bar <= to; bar = next) {
            next = nextBar(bar, unit, count);
            double first = 0, high = 0, low = 0, last = 0, moves = 0;
            for (long m = Math.max(bar, market.seriesStart()) / 60 * 60; m < next && m <= now; m += 60) {
                double p = market.priceAt(i, m);
                if (first == 0) first = high = low = p;
                moves += Math.abs(p - (last == 0 ? p : last));
                high = Math.max(high, p);
                low = Math.min(low, p);
                last = p;
            }
            if (first != 0) {
                t.add(bar);
                o.add(first);
                h.add(high);
                l.add(low);
                c.add(last);
                v.add((double) Math.round(moves * Math.pow(10, i.digits)));
            }
        }
        Map<String, Object> e = new LinkedHashMap<>();
        if (t.isEmpty()) {
            e.put("s", "no_data");
            return e;
        }
        e.put("s", "ok");
        e.put("t", t);
        e.put("o", o);
        e.put("h", h);
        e.put("l", l);
        e.put("c", c);
        e.put("v", v);
        return e;
    }

    /** The start (epoch seconds, UTC) of the bar a time falls in: minutes from the hour's grid, days, Mondays, months. */
    private static long barStart(long time, String unit, long count) {
        java.time.ZonedDateTime d = java.time.Instant.ofEpochSecond(time).atZone(java.time.ZoneOffset.UTC).truncatedTo(java.time.temporal.ChronoUnit.DAYS);
        return switch (unit) {
            case "" -> Math.floorDiv(time, count * 60) * count * 60;
            case "D" -> d.toEpochSecond();
            case "W" -> d.minusDays(d.getDayOfWeek().getValue() - 1).toEpochSecond();
            case "M" -> d.withDayOfMonth(1).toEpochSecond();
            default -> throw new ApiError(400, "INVALID_RESOLUTION", "No such resolution: " + unit);
        };
    }

    private static long nextBar(long bar, String unit, long count) {
        java.time.ZonedDateTime d = java.time.Instant.ofEpochSecond(bar).atZone(java.time.ZoneOffset.UTC);
        return switch (unit) {
            case "" -> bar + count * 60;
            case "D" -> d.plusDays(count).toEpochSecond();
            case "W" -> d.plusWeeks(count).toEpochSecond();
            default -> d.plusMonths(count).toEpochSecond();
        };
    }

    /** Bars ending at the current price: each bar's close steps back from it. */
    private Map<String, Object> chart(Market.Instrument i, int bars) {
        List<Double> closed = new ArrayList<>();
        double p = i.bid;
        for (int n = 0; n < bars; n++) {
            closed.add(0, i.round(p));
            p = p * (1 + Math.sin(n * 0.7 + i.id) * 0.003);
        }
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("symbol", i.symbol);
        e.put("symbol_name", i.symbol);
        e.put("closed", closed);
        e.put("trend", i.open == 0 ? 0 : (i.bid - i.open) / i.open * 100);
        e.put("last_bar", Map.of("open", i.open, "high", i.high, "low", i.low, "close", i.bid));
        return e;
    }

    // ---- money

    static double profit(Position p, Market.Instrument i) {
        double close = "Buy".equals(p.side) ? i.bid : i.ask;
        return profit(p, i, close);
    }

    static double profit(Position p, Market.Instrument i, double close) {
        double diff = "Buy".equals(p.side) ? close - p.openPrice : p.openPrice - close;
        return Math.round(usd(i, diff * p.lots * contract(i)) * 100) / 100.0;
    }

    /** An amount in the instrument's quote currency in the accounts' (USD), at the stand-in's price of that currency against USD. */
    static double usd(Market.Instrument i, double amount) {
        if ("USD".equals(i.currency)) return amount;
        Market.Instrument usdQuoted = prices.bySymbol(i.currency + "USD");
        return usdQuoted != null ? amount * usdQuoted.bid : amount / prices.bySymbol("USD" + i.currency).bid;
    }

    private double floating(Account a) {
        double sum = 0;
        for (Position p : a.positions) sum += profit(p, market.bySymbol(p.symbol));
        return sum;
    }

    private double margin(Account a) {
        double sum = 0;
        for (Position p : a.positions) {
            Market.Instrument i = market.bySymbol(p.symbol);
            sum += usd(i, p.lots * contract(i) * p.openPrice / LEVERAGE);
        }
        return Math.round(sum * 100) / 100.0;
    }

    /** The app's PnLEntity (and the grouped market watch's account numbers). */
    private Map<String, Object> pnl(Account a) {
        double floating = floating(a);
        double margin = margin(a);
        double equity = a.balance + floating;
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("floating_profit", Math.round(floating * 100) / 100.0);
        e.put("margin", margin);
        e.put("free_margin", Math.round((equity - margin) * 100) / 100.0);
        e.put("margin_level", margin == 0 ? 0 : Math.round(equity / margin * 10000) / 100.0);
        e.put("equity", Math.round(equity * 100) / 100.0);
        e.put("balance", a.balance);
        e.put("credit", 0);
        e.put("all_trades", a.positions.size());
        e.put("currency", a.currency);
        return e;
    }

    // ---- MQTT

    private void publish(Market.Instrument i) {
        Map<String, Object> price = new LinkedHashMap<>();
        price.put("symbol", i.symbol);
        price.put("bid", i.bid);
        price.put("ask", i.ask);
        price.put("spread", i.round(i.ask - i.bid));
        price.put("digits", i.digits);
        server.mqtt.publish("symbol/" + SERVER_ID + "/" + URLEncoder.encode(i.symbol, StandardCharsets.UTF_8), price);
        if (i != market.instruments.get(market.instruments.size() - 1)) return;
        // after the last instrument of a tick: the accounts and the movers
        for (Users.User u : users.all()) {
            State s = (State) u.data.get("trading");
            if (s == null) continue;
            for (Account a : s.accounts) {
                if (a.positions.isEmpty() && a != s.current) continue;
                Map<String, Object> pnl = pnl(a);
                server.mqtt.publish("pnl/" + SERVER_ID + "/" + a.login, pnl);
                server.mqtt.publish("margin/" + SERVER_ID + "/" + a.login, pnl);
            }
        }
        server.mqtt.publish("sx-flops", movers(null, false, 5));
        server.mqtt.publish("sx-tops", movers(null, true, 5));
    }

    private double change(Market.Instrument i) {
        return i.open == 0 ? 0 : (i.bid - i.open) / i.open * 100;
    }

    /** The app's MoveSymbolEntityNew list: the instruments that rose (or fell) most since the open, best first. */
    private List<Map<String, Object>> movers(State s, boolean gainers, int limit) {
        List<Market.Instrument> sorted = new ArrayList<>(market.instruments);
        sorted.sort(Comparator.comparingDouble(this::change));
        if (gainers) java.util.Collections.reverse(sorted);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Market.Instrument i : sorted.subList(0, Math.min(limit, sorted.size()))) {
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("symbol", i.symbol);
            e.put("base_symbol", i.symbol);
            e.put("name", i.name);
            e.put("is_favourite", s != null && s.favourites.contains(i.symbol));
            e.put("price_move_percentage", Math.round(change(i) * 100) / 100.0);
            out.add(e);
        }
        return out;
    }
}
