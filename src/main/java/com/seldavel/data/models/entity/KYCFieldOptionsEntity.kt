/*
 * Realm-stored option of a KYC form field with display text, value, icon and selection flags and a
 * translation key; translations is marked @Ignore, so Realm never persists it.
 */
package com.seldavel.data.models.entity

import com.seldavel.data.models.Entity

import io.realm.RealmObject
import io.realm.annotations.Ignore

import java.util.HashMap

open class KYCFieldOptionsEntity : RealmObject(), Entity<String> {

    override var id: String = ""

    var text: String? = null

    var value: String? = null

    var showIcons: Boolean = false

    var translation_key: String? = null

    @Ignore
    var translations: HashMap<String, String>? = null

    var selected: Boolean = false

    /**
     * id is copied from text once, in the constructor, so a later assignment to text does not
     * update id.
     */
    init {
        id = text ?: ""
    }
}
