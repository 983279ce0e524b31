/*
 * Stand-in for io.realm.kotlin's extensions of realm-android-kotlin-extensions 10.18.0 (see
 * io.realm.Realm): the reified where() the app calls.
 */
package io.realm.kotlin

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery

inline fun <reified T : RealmModel> Realm.where(): RealmQuery<T> = this.where(T::class.java)
