/*
 * Part of the server stand-in (StubServer): sign-up, log in, log out, refresh_session and password reset, and the
 * country look-ups the entry screens make (countries.json beside this class; "detect" answers its first country).
 * A login answers the app's LoginEntity, with the tokens in the Base wrapper's info; a wrong password is refused
 * with HTTP 450 and the attempts left. Log in, sign-up and the reset code need the captcha result the app sends. The app sends
 * passwords as EncryptionHelper's salted SHA-256; a user added directly (Users.register) holds the plain one, so
 * either matches. A reset code is printed on the console ("reset code for x@y: 123456", with the link the email
 * would carry, which opens the app's set-new-password screen).
 */
package com.seldavel.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

public final class Accounts {

    static final int LOGIN_ATTEMPTS = 5;
    /** How long five wrong passwords lock a user; the lock's end (epoch ms) is in User.data. */
    static final long LOCK_SECONDS = 15 * 60;
    static final String LOCKED_UNTIL = "lockedUntil";
    /** The user's pending reset code, in User.data. */
    public static final String RESET_CODE = "resetCode";

    private static final String SALT = "$2a$10$0.o/S/w/i/p/e/S/A/L/T/";

    private final Users users;
    private final JsonArray countries;

    Accounts(StubServer server) {
        users = server.users;
        try (InputStreamReader in = new InputStreamReader(Accounts.class.getResourceAsStream("countries.json"), StandardCharsets.UTF_8)) {
            countries = JsonParser.parseReader(in).getAsJsonArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        Router r = server.router;
        r.route("POST", "user/login", this::login);
        r.route("POST", "user/registration/user_exists", call -> {
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("is_used_user_name", taken(call.str("user_name")));
            e.put("is_used_email", taken(call.str("email")));
            e.put("is_used_phone_number", call.str("phone_number") != null
                    && users.all().stream().anyMatch(u -> call.str("phone_number").equals(u.phone)));
            e.put("is_lead", false);
            return e;
        });
        r.route("POST", "user/registration/register", this::register);
        r.route("POST", "user/password/send_verification_code", call -> {
            captcha(call);
            Users.User user = users.byLogin(call.str("login"));
            if (user == null) throw new ApiError(404, "USER_NOT_FOUND", "No user with that email");
            String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1_000_000));
            user.data.put(RESET_CODE, code);
            System.out.println("reset code for " + user.email + ": " + code + " (the email's link: https://app.example/reset-password?email="
                    + java.net.URLEncoder.encode(user.email, StandardCharsets.UTF_8) + "&code=" + code + ")");
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("userId", user.id);
            return e;
        });
        r.route("POST", "user/password/reset", call -> {
            Users.User user = users.byLogin(call.str("login"));
            if (user == null || call.str("code") == null || !call.str("code").equals(user.data.get(RESET_CODE))) {
                throw new ApiError(400, "INVALID_VERIFICATION_CODE", "Invalid verification code");
            }
            user.data.remove(RESET_CODE);
            user.password = call.str("password");
            user.failedLogins = 0;
            user.data.remove(LOCKED_UNTIL);
            users.revokeAll(user);
            return signIn(call, user);
        });
        r.route("GET", "country/all", call -> countries);
        r.route("GET", "country/detect", call -> {
            JsonObject c = countries.get(0).getAsJsonObject().deepCopy();
            c.add("is_visible", new com.google.gson.JsonPrimitive(true));
            return c;
        });
        r.route("POST", "user/logout", call -> {
            call.user(users);
            users.revoke(call.token());
            return null;
        });
        r.route("POST", "user/refresh_session", call -> {
            Users.User user = users.byRefreshToken(call.str("refresh_token"));
            if (user == null) throw new ApiError(401, "401", "Unauthorized");
            signIn(call, user);
            return null;
        });
    }

    private boolean taken(String login) {
        return login != null && users.byLogin(login) != null;
    }

    /** The captcha result (GeeTestCaptcha) the app sends with log in, sign-up and the reset code. */
    private static void captcha(Call call) {
        JsonElement c = call.json().isJsonObject() ? call.obj().get("captcha") : null;
        for (String field : new String[] {"captcha_id", "lot_number", "gen_time", "captcha_output", "pass_token"}) {
            if (c == null || !c.isJsonObject() || !c.getAsJsonObject().has(field)
                    || c.getAsJsonObject().get(field).getAsString().isEmpty()) {
                throw new ApiError(400, "CAPTCHA_FAILED", "Captcha verification failed");
            }
        }
    }

    /** The app's EncryptionHelper hash of a password. */
    public static String hash(String password) {
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest((SALT + password.trim()).getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(h);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The sign-up screens' RegistrationPayload: p_email, p_plain_password, p_first_name, p_tel, p_country... */
    private Object register(Call call) {
        captcha(call);
        String email = call.str("p_email");
        if (email == null || email.isBlank()) throw new ApiError(400, "EMAIL_REQUIRED", "Email is required");
        if (taken(email)) throw new ApiError(400, "EMAIL_IN_USE", "This email is already in use");
        String password = call.str("p_plain_password") != null ? call.str("p_plain_password") : call.str("p_password");
        if (password == null || password.isEmpty()) throw new ApiError(400, "PASSWORD_REQUIRED", "Password is required");
        String userName = call.str("p_user_name");
        if (userName == null || userName.isBlank()) userName = email.substring(0, Math.max(0, email.indexOf('@')));
        Users.User user = users.register(email, userName, password);
        if (call.str("p_first_name") != null) user.firstName = call.str("p_first_name");
        if (call.str("p_last_name") != null) user.lastName = call.str("p_last_name");
        if (call.str("p_tel") != null) user.phone = call.str("p_tel");
        if (call.str("p_country") != null) user.country = call.str("p_country");
        if (call.str("p_app_language") != null) user.language = call.str("p_app_language");
        if (call.str("p_invited_by_code") != null) user.data.put("invitedByCode", call.str("p_invited_by_code"));
        return signIn(call, user);
    }

    private Object login(Call call) {
        captcha(call);
        Users.User user = users.byLogin(call.str("user_name"));
        String password = call.str("password");
        long lockedFor = user == null ? 0 : Math.max(0, (Long) user.data.getOrDefault(LOCKED_UNTIL, 0L) - System.currentTimeMillis()) / 1000;
        if (lockedFor > 0 || user == null || password == null || !(password.equals(user.password) || password.equals(hash(user.password)))) {
            int left = LOGIN_ATTEMPTS;
            if (user != null) left = lockedFor > 0 ? 0 : Math.max(0, LOGIN_ATTEMPTS - ++user.failedLogins);
            if (left == 0 && lockedFor == 0) { // the fifth wrong password locks the user for LOCK_SECONDS, then 5 attempts again
                user.failedLogins = 0;
                lockedFor = LOCK_SECONDS;
                user.data.put(LOCKED_UNTIL, System.currentTimeMillis() + LOCK_SECONDS * 1000);
            }
            call.info.addProperty("login_attempts_left", left);
            call.info.addProperty("login_attempts_limit", LOGIN_ATTEMPTS);
            call.info.addProperty("blocked_for", lockedFor); // seconds, as the app formats it
            throw new ApiError(450, "INVALID_CREDENTIALS", "Invalid username or password");
        }
        user.failedLogins = 0;
        return signIn(call, user);
    }

    /** Issues a token pair into the call's info and answers the user as the app's LoginEntity. */
    Map<String, Object> signIn(Call call, Users.User user) {
        String[] tokens = users.issue(user);
        call.info.addProperty("token", tokens[0]);
        call.info.addProperty("refreshToken", tokens[1]);
        call.info.addProperty("xsrf", tokens[0]);
        call.info.addProperty("user_bo_status", AccountChecks.state(user));
        return loginEntity(user);
    }

    /** The country's default department (the app's entity), "nc" for a user without a listed country. */
    private String department(String code) {
        for (JsonElement c : countries) {
            if (c.getAsJsonObject().get("code").getAsString().equals(code)) return c.getAsJsonObject().get("default_department").getAsString();
        }
        return "nc";
    }

    Map<String, Object> loginEntity(Users.User user) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", user.id);
        e.put("user_id", user.id);
        e.put("user_name", user.userName);
        e.put("email", user.email);
        e.put("language", user.language);
        e.put("country", user.country);
        e.put("phone_number", user.phone);
        e.put("phone_number_confirmed", Boolean.TRUE.equals(user.data.get("phone_confirmed")));
        e.put("department", department(user.country));
        AccountChecks.loginFields(user, e);
        return e;
    }
}
