/*
 * Converts between Lists and RealmLists by copying elements.
 */
package com.seldavel.presenter.extensions

import io.realm.RealmList

fun <T> List<T>.toRealmList(): RealmList<T> = RealmList<T>().apply { addAll(this@toRealmList) }

fun <T> RealmList<T>.realmListToList(): List<T> {
    val mutableList = mutableListOf<T>()
    mutableList.addAll(this)
    // The returned snapshot does not follow later changes to the RealmList.
    return mutableList.toList()
}
