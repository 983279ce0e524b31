/*
 * Stand-in for Firebase App Check's Play Integrity provider factory (firebase-appcheck-playintegrity
 * is not served by any registry). Plain stand-in: the app only passes getInstance() to
 * FirebaseAppCheck.installAppCheckProviderFactory.
 */
package com.google.firebase.appcheck.playintegrity;

import com.google.firebase.appcheck.AppCheckProviderFactory;

public class PlayIntegrityAppCheckProviderFactory implements AppCheckProviderFactory {

    private static final PlayIntegrityAppCheckProviderFactory INSTANCE = new PlayIntegrityAppCheckProviderFactory();

    private PlayIntegrityAppCheckProviderFactory() {
    }

    public static PlayIntegrityAppCheckProviderFactory getInstance() {
        return INSTANCE;
    }
}
