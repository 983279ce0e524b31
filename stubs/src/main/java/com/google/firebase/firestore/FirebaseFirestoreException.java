/*
 * Part of the in-memory stand-in for Cloud Firestore (firebase-firestore is not served by any
 * registry): the error of a failed read, write or mapping, with a code saying why (only the codes
 * this stand-in raises).
 */
package com.google.firebase.firestore;

import androidx.annotation.Nullable;

import com.google.firebase.FirebaseException;

public class FirebaseFirestoreException extends FirebaseException {

    public enum Code {
        INVALID_ARGUMENT,
        NOT_FOUND
    }

    private final Code code;

    public FirebaseFirestoreException(String message, Code code) {
        this(message, code, null);
    }

    public FirebaseFirestoreException(String message, Code code, @Nullable Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
