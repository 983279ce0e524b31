/*
 * Part of the server stand-in (StubServer): sign-up, log in, log out, refresh_session and password reset. A login
 * answers the app's LoginEntity, with the tokens in the Base wrapper's info; a wrong password is refused with the
 * attempts left.
 */
package com.seldavel.server;

import java.util.LinkedHashMap;
import java.util.Map;

final class Accounts {

    static final int LOGIN_ATTEMPTS = 5;

    private final Users users;

    Accounts(StubServer server) {
        users = server.users;
        Router r = server.router;
        r.route("POST", "user/login", this::login);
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

    private Object login(Call call) {
        Users.User user = users.byLogin(call.str("user_name"));
        String password = call.str("password");
        if (user == null || !user.password.equals(password)) {
            int left = LOGIN_ATTEMPTS;
            if (user != null) left = Math.max(0, LOGIN_ATTEMPTS - ++user.failedLogins);
            call.info.addProperty("login_attempts_left", left);
            call.info.addProperty("login_attempts_limit", LOGIN_ATTEMPTS);
            throw new ApiError(400, "INVALID_CREDENTIALS", "Invalid username or password");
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
        return loginEntity(user);
    }

    static Map<String, Object> loginEntity(Users.User user) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", user.id);
        e.put("user_id", user.id);
        e.put("user_name", user.userName);
        e.put("email", user.email);
        e.put("language", user.language);
        e.put("country", user.country);
        e.put("phone_number", user.phone);
        AccountChecks.loginFields(user, e);
        return e;
    }
}
