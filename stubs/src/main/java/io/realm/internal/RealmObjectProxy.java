/*
 * Stand-in for io.realm.internal.RealmObjectProxy of realm-android-library 10.18.0 (see
 * io.realm.Realm). Realm's generated proxy subclasses implement it; the in-memory stand-in stores
 * the model classes themselves, so no object is ever a proxy and the model constructors' instanceof
 * tests are false.
 */
package io.realm.internal;

import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    void realm$injectObjectContext();
}
