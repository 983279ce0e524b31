/*
 * Part of the server stand-in (StubServer): copy trading, leaderboards and top traders, signals, symbol insights,
 * learning (academy, e-books, videos, webinars, glossary, FAQ, news) and the global search with its recent searches.
 * The traders are the registered users; their results come from their own closed trades (Trading's accounts) and
 * from what happens here (who copies whom, with what amount, since when, and the copied orders' profits), in memory. Reference content that the app only reads
 * (articles, glossary, FAQ, videos, webinars, e-books, signals, insights) comes from learning.json beside this class.
 */
package com.seldavel.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

final class CopyAndLearn {

    /** An autocopy: the copier follows the leader with an amount; state "R" runs, "S" is stopped. */
    static final class Copy {
        final long copier, leader;
        double amount;
        int percents;
        String state = "R";
        final Instant started = Instant.now();
        Instant stopped;
        final List<Map<String, Object>> log = new CopyOnWriteArrayList<>();
        final List<Map<String, Object>> orders = new CopyOnWriteArrayList<>();

        Copy(long copier, long leader, double amount) {
            this.copier = copier;
            this.leader = leader;
            this.amount = amount;
        }
    }

    static final double MIN_AMOUNT = 100;

    private final StubServer server;
    private final Users users;
    final List<Copy> copies = new CopyOnWriteArrayList<>();
    private final JsonObject content;

    CopyAndLearn(StubServer server) {
        this.server = server;
        this.users = server.users;
        try (InputStreamReader in = new InputStreamReader(CopyAndLearn.class.getResourceAsStream("learning.json"), StandardCharsets.UTF_8)) {
            content = JsonParser.parseReader(in).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("learning.json", e);
        }
        server.market.onTick(this::copyTrades);
        Router r = server.router;
        r.route("POST", "leaderboard/users", this::leaderboard);
        r.route("POST", "leaderboard/traders", this::topEarners);
        r.route("POST", "autocopy/add", this::add);
        r.route("POST", "autocopy/start", call -> startStop(call, true));
        r.route("POST", "autocopy/stop", call -> startStop(call, false));
        r.route("GET", "autocopy/list", this::list);
        r.route("GET", "autocopy/advisor_info/{id}", this::advisorInfo);
        r.route("GET", "autocopy/statistics/{id}", this::statistics);
        r.route("GET", "autocopy/log", this::log);
        r.route("GET", "autocopy/get_autocopiers", call -> people(call, copiersOf(Long.parseLong(call.query("user_id"))), true));
        r.route("GET", "autocopy/autocopying_users", call -> people(call, leadersOf(Long.parseLong(call.query("copied_by_user_id"))), false));
        r.route("GET", "autocopy/orders/active/{id}", call -> orders(call, true));
        r.route("GET", "autocopy/orders/closed/{id}", call -> orders(call, false));
        r.route("GET", "autocopy/chart/profit", call -> List.of());
        r.route("GET", "recent_searches", call -> recent(call.user(users)));
        r.route("POST", "recent_searches", call -> {
            List<JsonObject> recent = recent(call.user(users));
            JsonObject item = call.obj();
            recent.removeIf(x -> x.equals(item));
            recent.add(0, item);
            return recent;
        });
        r.route("DELETE", "recent_searches", call -> {
            recent(call.user(users)).clear();
            return null;
        });
        // learning
        r.route("GET", "faq/categories", call -> content("faq_categories"));
        r.route("GET", "faq/news/{id}", call -> faqArticles(a -> a.get("category_id").getAsLong() == call.pathLong("id")));
        r.route("POST", "news/search", call -> {
            String term = call.str("term") == null ? "" : call.str("term").toLowerCase();
            return faqArticles(a -> (a.get("title").getAsString() + " " + a.get("description").getAsString()).toLowerCase().contains(term));
        });
        r.route("GET", "news/single/{id}", call -> {
            List<JsonObject> faq = faqArticles(a -> a.get("activity_id").getAsLong() == call.pathLong("id"));
            if (!faq.isEmpty()) return faq.get(0);
            for (JsonElement a : content("articles")) if (a.getAsJsonObject().get("id").getAsString().equals(call.path("id"))) return a;
            throw new ApiError(404, "NOT_FOUND", "No such article");
        });
        r.route("GET", "news/educational", call -> Map.of("success", true, "data", content("articles")));
        r.route("GET", "video/categories/all", call -> content("videos"));
        r.route("GET", "materials/user_content_by_targeting", this::materials);
        r.route("GET", "materials/download_url", call -> {
            for (JsonElement b : content("ebooks")) {
                JsonObject book = b.getAsJsonObject();
                if (book.get("material_id").getAsString().equals(call.query("p_material_id"))) {
                    return server.apiUrl() + "materials/files/" + book.get("material_url").getAsString();
                }
            }
            throw new ApiError(404, "NOT_FOUND", "No such e-book");
        });
        r.route("PUT", "materials/progress", call -> null);
        r.route("POST", "webinars/{id}/registrants", call -> {
            webinar(call.pathLong("id"));
            registrants(call.pathLong("id")).add(call.user(users).id);
            return null;
        });
        r.route("DELETE", "webinars/{id}/registrants", call -> {
            webinar(call.pathLong("id"));
            registrants(call.pathLong("id")).remove(call.user(users).id);
            return null;
        });
    }

    // ---- learning

    private final Map<Long, java.util.Set<Long>> registrants = new java.util.concurrent.ConcurrentHashMap<>();

    private java.util.Set<Long> registrants(long webinar) {
        return registrants.computeIfAbsent(webinar, k -> java.util.concurrent.ConcurrentHashMap.newKeySet());
    }

    private JsonObject webinar(long id) {
        for (JsonElement w : content("webinars")) if (w.getAsJsonObject().get("material_id").getAsLong() == id) return w.getAsJsonObject();
        throw new ApiError(404, "NOT_FOUND", "No such webinar");
    }

    private List<JsonObject> faqArticles(java.util.function.Predicate<JsonObject> which) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : content("faq_articles")) {
            JsonObject a = e.getAsJsonObject();
            if (!which.test(a)) continue;
            a = a.deepCopy();
            for (JsonElement c : content("faq_categories")) {
                if (c.getAsJsonObject().get("id").getAsLong() == a.get("category_id").getAsLong()) {
                    a.add("category", c);
                    a.add("category_name", c.getAsJsonObject().get("name"));
                }
            }
            out.add(a);
        }
        return out;
    }

    private Object materials(Call call) {
        Users.User me = call.user(users);
        String id = call.query("p_material_id");
        if ("EBOOK".equals(call.query("p_material_type"))) {
            List<JsonElement> out = new ArrayList<>();
            for (JsonElement b : content("ebooks")) {
                if (id == null || b.getAsJsonObject().get("material_id").getAsString().equals(id)) out.add(b);
            }
            return out;
        }
        String status = call.query("p_material_status"), language = call.query("p_language");
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : content("webinars")) {
            JsonObject w = e.getAsJsonObject().deepCopy();
            JsonObject extra = w.getAsJsonObject("additional_data");
            boolean upcoming = Instant.parse(extra.get("start_time").getAsString()).isAfter(Instant.now());
            if (id != null && !w.get("material_id").getAsString().equals(id)) continue;
            if (status != null && upcoming != status.equals("UPCOMING")) continue;
            if (language != null && !language.equals(extra.get("language").getAsString())) continue;
            java.util.Set<Long> who = registrants(w.get("material_id").getAsLong());
            w.addProperty("is_signed_up", who.contains(me.id));
            w.addProperty("total_participants", who.size());
            JsonArray names = new JsonArray();
            for (Long u : who) names.add(String.valueOf(u));
            w.add("first_sign_ups", names);
            out.add(w);
        }
        return out;
    }

    // ---- traders and their results

    /** A trader's figures over a period, from the copies here. */
    private Map<String, Object> row(Users.User u, Instant since, long me) {
        List<Copy> copiers = copies.stream().filter(c -> c.leader == u.id).toList();
        List<Copy> own = copies.stream().filter(c -> c.copier == u.id).toList();
        List<Trading.Position> closed = closedTrades(u, since);
        double pnl = own.stream().mapToDouble(c -> profit(c, since)).sum() + closed.stream().mapToDouble(p -> p.profit).sum();
        double copiersPnl = copiers.stream().mapToDouble(c -> profit(c, since)).sum();
        long active = copiers.stream().filter(c -> c.state.equals("R")).count();
        long fresh = copiers.stream().filter(c -> c.started.isAfter(since)).count();
        int trades = own.stream().mapToInt(c -> (int) c.orders.stream().filter(o -> after(o, since)).count()).sum() + closed.size();
        long wins = own.stream().flatMap(c -> c.orders.stream()).filter(o -> after(o, since) && num(o.get("profit")) > 0).count()
                + closed.stream().filter(p -> p.profit > 0).count();
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("naga_user_id", u.id);
        e.put("id", u.id);
        e.put("user_name", u.userName);
        e.put("trades", trades);
        e.put("wins", wins);
        e.put("win_ratio", trades == 0 ? 0 : (double) wins / trades); // a fraction: the app shows it times 100
        e.put("is_autocopy", copies.stream().anyMatch(c -> c.copier == me && c.leader == u.id && c.state.equals("R")));
        e.put("copiers", active);
        e.put("distinct_copiers", copiers.stream().map(c -> c.copier).distinct().count());
        e.put("new_autocopiers", fresh);
        e.put("pnl", pnl);
        e.put("pnl_usd", pnl);
        e.put("copiers_pnl_usd", copiersPnl);
        e.put("pnl_copied_usd", copiersPnl);
        e.put("loss_usd", Math.min(0, pnl));
        e.put("loss_copied_usd", Math.min(0, copiersPnl));
        e.put("managed_funds", copiers.stream().filter(c -> c.state.equals("R")).mapToDouble(c -> c.amount).sum());
        return e;
    }

    /** The trader's own trades (Trading's accounts) closed since a time. */
    private static List<Trading.Position> closedTrades(Users.User u, Instant since) {
        List<Trading.Position> out = new ArrayList<>();
        if (u.data.get("trading") instanceof Trading.State s) {
            for (Trading.Account a : s.accounts) for (Trading.Position p : a.closed) if (p.closeTime >= since.toEpochMilli()) out.add(p);
        }
        return out;
    }

    private static boolean after(Map<String, Object> order, Instant since) {
        return Instant.parse((String) order.get("open_time")).isAfter(since);
    }

    private static double num(Object o) {
        return o instanceof Number n ? n.doubleValue() : 0;
    }

    /** The copied orders' profits of a copy since a time. */
    private static double profit(Copy c, Instant since) {
        return c.orders.stream().filter(o -> after(o, since)).mapToDouble(o -> num(o.get("profit"))).sum();
    }

    private static Instant since(String timeFrame) {
        Instant now = Instant.now();
        return switch (timeFrame == null ? "" : timeFrame) {
            case "last_day" -> now.minus(1, ChronoUnit.DAYS);
            case "last_week" -> now.minus(7, ChronoUnit.DAYS);
            case "last_1_month" -> now.minus(30, ChronoUnit.DAYS);
            case "last_6_month" -> now.minus(182, ChronoUnit.DAYS);
            default -> now.minus(365, ChronoUnit.DAYS);
        };
    }

    /** The value a main filter ranks by. */
    private static String rankField(String filter) {
        return switch (filter == null ? "" : filter) {
            case "copiers" -> "copiers";
            case "trending_leaders" -> "new_autocopiers";
            case "profit_copied_from" -> "copiers_pnl_usd";
            case "loss_generated" -> "loss_copied_usd";
            case "loss_made_by_copying" -> "loss_usd";
            default -> "pnl_usd";
        };
    }

    /** The symbol of each earners' category but crypto (a market category); those this market lacks have no trades. */
    private static final Map<String, String> CATEGORY_SYMBOLS = Map.of("pnl_gold", "XAUUSD", "pnl_silver", "XAGUSD", "pnl_dax", "DE40",
            "pnl_nasdaq", "US100", "pnl_ethereum", "ETHUSD", "pnl_bitcoin", "BTCUSD", "pnl_crude_oil", "USOIL", "pnl_brent_oil", "UKOIL",
            "pnl_dow_jones", "US30");

    private boolean inCategory(String filter, String symbol) {
        Market.Instrument i = server.market.bySymbol(symbol);
        return filter.equals("pnl_crypto") ? i != null && "Crypto".equals(i.category) : symbol.equals(CATEGORY_SYMBOLS.get(filter));
    }

    private List<Map<String, Object>> ranking(String filter, String timeFrame, long me) {
        Instant since = since(timeFrame);
        String field = rankField(filter);
        boolean losses = field.startsWith("loss");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Users.User u : users.all()) {
            Map<String, Object> row = row(u, since, me);
            if (filter != null && filter.startsWith("pnl_")) { // a category's earners: the profit of the trader's own trades in it
                double pnl = closedTrades(u, since).stream().filter(p -> inCategory(filter, p.symbol)).mapToDouble(p -> p.profit).sum();
                row.put("pnl", pnl);
                row.put("pnl_usd", pnl);
            }
            rows.add(row);
        }
        Comparator<Map<String, Object>> byValue = Comparator.comparingDouble(m -> num(m.get(field)));
        rows.sort((losses ? byValue : byValue.reversed()).thenComparing(m -> (String) m.get("user_name")));
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).put("rank", i + 1);
            rows.get(i).put("ranking_id", i + 1);
            rows.get(i).put("calculated_value", num(rows.get(i).get(field)));
        }
        return rows;
    }

    private Object leaderboard(Call call) {
        Users.User me = call.user(users);
        List<Map<String, Object>> rows = ranking(call.str("main_filter"), call.str("timeframe_filter"), me.id);
        int page = (int) num(number(call.str("page_number"))), size = (int) num(number(call.str("page_size")));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("current_user", rows.stream().filter(m -> ((Long) m.get("naga_user_id")) == me.id).findFirst().orElse(null));
        out.put("all_users", rows.subList(Math.min(rows.size(), page * size), Math.min(rows.size(), (page + 1) * size)));
        return out;
    }

    private static Double number(String s) {
        return s == null ? 0 : Double.parseDouble(s);
    }

    private Object topEarners(Call call) {
        Users.User me = call.user(users);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : ranking("total_net_profit", call.str("timeframe_filter"), me.id)) {
            Users.User u = users.byId((Long) row.get("naga_user_id"));
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("user_id", u.id);
            e.put("user_name", u.userName);
            e.put("first_name", u.firstName);
            e.put("last_name", u.lastName);
            e.put("rank_position", row.get("rank"));
            e.put("hit_ratio", row.get("win_ratio"));
            e.put("is_autocopy", row.get("is_autocopy"));
            e.put("is_follow", false);
            e.put("autocopiers_count", row.get("copiers"));
            out.add(e);
        }
        int size = (int) num(number(call.str("page_size")));
        return size > 0 ? out.subList(0, Math.min(size, out.size())) : out;
    }

    // ---- autocopy

    private Copy copy(long copier, long leader) {
        return copies.stream().filter(c -> c.copier == copier && c.leader == leader).findFirst().orElse(null);
    }

    private List<Copy> copiersOf(long leader) {
        return copies.stream().filter(c -> c.leader == leader && c.state.equals("R")).toList();
    }

    private List<Copy> leadersOf(long copier) {
        return copies.stream().filter(c -> c.copier == copier && c.state.equals("R")).toList();
    }

    private Object add(Call call) {
        Users.User me = call.user(users);
        long leaderId = Long.parseLong(call.str("follow_user_id"));
        Users.User leader = users.byId(leaderId);
        if (leader == null) throw new ApiError(404, "USER_NOT_FOUND", "No such trader");
        if (leaderId == me.id) throw new ApiError(400, "AUTOCOPY_SELF", "You can't copy yourself");
        String amountText = call.str("follow_amount"), percentsText = call.str("follow_percents");
        double amount = amountText == null ? 0 : Double.parseDouble(amountText);
        int percents = percentsText == null ? 0 : (int) Double.parseDouble(percentsText);
        if (percents > 0 && amountText == null) {
            if (percents > 100) throw new ApiError(400, "AUTOCOPY_PERCENTS", "Copy at most 100 percent");
        } else if (amount < MIN_AMOUNT) {
            throw new ApiError(400, "AUTOCOPY_MIN_AMOUNT", "The minimum amount to copy is " + (int) MIN_AMOUNT);
        }
        Copy c = copy(me.id, leaderId);
        if (c == null) copies.add(c = new Copy(me.id, leaderId, amount));
        autocopies(me).put(leaderId, c);
        copiedOrders(me).put(leaderId, c.orders);
        c.amount = amount;
        c.percents = percents;
        c.state = "R";
        c.stopped = null;
        return Map.of("follow_user_id", leaderId, "follow_amount", amount, "follow_percents", percents, "state", c.state);
    }

    /**
     * After each round of ticks: the leader's trades opened since a running copy started are copied, in the share of
     * the copy's amount (or percents) to the leader's balance; their profit follows the leader's, and a trade the
     * leader closed closes its copy.
     */
    private void copyTrades(Market.Instrument last) {
        if (last != server.market.instruments.get(server.market.instruments.size() - 1)) return;
        for (Copy c : copies) {
            if (!c.state.equals("R") || !(users.byId(c.leader).data.get("trading") instanceof Trading.State s)) continue;
            for (Trading.Account a : s.accounts) {
                double share = c.percents > 0 ? c.percents / 100.0 : a.balance <= 0 ? 0 : Math.min(1, c.amount / a.balance);
                for (Trading.Position p : a.positions) if (p.openTime >= c.started.toEpochMilli()) copied(c, p, share, false);
                for (Trading.Position p : a.closed) if (p.openTime >= c.started.toEpochMilli()) copied(c, p, share, true);
            }
        }
    }

    private void copied(Copy c, Trading.Position p, double share, boolean closed) {
        Map<String, Object> o = c.orders.stream().filter(x -> x.get("order_id").equals(p.id)).findFirst().orElse(null);
        if (o != null && o.get("close_time") != null) return;
        Market.Instrument i = server.market.bySymbol(p.symbol);
        if (o == null) {
            o = new java.util.concurrent.ConcurrentHashMap<>();
            o.put("order_id", p.id);
            o.put("ticket", String.valueOf(p.id));
            o.put("symbol", p.symbol);
            o.put("symbol_name", p.symbol);
            o.put("base_symbol", p.symbol);
            o.put("digits", i.digits);
            o.put("symbol_digits", i.digits);
            o.put("type", p.side.toUpperCase());
            o.put("lots", Math.max(0.01, Math.round(p.lots * share * 100) / 100.0));
            o.put("open_price", p.openPrice);
            o.put("open_time", Instant.ofEpochMilli(p.openTime).toString());
            o.put("active", "Y");
            o.put("closed", "N");
            o.put("status", "A"); // the app keeps the orders of the status it asks for: A active, C closed
            o.put("signal_user_id", c.leader);
            o.put("signal_user_name", users.byId(c.leader).userName);
            c.orders.add(o);
            p.copiers.add(Map.of("user_id", c.copier, "user_name", users.byId(c.copier).userName, "open_time", o.get("open_time"),
                    "volume", o.get("lots"), "bonus", 0.0, "terminal_type", "R")); // the leader's order lists its copiers
            c.log.add(event(c, "copy_trade", p, p.openTime));
        }
        double lots = (Double) o.get("lots");
        o.put("profit", Trading.round2((closed ? p.profit : Trading.profit(p, i)) * lots / p.lots));
        if (closed) {
            o.put("close_price", p.closePrice);
            o.put("close_time", Instant.ofEpochMilli(p.closeTime).toString());
            o.put("active", "N");
            o.put("closed", "Y");
            o.put("status", "C");
            c.log.add(event(c, "close_trade", p, p.closeTime));
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<Long, List<Map<String, Object>>> copiedOrders(Users.User copier) {
        return (Map<Long, List<Map<String, Object>>>) copier.data.computeIfAbsent("autocopy_orders", k -> new java.util.concurrent.ConcurrentHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private static Map<Long, Copy> autocopies(Users.User copier) {
        return (Map<Long, Copy>) copier.data.computeIfAbsent("autocopies", k -> new java.util.concurrent.ConcurrentHashMap<>());
    }

    /** For a profile (Social): how many now copy the user (autocopiers), how many the user copies (autocopying_user_count). */
    static long autocopiers(Users users, Users.User u) {
        return users.all().stream().filter(x -> autocopies(x).containsKey(u.id) && autocopies(x).get(u.id).state.equals("R")).count();
    }

    static long autocopying(Users.User u) {
        return autocopies(u).values().stream().filter(c -> c.state.equals("R")).count();
    }

    /** The closed orders of a user's autocopy of a trader (Trading's closed orders asked by signal user). */
    static List<Map<String, Object>> closedCopies(Users.User copier, long leader) {
        return copiedOrders(copier).getOrDefault(leader, List.of()).stream().filter(o -> o.get("close_time") != null).toList();
    }

    private Map<String, Object> event(Copy c, String name, Trading.Position p, long time) {
        return Map.of("event_time", Instant.ofEpochMilli(time).toString(), "event_name", name, "leader_user_id", c.leader,
                "leader_user_name", users.byId(c.leader).userName, "original_ticket", String.valueOf(p.id), "symbol", p.symbol);
    }

    private Object startStop(Call call, boolean start) {
        Users.User me = call.user(users);
        Copy c = copy(me.id, Long.parseLong(call.str("follow_user_id")));
        if (c == null) throw new ApiError(404, "AUTOCOPY_NOT_FOUND", "You don't copy this trader");
        c.state = start ? "R" : "S";
        c.stopped = start ? null : Instant.now();
        return null;
    }

    private Object list(Call call) {
        Users.User me = call.user(users);
        List<Map<String, Object>> rows = new ArrayList<>();
        double invested = 0, result = 0;
        int active = 0, closed = 0;
        // running and stopped ones: the app lists them in its active and inactive tabs (isActive)
        for (Copy c : copies.stream().filter(x -> x.copier == me.id).toList()) {
            Users.User leader = users.byId(c.leader);
            long open = c.orders.stream().filter(o -> o.get("close_time") == null).count();
            double closedProfit = c.orders.stream().filter(o -> o.get("close_time") != null).mapToDouble(o -> num(o.get("profit"))).sum();
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("user_id", c.leader); // the app reads the copied trader under user_id (avatar, stop, orders)
            e.put("terminal_id", 0);
            e.put("follow_user_id", c.leader);
            e.put("follow_percents", c.percents);
            e.put("follow_amount", c.amount);
            e.put("state", c.state);
            e.put("username", leader.userName);
            e.put("profit_generated", profit(c, Instant.EPOCH));
            e.put("active_trades", open);
            e.put("closed_trades", c.orders.size() - open);
            e.put("closed_profit", closedProfit);
            rows.add(e);
            if (!c.state.equals("R")) continue;
            invested += c.amount;
            result += profit(c, Instant.EPOCH);
            active += (int) open;
            closed += c.orders.size() - (int) open;
        }
        Map<String, Object> totals = new LinkedHashMap<>();
        totals.put("total_profit", result);
        totals.put("active_trades", active);
        totals.put("closed_trades", closed);
        totals.put("total_invested", invested);
        totals.put("total_result", result);
        totals.put("total_roi", invested == 0 ? 0 : result / invested);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("how_to_video_url", "");
        out.put("totals", totals);
        out.put("autocopy_users", rows);
        return out;
    }

    private Object advisorInfo(Call call) {
        Users.User me = call.user(users);
        Users.User leader = users.byId(call.pathLong("id"));
        if (leader == null) throw new ApiError(404, "USER_NOT_FOUND", "No such trader");
        Map<String, Object> row = row(leader, since(call.query("scope")), me.id);
        Copy mine = copy(me.id, leader.id);
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("user_id", leader.id);
        e.put("user_name", leader.userName);
        e.put("hit_ratio", row.get("win_ratio"));
        e.put("trades_generated", row.get("trades"));
        e.put("winning_trades", row.get("wins"));
        e.put("profit_generated", row.get("copiers_pnl_usd"));
        e.put("total_autocopiers", row.get("copiers"));
        e.put("new_autocopiers", row.get("new_autocopiers"));
        // the statistics sheet's figures: managed funds (the running copies' amounts, and all copies' ever), the
        // trader's investment per trade (a trade's margin) and holding time (of the closed trades, in whole
        // days, hours, minutes and seconds), and the copiers' profit (in all and a copier's on average)
        Instant since = since(call.query("scope"));
        List<Copy> all = copies.stream().filter(c -> c.leader == leader.id).toList();
        List<Trading.Position> closed = closedTrades(leader, since), traded = new ArrayList<>(closed);
        if (leader.data.get("trading") instanceof Trading.State s) {
            for (Trading.Account a : s.accounts) for (Trading.Position p : a.positions) if (p.openTime >= since.toEpochMilli()) traded.add(p);
        }
        e.put("total_autocopy_margin_used", row.get("managed_funds"));
        e.put("all_time_autocopy_margin_used", all.stream().mapToDouble(c -> c.amount).sum());
        e.put("avg_margin_used", Trading.round2(traded.stream().mapToDouble(p -> p.lots * Trading.contract(server.market.bySymbol(p.symbol))
                * p.openPrice / Trading.LEVERAGE).average().orElse(0)));
        long held = (long) closed.stream().mapToLong(p -> p.closeTime - p.openTime).average().orElse(0) / 1000;
        e.put("average_trade_time", Map.of("days", held / 86400, "hours", held / 3600 % 24, "minutes", held / 60 % 60, "seconds", held % 60));
        double copiersProfit = num(row.get("copiers_pnl_usd"));
        long copiers = all.stream().map(c -> c.copier).distinct().count();
        e.put("total_autocopiers_profit", Trading.round2(copiersProfit));
        e.put("average_autocopiers_profit", copiers == 0 ? 0 : Trading.round2(copiersProfit / copiers));
        // the trader's trades per day and most traded symbols (of the trades counted above), the running copiers'
        // shares copying by percentage and by amount, the copiers' average ROI (percent; in the period and in all)
        // and their profit chart: the period's whole days up to today in 7 equal parts (the sheet labels 7 bars; a year in 12)
        List<String> symbols = new ArrayList<>();
        closed.forEach(p -> symbols.add(p.symbol));
        for (Copy c : copies) if (c.copier == leader.id) c.orders.stream().filter(o -> after(o, since)).forEach(o -> symbols.add((String) o.get("symbol")));
        long days = ChronoUnit.DAYS.between(since, Instant.now());
        e.put("avg_trades_generated", Trading.round2((double) symbols.size() / days));
        e.put("top_traded_symbols", symbols.stream().collect(java.util.stream.Collectors.groupingBy(x -> x, java.util.stream.Collectors.counting()))
                .entrySet().stream().sorted(Map.Entry.<String, Long>comparingByValue().reversed()).map(x -> Map.of("symbol", x.getKey(), "trades", x.getValue())).toList());
        List<Copy> running = copiersOf(leader.id);
        long byPercent = running.stream().filter(c -> c.percents > 0).count();
        e.put("follow_percent_percent", running.isEmpty() ? 0 : 100.0 * byPercent / running.size());
        e.put("follow_amount_percent", running.isEmpty() ? 0 : 100.0 * (running.size() - byPercent) / running.size());
        e.put("average_roi", roi(all, since));
        e.put("all_time_average_roi", roi(all, Instant.EPOCH));
        Instant end = Instant.now().truncatedTo(ChronoUnit.DAYS).plus(1, ChronoUnit.DAYS), start = end.minus(days, ChronoUnit.DAYS);
        long n = days <= 30 ? 7 : 12, step = (end.toEpochMilli() - start.toEpochMilli()) / n;
        List<Map<String, Object>> chart = new ArrayList<>();
        for (long i = 0; i < n; i++) {
            Instant from = start.plusMillis(i * step), to = i == n - 1 ? end : from.plusMillis(step);
            List<Map<String, Object>> orders = all.stream().flatMap(c -> c.orders.stream()).filter(o -> after(o, from) && !after(o, to)).toList();
            chart.add(Map.of("date_from", from.truncatedTo(ChronoUnit.SECONDS).toString(), "date_to", to.truncatedTo(ChronoUnit.SECONDS).toString(),
                    "profit", Trading.round2(orders.stream().mapToDouble(o -> num(o.get("profit"))).sum()), "trades", orders.size()));
        }
        e.put("chart_data", chart);
        e.put("is_autocopy", mine != null && mine.state.equals("R"));
        e.put("follow_amount", mine == null ? 0 : mine.amount);
        e.put("currency", "USD");
        e.put("terminal_currency", "USD");
        e.put("minimal_autocopy_amounts", Map.of("USD", MIN_AMOUNT, "EUR", MIN_AMOUNT));
        e.put("min_balance_needed", Map.of("USD", MIN_AMOUNT, "EUR", MIN_AMOUNT));
        List<Map<String, Object>> top = new ArrayList<>();
        for (Copy c : copiersOf(leader.id)) {
            top.add(Map.of("user_id", c.copier, "user_name", users.byId(c.copier).userName, "copies", c.orders.size(),
                    "profit", profit(c, Instant.EPOCH)));
        }
        e.put("top_copiers", top);
        return e;
    }

    /** The copies' average ROI in percent: each copy's copied profit since a time to its amount. */
    private static double roi(List<Copy> copies, Instant since) {
        return Trading.round2(copies.stream().filter(c -> c.amount > 0).mapToDouble(c -> profit(c, since) * 100 / c.amount).average().orElse(0));
    }

    /** The caller's autocopy of a trader: its trades, invested amount and results (ROI a fraction). */
    private Object statistics(Call call) {
        Users.User me = call.user(users);
        Users.User u = users.byId(call.pathLong("id"));
        if (u == null) throw new ApiError(404, "USER_NOT_FOUND", "No such trader");
        Copy c = copy(me.id, u.id);
        List<Map<String, Object>> orders = c == null ? List.of() : c.orders;
        long open = orders.stream().filter(o -> o.get("close_time") == null).count();
        double profit = orders.stream().mapToDouble(o -> num(o.get("profit"))).sum();
        double closedProfit = orders.stream().filter(o -> o.get("close_time") != null).mapToDouble(o -> num(o.get("profit"))).sum();
        double invested = c == null ? 0 : c.amount;
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("user_id", u.id);
        e.put("user_name", u.userName);
        e.put("first_name", u.firstName);
        e.put("active_trades", open);
        e.put("total_trades", orders.size() - open);
        e.put("closed_trades", orders.size() - open);
        e.put("total_net_profit", closedProfit);
        e.put("result_overall", profit);
        e.put("margin_used", invested);
        e.put("total_invested", invested);
        e.put("total_roi", invested == 0 ? 0 : profit / invested);
        e.put("currency", "USD");
        return e;
    }

    private Object log(Call call) {
        Users.User me = call.user(users);
        List<Map<String, Object>> all = new ArrayList<>();
        for (Copy c : copies) if (c.copier == me.id) all.addAll(c.log);
        if ("true".equals(call.query("only_failed"))) {
            all.removeIf(e -> e.get("event_name").equals("copy_trade") || e.get("event_name").equals("close_trade"));
        }
        all.sort(Comparator.comparing((Map<String, Object> e) -> (String) e.get("event_time")).reversed());
        int offset = Integer.parseInt(call.query("offset")), limit = Integer.parseInt(call.query("limit"));
        return all.subList(Math.min(offset, all.size()), Math.min(all.size(), offset + limit));
    }

    private Object orders(Call call, boolean open) {
        Users.User me = call.user(users);
        Copy c = copy(me.id, call.pathLong("id"));
        if (c == null) return List.of();
        return c.orders.stream().filter(o -> (o.get("close_time") == null) == open).toList();
    }

    private Object people(Call call, List<Copy> list, boolean copiers) {
        call.user(users);
        int offset = Integer.parseInt(call.query("offset")), limit = Integer.parseInt(call.query("limit"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Copy c : list) {
            out.add(person(users.byId(copiers ? c.copier : c.leader)));
        }
        return out.subList(Math.min(offset, out.size()), Math.min(out.size(), offset + limit));
    }

    private static Map<String, Object> person(Users.User u) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("user_id", u.id);
        e.put("id", u.id);
        e.put("user_name", u.userName);
        e.put("is_followed", false);
        e.put("followers", 0);
        return e;
    }

    // ---- search

    @SuppressWarnings("unchecked")
    private static List<JsonObject> recent(Users.User u) {
        return (List<JsonObject>) u.data.computeIfAbsent("recent_searches", k -> new CopyOnWriteArrayList<JsonObject>());
    }

    JsonArray content(String key) {
        JsonElement e = content.get(key);
        return e == null ? new JsonArray() : e.getAsJsonArray();
    }
}
