/*
 * Realm holder that stores a list of emoticons under an integer primary key; init injects the
 * proxy context when present, then copies the constructor values in.
 */
package com.seldavel.data.models.entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy

open class EmoticonRealmWrapperEntity(id: Int = 0, emoticons: RealmList<EmoticonEntity>? = null) : RealmObject() {
    @PrimaryKey
    private var id = 0
    var emoticons: RealmList<EmoticonEntity>? = null

    init {
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
        this.id = id
        this.emoticons = emoticons
    }
}
