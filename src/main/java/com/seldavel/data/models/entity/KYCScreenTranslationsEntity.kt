/*
 * Realm object holding a screen's name and description translation maps under a string id. Both
 * maps are @Ignore'd, so Realm stores only id and the maps exist only on in-memory instances.
 */
package com.seldavel.data.models.entity

import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

import java.util.HashMap

open class KYCScreenTranslationsEntity : RealmObject() {
    @Ignore
    var name: HashMap<String, String>? = null
    @Ignore
    var description: HashMap<String, String>? = null
    /**
     * This is the Realm primary key, so each stored translations object needs a distinct id.
     */
    @PrimaryKey
    var id: String = ""
}
