/*
 * Stand-in for Firebase App Check's com.google.firebase.appcheck.FirebaseAppCheck
 * (firebase-appcheck is not served by any registry). Plain stand-in for the calls the app makes:
 * getInstance() and installAppCheckProviderFactory(factory). The factory is only held; no App Check
 * tokens are made, as no Firebase backend here asks for them.
 */
package com.google.firebase.appcheck;

public class FirebaseAppCheck {

    private static final FirebaseAppCheck INSTANCE = new FirebaseAppCheck();

    private AppCheckProviderFactory providerFactory;

    private FirebaseAppCheck() {
    }

    public static FirebaseAppCheck getInstance() {
        return INSTANCE;
    }

    public void installAppCheckProviderFactory(AppCheckProviderFactory factory) {
        this.providerFactory = factory;
    }
}
