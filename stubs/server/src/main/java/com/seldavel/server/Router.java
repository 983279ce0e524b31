/*
 * Part of the server stand-in (StubServer): routes "METHOD /path/{param}" (below /api/) to handlers and writes what a
 * handler returns inside the app's Base wrapper ({"success":true,"data":...}); an ApiError becomes its status with an
 * ErrorResponse body. A path that no route knows answers 404.
 */
package com.seldavel.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Router {

    public static final String PREFIX = "/api/";
    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** A handler's answer sent as it is, outside the Base wrapper (bytes: a file, as they are). */
    public record Raw(Object body) {
    }

    private record Route(String method, Pattern pattern, List<String> names, Handler handler) {
    }

    private final List<Route> routes = new ArrayList<>();
    /** The app version the server requires, sent as the app-version header of every answer (null: none). */
    public volatile String appVersion = System.getProperty("seldavel.server.appVersion");

    /** route("POST", "user/login", handler); "{name}" matches one path segment. */
    public void route(String method, String path, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        routes.add(new Route(method, Pattern.compile("/*" + regex + "/*"), names, handler));
    }

    void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        Object body;
        Call[] call = new Call[1];
        try {
            body = dispatch(exchange, call);
        } catch (ApiError e) {
            status = e.status;
            body = error(e.code, e.getMessage(), e.data, call[0] == null ? new JsonObject() : call[0].info);
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            body = error("SOMETHING_WENT_WRONG", String.valueOf(e), null, new JsonObject());
        }
        byte[] bytes = body instanceof byte[] file ? file : GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", body instanceof byte[] ? "application/octet-stream" : "application/json");
        if (appVersion != null) exchange.getResponseHeaders().add("app-version", appVersion);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object dispatch(HttpExchange exchange, Call[] call) throws Exception {
        String path = exchange.getRequestURI().getPath();
        if (!path.startsWith(PREFIX)) throw new ApiError(404, "404", "not found: " + path);
        String rest = path.substring(PREFIX.length() - 1);
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(rest);
            if (!route.method.equals(exchange.getRequestMethod()) || !m.matches()) continue;
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < route.names.size(); i++) params.put(route.names.get(i), m.group(i + 1));
            call[0] = new Call(exchange, params);
            Object result = route.handler.handle(call[0]);
            if (result instanceof Raw raw) return raw.body();
            Map<String, Object> base = new LinkedHashMap<>();
            base.put("success", true);
            base.put("info", call[0].info);
            base.put("errors", List.of());
            base.put("data", result);
            return base;
        }
        throw new ApiError(404, "404", "no route: " + exchange.getRequestMethod() + " " + path);
    }

    private static Map<String, Object> error(String code, String message, Object data, JsonObject info) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("info", info);
        body.put("success", false);
        body.put("code", code);
        body.put("message", message);
        body.put("errors", List.of(message));
        body.put("req_id", UUID.randomUUID().toString());
        body.put("data", data);
        return body;
    }
}
