/*
 * Stand-in for Firebase Auth's com.google.firebase.auth.FirebaseAuth (firebase-auth is not served by
 * any registry). Plain stand-in for the calls the app makes: getInstance(), getUid(),
 * signInWithCustomToken(token) and signOut(). There is no Firebase Auth service here: a custom token
 * (a JWT, as the app's server issues it) signs in the user its "uid" claim names, without checking
 * its signature; a token that is no JWT fails with a FirebaseException.
 */
package com.google.firebase.auth;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private volatile String uid;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    @Nullable
    public String getUid() {
        return uid;
    }

    public Task<AuthResult> signInWithCustomToken(String token) {
        String[] parts = token.split("\\.");
        Matcher m = parts.length < 2 ? null : Pattern.compile("\"uid\"\\s*:\\s*\"([^\"]+)\"")
                .matcher(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        if (m == null || !m.find()) return Tasks.forException(new FirebaseException("Invalid custom token"));
        uid = m.group(1);
        return Tasks.forResult(new AuthResult() { });
    }

    public void signOut() {
        uid = null;
    }
}
