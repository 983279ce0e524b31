/*
 * Stand-in for Firebase Auth's com.google.firebase.auth.FirebaseAuth (firebase-auth is not served by
 * any registry). Plain stand-in for the calls the app makes: getInstance(), getUid(),
 * signInWithCustomToken(token) and signOut(). There is no Firebase Auth service here: nobody is
 * ever signed in (getUid() is null) and signInWithCustomToken fails with a FirebaseException.
 */
package com.google.firebase.auth;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    @Nullable
    public String getUid() {
        return null;
    }

    public Task<AuthResult> signInWithCustomToken(String token) {
        return Tasks.forException(new FirebaseException("Firebase Auth is not available in this build"));
    }

    public void signOut() {
    }
}
