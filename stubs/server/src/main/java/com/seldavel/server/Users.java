/*
 * Part of the server stand-in (StubServer): the registered users, their passwords and the tokens issued to them.
 * A token lives until logout; refresh_session hands out a new one for a refresh token.
 */
package com.seldavel.server;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class Users {

    /** A user; job groups keep their own per-user state in {@link #data}. */
    public static final class User {
        public final long id;
        public String email;
        public String userName;
        public String password;
        public String firstName = "";
        public String lastName = "";
        public String phone = "";
        public String country = "";
        public String language = "en";
        public int failedLogins;
        public final Map<String, Object> data = new ConcurrentHashMap<>();

        User(long id) {
            this.id = id;
        }

        public String fullName() {
            return (firstName + " " + lastName).trim();
        }
    }

    private final AtomicLong ids = new AtomicLong(1000);
    private final List<User> all = new CopyOnWriteArrayList<>();
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();
    private final Map<String, Long> refreshTokens = new ConcurrentHashMap<>();

    public User register(String email, String userName, String password) {
        User user = new User(ids.incrementAndGet());
        user.email = email;
        user.userName = userName;
        user.password = password;
        all.add(user);
        return user;
    }

    public List<User> all() {
        return all;
    }

    public User byId(long id) {
        return all.stream().filter(u -> u.id == id).findFirst().orElse(null);
    }

    /** By email or user name, either case. */
    public User byLogin(String login) {
        if (login == null) return null;
        return all.stream().filter(u -> login.equalsIgnoreCase(u.email) || login.equalsIgnoreCase(u.userName))
                .findFirst().orElse(null);
    }

    /** A new token and refresh token for the user: [token, refreshToken]. */
    public String[] issue(User user) {
        String token = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        tokens.put(token, user.id);
        refreshTokens.put(refresh, user.id);
        return new String[] {token, refresh};
    }

    public User byToken(String token) {
        Long id = token == null ? null : tokens.get(token);
        return id == null ? null : byId(id);
    }

    public User byRefreshToken(String refresh) {
        Long id = refresh == null ? null : refreshTokens.get(refresh);
        return id == null ? null : byId(id);
    }

    /** Ends a token (logout): later calls with it are refused. */
    public void revoke(String token) {
        if (token != null) tokens.remove(token);
    }

    /** Ends every token of the user (a password change or reset). */
    public void revokeAll(User user) {
        tokens.values().removeIf(id -> id == user.id);
        refreshTokens.values().removeIf(id -> id == user.id);
    }
}
