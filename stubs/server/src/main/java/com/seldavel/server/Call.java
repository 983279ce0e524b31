/*
 * Part of the server stand-in (StubServer): one request as a handler sees it: path parameters, query, headers, the
 * JSON (or form) body, and the user whose token ("Authorization: JWT <token>") came with it.
 */
package com.seldavel.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Call {

    private final HttpExchange exchange;
    private final Map<String, String> params;
    private final Map<String, String> query = new LinkedHashMap<>();
    public final String body;
    /** The body as sent (an uploaded file). */
    public final byte[] bytes;
    /** The Base wrapper's info (tokens, login attempts, pagination) that the answer, or its error, carries. */
    public final JsonObject info = new JsonObject();
    private JsonElement json;

    Call(HttpExchange exchange, Map<String, String> params) throws IOException {
        this.exchange = exchange;
        this.params = params;
        this.bytes = exchange.getRequestBody().readAllBytes();
        this.body = new String(bytes, StandardCharsets.UTF_8);
        parseForm(exchange.getRequestURI().getRawQuery(), query);
        String type = header("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) parseForm(body, query);
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    public String path(String name) {
        return params.get(name);
    }

    public long pathLong(String name) {
        return Long.parseLong(params.get(name));
    }

    /** A query (or form) parameter, or null. */
    public String query(String name) {
        return query.get(name);
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The JSON body (an empty object when there is none). */
    public JsonElement json() {
        if (json == null) json = body.isBlank() ? new JsonObject() : JsonParser.parseString(body);
        return json;
    }

    public JsonObject obj() {
        return json().getAsJsonObject();
    }

    /** A field of the JSON body, else the query parameter of that name, or null. */
    public String str(String name) {
        JsonElement e = json().isJsonObject() ? obj().get(name) : null;
        if (e == null || e.isJsonNull()) return query(name);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Reads the body into a class of the job group's own. */
    public <T> T as(Class<T> type) {
        return Router.GSON.fromJson(json(), type);
    }

    public String token() {
        String auth = header("Authorization");
        return auth != null && auth.startsWith("JWT ") ? auth.substring(4).trim() : null;
    }

    /** The signed-in user; 401 when the token is missing, unknown or ended. */
    public Users.User user(Users users) {
        Users.User user = users.byToken(token());
        if (user == null) throw new ApiError(401, "401", "Unauthorized");
        return user;
    }
}
