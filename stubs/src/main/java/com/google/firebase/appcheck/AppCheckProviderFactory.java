/*
 * Part of the stand-in for Firebase App Check (firebase-appcheck is not served by any registry):
 * the type of the provider factory given to FirebaseAppCheck.installAppCheckProviderFactory.
 */
package com.google.firebase.appcheck;

public interface AppCheckProviderFactory {
}
