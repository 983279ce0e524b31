/*
 * Part of the server stand-in (StubServer): the social group. Stands in for the feed (posts with tagged $SYMBOLs and
 * #hashtags, likes, comments and replies, likers, polls and votes, pinned posts, reports and hidden posts), the
 * profiles (info, statistics, follows, visitors, profile edit), people search, the notification bell (list, unread
 * count, read-all, push preferences; each new notification is published on notification_bell/{user}/new), the chat
 * server calls (private chats, the Firebase custom token; the documents the server writes into Firestore, public
 * channels among them, which the app's Firestore stand-in reads from stub/firestore) and in-app messages
 * (user_notifications/{user}). All of it is kept in memory from what the app sends; the polls are reference data
 * (polls.json beside this class).
 */
package com.seldavel.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Social {

    static final java.time.format.DateTimeFormatter UTC =
            java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(java.time.ZoneOffset.UTC);
    /** A date as the app shows it unformatted (a profile's "Active since"). */
    static final java.time.format.DateTimeFormatter SHOWN_DATE =
            java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH).withZone(java.time.ZoneOffset.UTC);
    static final int SOCIAL = 1;
    static final int POLL = 5;

    /** A status post or a poll (activity), with its likes, comments and flags. */
    static final class Post {
        long id;
        int type = SOCIAL;
        long userId;
        String text = "";
        String time = now();
        List<String> hashtags = new ArrayList<>();
        List<String> symbols = new ArrayList<>();
        final Set<Long> likes = ConcurrentHashMap.newKeySet();
        boolean pinned;
        boolean pinnedGlobal;
        // what the global pin's form gave: its title in each language and the cover image (the upload's address)
        final Map<String, String> pinTitles = new LinkedHashMap<>();
        String coverImage;
        boolean hiddenOnProfile;
        final Set<Long> hiddenFor = ConcurrentHashMap.newKeySet();
        final List<String> reports = new CopyOnWriteArrayList<>();
        // a poll's choices: id, title and the voters
        final Map<Long, String> choices = new LinkedHashMap<>();
        final Map<Long, Set<Long>> votes = new ConcurrentHashMap<>();
    }

    static final class Comment {
        long id;
        long activityId;
        Long parentId;
        long userId;
        String text;
        String time = now();
        final Set<Long> likes = ConcurrentHashMap.newKeySet();
    }

    /** A poll as polls.json gives it. */
    static final class PollData {
        String description;
        List<String> choices;
        List<String> hashtags;
    }

    /** The data of an answer that carries nothing else (the app maps Base.data, which must not be null). */
    static final Map<String, Object> OK = Map.of();

    private final StubServer server;
    private final Users users;
    private final AtomicLong ids = new AtomicLong(5000);
    private final List<Post> posts = new CopyOnWriteArrayList<>();
    private final List<Comment> comments = new CopyOnWriteArrayList<>();
    /** follower id -> the ids they follow */
    private final Map<Long, Set<Long>> follows = new ConcurrentHashMap<>();
    /** profile owner id -> visitor id -> last visit time */
    private final Map<Long, Map<Long, String>> visits = new ConcurrentHashMap<>();
    private final Map<Long, List<Map<String, Object>>> notifications = new ConcurrentHashMap<>();
    /** the documents written into Firestore, in order; the one-on-one chats created */
    private final List<Map<String, Object>> firestore = new CopyOnWriteArrayList<>();
    private final Set<String> chats = ConcurrentHashMap.newKeySet();
    /** user id -> the push-notification types switched off */
    private final Map<Long, Set<Long>> pushOff = new ConcurrentHashMap<>();
    /** whether the feed carries the educational articles as news (stub/feed_news) */
    private volatile boolean feedNews;

    /** The configurable push-notification types: id, name. */
    static final Map<Long, String> PUSH_TYPES = new LinkedHashMap<>();

    static {
        PUSH_TYPES.put(1L, "New follower");
        PUSH_TYPES.put(2L, "Likes on my posts");
        PUSH_TYPES.put(3L, "Comments on my posts");
        PUSH_TYPES.put(4L, "Chat messages");
    }

    Social(StubServer server) {
        this.server = server;
        this.users = server.users;
        loadPolls();
        Router r = server.router;
        // feed
        r.route("POST", "user/activity/feed/proxy", this::feed);
        r.route("POST", "user/activity/feed/profile/{user_id}/browse", this::profileFeed);
        r.route("POST", "user/activity/feed/symbol/{symbol}", call -> {
            Users.User me = call.user(users);
            String symbol = call.path("symbol");
            return feedOf(me, posts.stream().filter(p -> p.symbols.contains(symbol)).toList(), call);
        });
        r.route("POST", "user/activity/hashtag/{hash_tag_id}", call -> {
            Users.User me = call.user(users);
            String tag = call.path("hash_tag_id").replace("#", "");
            List<Post> tagged = posts.stream().filter(p -> p.hashtags.stream().anyMatch(tag::equalsIgnoreCase)).toList();
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("total_count", tagged.size());
            page.put("data", feedOf(me, tagged, call));
            return page;
        });
        r.route("GET", "user/activity/hashtags/search", call -> {
            call.user(users);
            String term = String.valueOf(call.query("term")).replace("#", "").toLowerCase();
            Set<String> tags = new LinkedHashSet<>();
            for (Post p : posts) for (String t : p.hashtags) if (t.toLowerCase().startsWith(term)) tags.add(t);
            return tags;
        });
        r.route("GET", "user/activity/single/{activity_id}", call -> {
            Users.User me = call.user(users);
            Post p = post(call.pathLong("activity_id"));
            Map<String, Object> single = new LinkedHashMap<>();
            single.put(p.type == POLL ? "poll" : "user_message", p.type == POLL ? poll(me, p) : message(me, p));
            return single;
        });
        r.route("POST", "user/activity/post_status", this::postStatus);
        r.route("PUT", "user/activity/status/{id}", call -> {
            Users.User me = call.user(users);
            Post p = post(call.pathLong("id"));
            if (p.userId != me.id) throw new ApiError(403, "FORBIDDEN", "Not your post");
            fill(p, call.obj());
            return OK;
        });
        r.route("DELETE", "user/activity/status/{id}", call -> {
            Users.User me = call.user(users);
            posts.removeIf(p -> p.id == call.pathLong("id") && p.userId == me.id);
            return OK;
        });
        r.route("POST", "user/activity/like", call -> like(call, true));
        r.route("POST", "user/activity/unlike", call -> like(call, false));
        r.route("GET", "user/activity/likers", this::likers);
        r.route("GET", "user/activity/comments", call -> {
            Users.User me = call.user(users);
            long activityId = Long.parseLong(call.query("activity_id"));
            List<Comment> top = comments.stream().filter(c -> c.activityId == activityId && c.parentId == null).toList();
            return page(top.stream().map(c -> comment(me, c)).toList(), call);
        });
        r.route("GET", "user/activity/comment/replies", call -> {
            Users.User me = call.user(users);
            long parent = Long.parseLong(call.query("comment_id"));
            return page(comments.stream().filter(c -> c.parentId != null && c.parentId == parent).map(c -> comment(me, c)).toList(), call);
        });
        r.route("POST", "user/activity/comment", this::addComment);
        r.route("POST", "user/activity/delete_comment", call -> {
            Users.User me = call.user(users);
            long id = Long.parseLong(call.str("comment_id"));
            comments.removeIf(c -> (c.id == id || (c.parentId != null && c.parentId == id)) && c.userId == me.id);
            return OK;
        });
        r.route("POST", "user/activity/poll/{poll_id}/vote", call -> {
            Users.User me = call.user(users);
            Post p = pollById(call.pathLong("poll_id"));
            long choice = Long.parseLong(call.str("choice"));
            if (!p.choices.containsKey(choice)) throw new ApiError(400, "INVALID_CHOICE", "No such choice");
            p.votes.values().forEach(v -> v.remove(me.id));
            p.votes.computeIfAbsent(choice, k -> ConcurrentHashMap.newKeySet()).add(me.id);
            return new Router.Raw(Map.of("success", true, "data", poll(me, p)));
        });
        r.route("DELETE", "user/activity/poll/{poll_id}/vote/{choice_id}", call -> {
            Users.User me = call.user(users);
            Post p = pollById(call.pathLong("poll_id"));
            Set<Long> v = p.votes.get(call.pathLong("choice_id"));
            if (v != null) v.remove(me.id);
            return new Router.Raw(Map.of("success", true, "data", poll(me, p)));
        });
        r.route("POST", "user/activity/{activity_id}/pin", call -> {
            Users.User me = call.user(users);
            Post p = post(call.pathLong("activity_id"));
            boolean pinned = call.obj().get("is_pinned").getAsBoolean();
            // feed_type 1: the global feed (an unpin from it), else the user's own feed
            if (call.obj().has("feed_type") && call.obj().get("feed_type").getAsInt() == 1) p.pinnedGlobal = pinned;
            else p.pinned = pinned;
            return Map.of("is_pinned", pinned);
        });
        r.route("PUT", "user/activity/{activity_id}/pin_to_global", call -> {
            call.user(users);
            Post p = post(call.pathLong("activity_id"));
            JsonObject body = call.obj();
            p.pinnedGlobal = body.get("is_pinned").getAsBoolean();
            p.pinTitles.clear();
            if (body.has("title_translations") && body.get("title_translations").isJsonObject())
                for (Map.Entry<String, JsonElement> t : body.getAsJsonObject("title_translations").entrySet())
                    p.pinTitles.put(t.getKey(), t.getValue().getAsString());
            p.coverImage = body.has("cover_image") && !body.get("cover_image").isJsonNull() ? body.get("cover_image").getAsString() : null;
            return Map.of("is_pinned", p.pinnedGlobal);
        });
        r.route("GET", "user/activity/pinned", call -> {
            call.user(users);
            List<Map<String, Object>> pinned = new ArrayList<>();
            for (Post p : posts) if (p.pinned || p.pinnedGlobal) pinned.add(pinnedEntry(call.user(users), p, pinned.size()));
            return pinned;
        });
        r.route("POST", "user/activity/{activity_id}/report", call -> {
            call.user(users);
            post(call.pathLong("activity_id")).reports.add(String.valueOf(call.str("reason")));
            return OK;
        });
        r.route("POST", "user/activity/{activity_id}/comment/{comment_id}/report", call -> {
            call.user(users);
            return OK;
        });
        r.route("POST", "user/activity/feed/blacklist_activity", call -> {
            Users.User me = call.user(users);
            post(Long.parseLong(call.str("activity_id"))).hiddenFor.add(me.id);
            return OK;
        });
        r.route("PUT", "user/activity/{activity_id}/hide_on_profile_feed", call -> {
            Users.User me = call.user(users);
            Post p = post(call.pathLong("activity_id"));
            if (p.userId == me.id) p.hiddenOnProfile = !p.hiddenOnProfile;
            return OK;
        });
        // profiles and follows
        r.route("GET", "user/info", call -> profile(call.user(users), call.user(users)));
        r.route("GET", "user/profile", call -> {
            // the app never sends user/profile/visited: a profile opened by another user counts as the visit
            Users.User me = call.user(users);
            Users.User other = target(call.query("trader_id"));
            if (other.id != me.id) visits.computeIfAbsent(other.id, k -> new ConcurrentHashMap<>()).put(me.id, now());
            return profile(me, other);
        });
        r.route("GET", "user/profile/statistics", call -> {
            call.user(users);
            return statistics(target(call.query("user_id")));
        });
        r.route("GET", "user/profile/profit_chart", call -> {
            call.user(users);
            List<Map<String, Object>> points = new ArrayList<>();
            double running = 0;
            for (Trading.Position p : trades(target(call.query("user_id")), true)) {
                running += p.profit;
                points.add(Map.of("end_time", UTC.format(Instant.ofEpochMilli(p.closeTime)), "running_profit", Trading.round2(running),
                        "interval_profit", p.profit));
            }
            return points;
        });
        // a user's roles (A an admin, NA one of the company's own accounts): not an app endpoint; set for a drive run or a test
        r.route("POST", "stub/roles/{user_id}", call -> {
            target(call.path("user_id")).data.put("roles", strings(call.obj().get("roles")));
            return OK;
        });
        r.route("GET", "user/{user_id}/open_orders_stats", call -> {
            call.user(users);
            double pnl = 0, margin = 0;
            List<Trading.Position> open = trades(target(call.path("user_id")), false);
            for (Trading.Position p : open) {
                Market.Instrument i = server.market.bySymbol(p.symbol);
                pnl += Trading.profit(p, i);
                margin += Trading.usd(i, p.lots * Trading.contract(i) * p.openPrice / Trading.LEVERAGE);
            }
            return Map.of("open_trades", open.size(), "profit_and_loss", Trading.round2(pnl),
                    "roi", margin == 0 ? 0 : Trading.round2(pnl / margin * 100));
        });
        r.route("POST", "user/profile/visited", call -> {
            Users.User me = call.user(users);
            Users.User other = target(call.str("user_id"));
            if (other.id != me.id) visits.computeIfAbsent(other.id, k -> new ConcurrentHashMap<>()).put(me.id, now());
            return OK;
        });
        r.route("GET", "user/profile/visitors", call -> {
            Users.User me = call.user(users);
            Users.User owner = target(call.query("user_id"));
            List<Map<String, Object>> list = new ArrayList<>();
            visits.getOrDefault(owner.id, Map.of()).forEach((id, time) -> {
                Map<String, Object> c = connection(me, users.byId(id));
                c.put("last_visit_time", time);
                list.add(c);
            });
            return list;
        });
        r.route("POST", "user/social/follow", call -> {
            Users.User me = call.user(users);
            for (JsonElement id : call.obj().getAsJsonArray("parent_user_ids")) {
                Users.User other = target(id.getAsString());
                if (other.id == me.id) continue;
                if (follows.computeIfAbsent(me.id, k -> ConcurrentHashMap.newKeySet()).add(other.id)) {
                    notify(other, me, "follow", me.userName + " started following you", Map.of(), 1L);
                }
            }
            return OK;
        });
        r.route("POST", "user/social/unfollow", call -> {
            Users.User me = call.user(users);
            follows.getOrDefault(me.id, Set.of()).remove(Long.parseLong(call.str("parent_user_id")));
            return OK;
        });
        r.route("POST", "user/social/followers", call -> {
            Users.User me = call.user(users);
            Users.User owner = target(call.str("other_user_id"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Users.User u : users.all()) if (following(u.id).contains(owner.id)) list.add(connection(me, u));
            return page(list, call);
        });
        r.route("POST", "user/social/followings", call -> {
            Users.User me = call.user(users);
            Users.User owner = target(call.str("other_user_id"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Long id : following(owner.id)) list.add(connection(me, users.byId(id)));
            return page(list, call);
        });
        r.route("POST", "user/profile/update", call -> {
            Users.User me = call.user(users);
            JsonObject body = call.obj();
            if (body.has("first_name")) me.firstName = body.get("first_name").getAsString();
            if (body.has("last_name")) me.lastName = body.get("last_name").getAsString();
            if (body.has("about_me")) me.data.put("about_me", body.get("about_me").getAsString());
            if (body.has("user_name")) me.userName = body.get("user_name").getAsString();
            if (body.has("app_language")) me.language = body.get("app_language").getAsString(); // the settings' language
            // the app stores info's tokens as the session's (session.updateTokens), as after log in
            String[] tokens = users.issue(me);
            call.info.addProperty("token", tokens[0]);
            call.info.addProperty("refreshToken", tokens[1]);
            call.info.addProperty("xsrf", tokens[0]);
            // the support chat's sign-in token (a JWT naming the user), which the app hands to the support chat
            return Map.of("update_user", "ok", "support_chat_hash", customToken(me));
        });
        r.route("POST", "user/profile/update/media", call -> {
            Users.User me = call.user(users);
            me.data.put("media_type", String.valueOf(call.str("type")));
            me.data.put("media_url", String.valueOf(call.str("url")));
            return new Router.Raw(Map.of("success", true));
        });
        // the profile photo's uploaded file (the cover photo is update/media's)
        r.route("POST", "user/profile/add/photo", call -> {
            Users.User me = call.user(users);
            me.data.put("profile_photo", String.valueOf(call.str("name")));
            return OK;
        });
        // achievements: levels reached by what the user did here
        r.route("GET", "user/badge/levels", call -> {
            Users.User me = call.user(users);
            boolean posted = posts.stream().anyMatch(p -> p.userId == me.id);
            boolean connected = !following(me.id).isEmpty() || users.all().stream().anyMatch(u -> following(u.id).contains(me.id));
            List<Map<String, Object>> levels = List.of(
                    level(1, "Newcomer", "Joined the community", "#43A047", true),
                    level(2, "Networker", "Follow someone or get a follower", "#1E88E5", connected),
                    level(3, "Voice", "Write your first post", "#8E24AA", posted));
            String current = "Newcomer";
            for (Map<String, Object> l : levels) if ("A".equals(l.get("achievement_type"))) current = (String) l.get("level");
            return Map.of("levels", levels, "user_level", current);
        });
        // the achievements screen reads the deposits towards the next level: the stand-in takes no deposits
        r.route("GET", "payment/net_deposits", call -> {
            call.user(users);
            return Map.of("net_deposits", 0);
        });
        r.route("GET", "user/badge/selected", call -> {
            call.user(users);
            return Map.of("title", "Newcomer", "color", "#43A047", "description", "Joined the community");
        });
        // people search
        r.route("POST", "user/filter", call -> {
            Users.User me = call.user(users);
            String term = String.valueOf(call.str("search_term")).toLowerCase();
            List<Map<String, Object>> found = new ArrayList<>();
            for (Users.User u : users.all()) {
                if (u.id != me.id && !term.isBlank() && (u.userName.toLowerCase().contains(term)
                        || u.fullName().toLowerCase().contains(term))) found.add(connection(me, u));
            }
            return page(found, call);
        });
        // notifications
        r.route("GET", "notification/log", call -> {
            Users.User me = call.user(users);
            List<Map<String, Object>> list = new ArrayList<>(notificationsOf(me));
            java.util.Collections.reverse(list);
            String from = call.query("from");
            if (from != null) list.removeIf(n -> ((String) n.get("created_date")).compareTo(from) >= 0);
            int take = call.query("take") == null ? list.size() : Integer.parseInt(call.query("take"));
            return list.subList(0, Math.min(take, list.size()));
        });
        r.route("GET", "notification/unread/count", call -> {
            Users.User me = call.user(users);
            return Map.of("count", notificationsOf(me).stream().filter(n -> !(Boolean) n.get("is_read")).count());
        });
        r.route("POST", "notification/read/all", call -> {
            Users.User me = call.user(users);
            notificationsOf(me).forEach(n -> n.put("is_read", true));
            server.mqtt.publish("notification_bell/" + me.id + "/read", Map.of("count", 0));
            return new Router.Raw(Map.of("success", true));
        });
        r.route("GET", "notification/configurable", call -> {
            Users.User me = call.user(users);
            List<Map<String, Object>> list = new ArrayList<>();
            PUSH_TYPES.forEach((id, name) -> {
                Map<String, Object> s = new LinkedHashMap<>();
                s.put("type_id", id);
                s.put("name", name);
                s.put("translation", name);
                s.put("description", "Push notifications: " + name.toLowerCase());
                s.put("is_enabled", !pushOff.getOrDefault(me.id, Set.of()).contains(id));
                list.add(s);
            });
            return list;
        });
        r.route("PUT", "notification/{notificationTypeId}/toggle", call -> {
            Users.User me = call.user(users);
            long type = call.pathLong("notificationTypeId");
            Set<Long> off = pushOff.computeIfAbsent(me.id, k -> ConcurrentHashMap.newKeySet());
            if (call.obj().get("enable").getAsBoolean()) off.remove(type); else off.add(type);
            return OK;
        });
        r.route("POST", "firebase/notification/subscribe", call -> {
            call.user(users).data.put("push_token", String.valueOf(call.str("token")));
            return OK;
        });
        // chat
        r.route("GET", "firebase/get_token", call -> Map.of("token", customToken(call.user(users))));
        r.route("POST", "firebase/create_private_chat", this::createPrivateChat);
        // the documents the server wrote into Firestore, from the index "from" on (the app's Firestore stand-in reads them)
        r.route("GET", "stub/firestore", call -> new Router.Raw(firestore.subList(Integer.parseInt(call.query("from")), firestore.size())));
        for (String channel : List.of("General", "Forex", "Crypto")) {
            Map<String, Object> c = new LinkedHashMap<>(Map.of("title", channel, "last_message", "", "type", "PUBLIC", "messages_count", 0));
            String id = "channel-" + channel.toLowerCase();
            write("public_conversations/en/conversations/" + id, c);
            write("conversations/" + id, c);
        }
        // in-app messages: not an app endpoint; publishes one to the user's topic (for a drive run or a test)
        // the feed's news: not an app endpoint; from then on the feed carries the educational articles of learning.json as
        // news (the TRKD list, activity type 3), which news/single/{id} answers in full (for a drive run or a test)
        r.route("POST", "stub/feed_news", call -> {
            feedNews = true;
            return OK;
        });
        r.route("POST", "stub/in_app_message/{user_id}", call -> {
            server.mqtt.publish("user_notifications/" + call.pathLong("user_id"), call.obj());
            return OK;
        });
    }

    // ---- feed

    private Object feed(Call call) {
        Users.User me = call.user(users);
        List<Post> visible = posts.stream().filter(p -> !p.hiddenFor.contains(me.id)).toList();
        Map<String, Object> feed = feedOf(me, visible, call);
        if (call.obj().has("from") && call.obj().get("from").getAsInt() == 0) {
            Map<String, Object> news = new LinkedHashMap<>();
            List<Map<String, Object>> pinned = new ArrayList<>();
            for (Post p : visible) if (p.pinnedGlobal) pinned.add(pinnedEntry(me, p, pinned.size()));
            if (!pinned.isEmpty()) news.put("pinned", pinned);
            if (feedNews) news.put("trkd", news());
            if (!news.isEmpty()) feed.put("news", news);
        }
        return feed;
    }

    /** The educational articles (learning.json) as the feed's TRKD news items. */
    private List<Map<String, Object>> news() {
        List<Map<String, Object>> out = new ArrayList<>();
        try (InputStreamReader in = new InputStreamReader(Social.class.getResourceAsStream("learning.json"), StandardCharsets.UTF_8)) {
            for (JsonElement e : Router.GSON.fromJson(in, JsonObject.class).getAsJsonArray("articles")) {
                JsonObject a = e.getAsJsonObject();
                Map<String, Object> n = new LinkedHashMap<>();
                n.put("activity_id", a.get("id").getAsLong());
                n.put("activity_type", 3); // NEWS: the type the news page fetches news/single for
                n.put("title", a.get("title").getAsString());
                n.put("description", a.get("description").getAsString());
                n.put("description_short", a.get("description_short").getAsString());
                n.put("publication_date", a.get("publication_date").getAsString());
                n.put("image_url", a.get("image_url").getAsString());
                n.put("symbols", a.get("highlighted_stocks"));
                n.put("enabled", true);
                n.put("language", "en");
                n.put("social", Map.of("likes", 0, "dislikes", 0, "comments", 0, "is_liked", false));
                n.put("position", out.size());
                out.add(n);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    private Object profileFeed(Call call) {
        Users.User me = call.user(users);
        long owner = call.pathLong("user_id");
        List<Post> own = new ArrayList<>(posts.stream().filter(p -> p.userId == owner && !p.hiddenOnProfile && !p.hiddenFor.contains(me.id)).toList());
        // the posts pinned to the user's feed come first (feedOf lists the last first)
        own.sort(java.util.Comparator.comparing(p -> p.pinned));
        return feedOf(me, own, call);
    }

    /** The NewsFeedEntity of these posts (newest first), the page from..to of the body. */
    private Map<String, Object> feedOf(Users.User me, List<Post> list, Call call) {
        List<Post> newest = new ArrayList<>(list);
        java.util.Collections.reverse(newest);
        JsonObject body = call.json().isJsonObject() ? call.obj() : new JsonObject();
        int from = body.has("from") ? body.get("from").getAsInt() : 0;
        int to = body.has("to") && body.get("to").getAsInt() > 0 ? body.get("to").getAsInt() : newest.size();
        List<Map<String, Object>> messages = new ArrayList<>();
        List<Map<String, Object>> polls = new ArrayList<>();
        for (int i = from; i < Math.min(to, newest.size()); i++) {
            Post p = newest.get(i);
            Map<String, Object> item = p.type == POLL ? poll(me, p) : message(me, p);
            item.put("position", i);
            (p.type == POLL ? polls : messages).add(item);
        }
        Map<String, Object> feed = new LinkedHashMap<>();
        feed.put("user_events", Map.of("user_message", messages));
        feed.put("polls", polls);
        return feed;
    }

    private Object postStatus(Call call) {
        Users.User me = call.user(users);
        Post p = new Post();
        p.id = ids.incrementAndGet();
        p.userId = me.id;
        fill(p, call.obj());
        if (p.text.isBlank()) throw new ApiError(400, "EMPTY_POST", "A post needs some text");
        posts.add(p);
        server.mqtt.publish("feed/new", Map.of("activity_id", p.id, "user_id", me.id));
        return message(me, p);
    }

    private void fill(Post p, JsonObject body) {
        p.text = body.has("message") && !body.get("message").isJsonNull() ? body.get("message").getAsString() : "";
        p.symbols = strings(body.get("tagged_symbols"));
        p.hashtags = strings(body.get("hashtags"));
        // tags written in the text count as well
        Matcher m = Pattern.compile("([#$])(\\w+)").matcher(p.text);
        while (m.find()) {
            List<String> into = m.group(1).equals("#") ? p.hashtags : p.symbols;
            String tag = m.group(1).equals("$") ? m.group(2).toUpperCase() : m.group(2);
            if (!into.contains(tag)) into.add(tag);
        }
    }

    private Object like(Call call, boolean liked) {
        Users.User me = call.user(users);
        JsonObject body = call.obj();
        Post p = post(body.get("activity_id").getAsLong());
        if (body.has("comment_id") && !body.get("comment_id").isJsonNull()) {
            Comment c = comment(body.get("comment_id").getAsLong());
            if (liked) c.likes.add(me.id); else c.likes.remove(me.id);
        } else if (liked ? p.likes.add(me.id) : p.likes.remove(me.id)) {
            if (liked) notify(users.byId(p.userId), me, "post_liked", me.userName + " liked your post", Map.of("post_id", p.id, "post_content", p.text), 2L);
        }
        return new Router.Raw(Map.of("success", true));
    }

    private Object likers(Call call) {
        Users.User me = call.user(users);
        Post p = post(Long.parseLong(call.query("activity_id")));
        Set<Long> who = call.query("comment_id") != null ? comment(Long.parseLong(call.query("comment_id"))).likes : p.likes;
        List<Map<String, Object>> list = new ArrayList<>();
        for (Long id : who) {
            Users.User u = users.byId(id);
            Map<String, Object> l = new LinkedHashMap<>();
            l.put("creation_date", p.time);
            l.put("activity_id", p.id);
            l.put("user_id", u.id);
            l.put("user_name", u.userName);
            list.add(l);
        }
        return list;
    }

    private Object addComment(Call call) {
        Users.User me = call.user(users);
        JsonObject body = call.obj();
        Post p = post(body.get("activity_id").getAsLong());
        String text = body.has("comment") && !body.get("comment").isJsonNull() ? body.get("comment").getAsString() : "";
        if (text.isBlank()) throw new ApiError(400, "EMPTY_COMMENT", "A comment needs some text");
        Comment c = new Comment();
        c.id = ids.incrementAndGet();
        c.activityId = p.id;
        c.parentId = body.has("parent_id") && !body.get("parent_id").isJsonNull() ? body.get("parent_id").getAsLong() : null;
        c.userId = me.id;
        c.text = text;
        comments.add(c);
        notify(users.byId(p.userId), me, "post_commented", me.userName + " commented on your post",
                Map.of("post_id", p.id, "comment_content", text), 3L);
        return comment(me, c);
    }

    private Map<String, Object> message(Users.User me, Post p) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("description", p.text);
        data.put("user", feedUser(users.byId(p.userId)));
        data.put("medias", Map.of("images", List.of(), "videos", List.of(), "urls", List.of()));
        data.put("tagged_symbols", p.symbols.stream().map(this::symbol).filter(s -> s != null).toList());
        data.put("tagged_users", List.of());
        data.put("hashtags", p.hashtags);
        data.put("id", p.id);
        if (p.pinnedGlobal) {
            // the global pin's own fields, which the pin form starts from when the pin is edited
            data.put("title_translation", pinTitle(p));
            data.put("title_translations", p.pinTitles);
            data.put("cover_image", p.coverImage);
            data.put("cover_image_name", p.coverImage);
        }
        Map<String, Object> item = activity(me, p, "user_message");
        item.put("data", data);
        return item;
    }

    private Map<String, Object> poll(Users.User me, Post p) {
        List<Map<String, Object>> choices = new ArrayList<>();
        int total = 0;
        int order = 0;
        for (Map.Entry<Long, String> e : p.choices.entrySet()) {
            Set<Long> voters = p.votes.getOrDefault(e.getKey(), Set.of());
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("id", e.getKey());
            c.put("order", order++);
            c.put("title", e.getValue());
            c.put("votes_count", voters.size());
            c.put("voted", voters.contains(me.id));
            c.put("poll_id", p.id);
            choices.add(c);
            total += voters.size();
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("user", feedUser(users.byId(p.userId)));
        data.put("description", p.text);
        data.put("choices", choices);
        data.put("votes_count", total);
        data.put("multi_choice", false);
        data.put("end_time", UTC.format(Instant.now().plus(7, ChronoUnit.DAYS)));
        data.put("hashtags", p.hashtags);
        Map<String, Object> item = activity(me, p, "poll");
        item.put("data", data);
        item.put("hashtags", p.hashtags);
        return item;
    }

    private Map<String, Object> activity(Users.User me, Post p, String event) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("activity_id", p.id);
        item.put("activity_type", p.type);
        item.put("id", p.id);
        item.put("time", p.time);
        item.put("group", "user_events");
        item.put("event", event);
        Map<String, Object> social = new LinkedHashMap<>();
        social.put("likes", p.likes.size());
        social.put("dislikes", 0);
        social.put("comments", comments.stream().filter(c -> c.activityId == p.id).count());
        social.put("is_liked", p.likes.contains(me.id));
        item.put("social", social);
        item.put("is_pinned", p.pinned);
        item.put("is_pinned_global", p.pinnedGlobal);
        item.put("visible_to_everyone", true);
        item.put("audience", "public");
        return item;
    }

    private Map<String, Object> pinnedEntry(Users.User me, Post p, int position) {
        Users.User author = users.byId(p.userId);
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("activity_id", p.id);
        e.put("activity_type", p.type);
        e.put("comments", comments.stream().filter(c -> c.activityId == p.id).count());
        e.put("cover_image", p.coverImage);
        e.put("cover_image_name", p.coverImage == null ? "" : p.coverImage);
        e.put("event", p.type == POLL ? "poll" : "user_message");
        e.put("group", "user_events");
        e.put("is_liked", p.likes.contains(me.id));
        e.put("likes", p.likes.size());
        e.put("time", p.time);
        e.put("title_translation", pinTitle(p));
        e.put("user_id", author == null ? 0 : author.id);
        e.put("user_name", author == null ? "Community" : author.userName);
        e.put("position", position);
        return e;
    }

    /** A global pin's title: the English one typed in the pin form, else its first; a pin without one (a user-feed pin) shows the post's text. */
    private static String pinTitle(Post p) {
        if (p.pinTitles.isEmpty()) return p.text;
        return p.pinTitles.getOrDefault("en", p.pinTitles.values().iterator().next());
    }

    private Map<String, Object> comment(Users.User me, Comment c) {
        Users.User author = users.byId(c.userId);
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("comment_id", c.id);
        e.put("id", c.id);
        e.put("activity_id", c.activityId);
        e.put("comment", c.text);
        e.put("creation_date", c.time);
        e.put("user_id", author.id);
        e.put("user_name", author.userName);
        e.put("likes_count", c.likes.size());
        e.put("is_liked", c.likes.contains(me.id));
        e.put("parent_id", c.parentId);
        e.put("reply_count", comments.stream().filter(r -> r.parentId != null && r.parentId == c.id).count());
        e.put("tagged_symbols", List.of());
        e.put("tagged_users", List.of());
        e.put("hashtags", List.of());
        return e;
    }

    /** A post's author; the polls of polls.json have none (the community asks). */
    private Map<String, Object> feedUser(Users.User u) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("user_id", u == null ? 0 : u.id);
        user.put("user_name", u == null ? "Community" : u.userName);
        return user;
    }

    private Map<String, Object> symbol(String name) {
        Market.Instrument i = server.market.bySymbol(name);
        if (i == null) return OK;
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("id", i.id);
        s.put("symbol", i.symbol);
        s.put("base_symbol", i.symbol);
        s.put("symbol_name", i.name);
        s.put("name", i.name);
        s.put("digits", i.digits);
        s.put("bid", i.bid);
        s.put("ask", i.ask);
        return s;
    }

    private Post post(long id) {
        return posts.stream().filter(p -> p.id == id).findFirst()
                .orElseThrow(() -> new ApiError(404, "ACTIVITY_NOT_FOUND", "No such post"));
    }

    private Post pollById(long id) {
        Post p = post(id);
        if (p.type != POLL) throw new ApiError(404, "POLL_NOT_FOUND", "No such poll");
        return p;
    }

    private Comment comment(long id) {
        return comments.stream().filter(c -> c.id == id).findFirst()
                .orElseThrow(() -> new ApiError(404, "COMMENT_NOT_FOUND", "No such comment"));
    }

    private void loadPolls() {
        try (InputStreamReader in = new InputStreamReader(Social.class.getResourceAsStream("polls.json"), StandardCharsets.UTF_8)) {
            List<PollData> polls = Router.GSON.fromJson(in, new TypeToken<List<PollData>>() { }.getType());
            for (PollData d : polls) {
                Post p = new Post();
                p.id = ids.incrementAndGet();
                p.type = POLL;
                p.text = d.description;
                p.hashtags = new ArrayList<>(d.hashtags);
                for (String c : d.choices) p.choices.put(ids.incrementAndGet(), c);
                posts.add(p);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- profiles

    private static Map<String, Object> level(long id, String title, String description, String color, boolean achieved) {
        Map<String, Object> l = new LinkedHashMap<>();
        l.put("badge_id", id);
        l.put("title", title);
        l.put("level", title);
        l.put("position", (int) id);
        l.put("description", description);
        l.put("color", color);
        l.put("badge_type", "L");
        l.put("badge_key", title.toLowerCase());
        l.put("achievement_type", achieved ? "A" : "N");
        l.put("goals", List.of(Map.of("goal_id", id * 10, "title", description, "value", achieved ? 1.0 : 0.0)));
        l.put("rewards", List.of());
        return l;
    }

    private Users.User target(String id) {
        Users.User u = id == null ? null : users.byId(Long.parseLong(id));
        if (u == null) throw new ApiError(404, "USER_NOT_FOUND", "No such user");
        return u;
    }

    private Set<Long> following(long id) {
        return follows.getOrDefault(id, Set.of());
    }

    private Map<String, Object> profile(Users.User me, Users.User u) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("user_id", u.id);
        e.put("user_name", u.userName);
        e.put("email", u.email);
        e.put("country", u.country);
        e.put("app_language", u.language);
        e.put("phone_number", u.phone);
        e.put("first_name", u.firstName);
        e.put("last_name", u.lastName);
        e.put("about_me", u.data.getOrDefault("about_me", ""));
        e.put("is_followed", following(me.id).contains(u.id));
        e.put("is_admin", roles(u).contains("A"));
        e.put("is_naga_account", roles(u).contains("NA"));
        e.put("followers", users.all().stream().filter(x -> following(x.id).contains(u.id)).count());
        e.put("followings", following(u.id).size());
        e.put("visitors", visits.getOrDefault(u.id, Map.of()).size());
        e.put("autocopiers", CopyAndLearn.autocopiers(users, u));
        e.put("autocopying_user_count", CopyAndLearn.autocopying(u));
        e.put("media_type", u.data.getOrDefault("media_type", null));
        e.put("media_url", u.data.getOrDefault("media_url", null));
        e.put("creation_date", now());
        e.put("active_since", now());
        e.put("is_email_confirmed", true);
        // the app keeps it as the session's state (UserSession.state), which the menus and search read
        e.put("bo_status", AccountChecks.state(u));
        e.put("user_level", "D".equals(AccountChecks.state(u)) ? "0" : "2"); // as the broker session has it
        return e;
    }

    private Map<String, Object> statistics(Users.User u) {
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("id", u.id);
        s.put("first_name", u.firstName);
        s.put("last_name", u.lastName);
        s.put("user_name", u.userName);
        s.put("currency", "USD");
        s.put("active_since", SHOWN_DATE.format(Instant.now()));
        List<Trading.Position> open = trades(u, false), closed = trades(u, true);
        s.put("total_trades", open.size() + closed.size());
        s.put("active_trades", open.size());
        s.put("closed_trades", closed.size());
        s.put("winning_trades", closed.stream().filter(p -> p.profit > 0).count());
        s.put("losing_trades", closed.stream().filter(p -> p.profit < 0).count());
        s.put("largest_winning_trade", closed.stream().mapToDouble(p -> p.profit).filter(v -> v > 0).max().orElse(0));
        s.put("largest_losing_trade", closed.stream().mapToDouble(p -> p.profit).filter(v -> v < 0).min().orElse(0));
        s.put("copiers", 0);
        // the symbols traded most, each with its share of all the trades
        List<Trading.Position> all = new ArrayList<>(open);
        all.addAll(closed);
        Map<String, Long> bySymbol = new TreeMap<>();
        all.forEach(p -> bySymbol.merge(p.symbol, 1L, Long::sum));
        s.put("most_traded_symbols", bySymbol.entrySet().stream()
                .sorted(Map.Entry.<String, Long>comparingByValue().reversed())
                .map(en -> {
                    Market.Instrument i = server.market.bySymbol(en.getKey());
                    return Map.of("symbol", en.getKey(), "symbol_name", i != null ? i.name : en.getKey(),
                            "percentage", 100.0 * en.getValue() / all.size());
                }).toList());
        return s;
    }

    @SuppressWarnings("unchecked")
    static List<String> roles(Users.User u) {
        return (List<String>) u.data.getOrDefault("roles", List.of());
    }

    /** The user's open (or closed) trades in all their trading accounts (Trading's state). */
    private static List<Trading.Position> trades(Users.User u, boolean closed) {
        List<Trading.Position> list = new ArrayList<>();
        if (u.data.get("trading") instanceof Trading.State s) for (Trading.Account a : s.accounts) list.addAll(closed ? a.closed : a.positions);
        return list;
    }

    private Map<String, Object> connection(Users.User me, Users.User u) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("user_id", u.id);
        c.put("user_name", u.userName);
        c.put("is_followed", following(me.id).contains(u.id));
        c.put("followers", users.all().stream().filter(x -> following(x.id).contains(u.id)).count());
        return c;
    }

    // ---- notifications

    private List<Map<String, Object>> notificationsOf(Users.User u) {
        return notifications.computeIfAbsent(u.id, k -> new CopyOnWriteArrayList<>());
    }

    /** Logs a notification for the user and publishes it on the bell's topic (push type: the preference it falls under). */
    private void notify(Users.User to, Users.User actor, String event, String message, Map<String, Object> extra, long pushType) {
        if (to == null || to.id == actor.id) return;
        Map<String, Object> payload = new LinkedHashMap<>(extra);
        payload.put("actor_user_id", actor.id);
        payload.put("actor_user_name", actor.userName);
        Map<String, Object> n = new LinkedHashMap<>();
        String time = now();
        n.put("created_date", time);
        n.put("update_date", time);
        n.put("event", event);
        n.put("is_read", false);
        n.put("user_id", to.id);
        n.put("event_payload", payload);
        n.put("message", message);
        // a notification about a post links to that post's screen (the app's deep link for a post)
        n.put("deeplink", extra.containsKey("post_id") ? "https://app.example/feed/posts/" + extra.get("post_id") : "");
        n.put("push", !pushOff.getOrDefault(to.id, Set.of()).contains(pushType));
        notificationsOf(to).add(n);
        server.mqtt.publish("notification_bell/" + to.id + "/new", n);
    }

    // ---- chat

    /** A document the server writes into Firestore (as the server's admin SDK would): path and fields. */
    private void write(String path, Map<String, Object> data) {
        // Where the Firebase Admin SDK would set the document at this path in Firestore, this only
        // appends the path and fields to the in-memory list that stub/firestore hands out from an
        // index on, so nothing reaches Firestore; the map is kept by reference, not copied.
        firestore.add(Map.of("path", path, "data", data));
    }

    /**
     * The one-on-one conversation of the caller and the other user (the same one again if it exists), or a new group
     * (type GROUP) with its title, of the caller and the users chosen.
     */
    private Object createPrivateChat(Call call) {
        Users.User me = call.user(users);
        List<Users.User> members = new ArrayList<>(List.of(me));
        for (JsonElement p : call.obj().getAsJsonArray("participants")) members.add(target(p.getAsString()));
        Users.User other = members.get(1);
        boolean group = "GROUP".equals(call.str("type"));
        String id = group ? "group-" + ids.incrementAndGet() : "chat-" + Math.min(me.id, other.id) + "-" + Math.max(me.id, other.id);
        String title = group ? call.str("title") : me.userName + " / " + other.userName;
        String type = group ? "GROUP" : "ONE_ON_ONE";
        if (chats.add(id)) {
            write("conversations/" + id, new LinkedHashMap<>(Map.of("title", title, "last_message", "", "type", type,
                    "owner_id", me.id, "participant_id", other.id, "messages_count", 0)));
            for (Users.User u : members) {
                write("conversations/" + id + "/participants/" + u.id, Map.of("username", u.userName, "is_online", false));
                write("users/" + u.id + "/conversations/" + id, Map.of("read_count", 0, "archived", false));
            }
        }
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", id);
        e.put("last_message", "");
        e.put("messages_count", 0);
        e.put("updated_time", now());
        e.put("title", title);
        e.put("type", type);
        e.put("owner_id", me.id);
        e.put("created_time", now());
        e.put("deleted_messages_count", 0);
        return e;
    }

    /** A Firebase custom token: an unsigned JWT whose claims name the user (uid), as Firebase Auth reads it. */
    static String customToken(Users.User u) {
        // Unlike a custom token minted by the Firebase Admin SDK, which is RS256-signed with a
        // service account key and carries iss, sub, aud, iat and exp claims beside uid, this one
        // has alg none, an empty signature after the last dot and only the uid claim, so Firebase
        // Auth itself would not accept it.
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String header = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String claims = b64.encodeToString(("{\"uid\":\"" + u.id + "\"}").getBytes(StandardCharsets.UTF_8));
        return header + "." + claims + ".";
    }

    // ---- helpers

    /** Now, as the app's dates read (yyyy-MM-dd'T'HH:mm:ss.SSS'Z', UTC). */
    static String now() {
        return UTC.format(Instant.now());
    }

    private static List<String> strings(JsonElement e) {
        List<String> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) for (JsonElement x : (JsonArray) e) out.add(x.getAsString().replace("#", "").replace("$", ""));
        return out;
    }

    /** The page of a list that the call's limit and offset ask for (all of it without them). */
    private static <T> List<T> page(List<T> list, Call call) {
        String limit = call.str("limit");
        String offset = call.str("offset");
        int from = offset == null ? 0 : Math.min(Integer.parseInt(offset), list.size());
        int to = limit == null ? list.size() : Math.min(from + Integer.parseInt(limit), list.size());
        return list.subList(from, to);
    }
}
