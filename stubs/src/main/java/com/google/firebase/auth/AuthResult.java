/*
 * Part of the stand-in for Firebase Auth (firebase-auth is not served by any registry): the result
 * type of FirebaseAuth.signInWithCustomToken. The app reads nothing from it.
 */
package com.google.firebase.auth;

public interface AuthResult {
}
