/*
 * Realm-stored record of a symbol's price move. Every constructor parameter has a default, so a
 * no-argument constructor exists, and the init block copies the arguments into the mutable fields.
 */
package com.seldavel.data.models.model.price.alerts

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.base.Percent

import io.realm.RealmObject

open class MoveSymbolEntity(
        symbol: String? = null,
        move: Percent? = Percent(),
        index: Int = 0,
        name: String? = null,
        isFavourite: Boolean = false
) : RealmObject() {

    var symbol: String? = null
    /**
     * The init block runs after this initializer, so a no-argument construction leaves move as a
     * new Percent(), not null.
     */
    var move: Percent? = null
    var index: Int = 0
    var name: String? = null

    /**
     * Gson reads this from the JSON key "is_favourite". The other fields use their Kotlin names.
     */
    @SerializedName("is_favourite")
    var isFavourite: Boolean = false

    init {
        this.symbol = symbol
        this.move = move
        this.index = index
        this.name = name
        this.isFavourite = isFavourite
    }

}
