/*
 * Realm record of a recently searched symbol. The symbol is the primary key, so each symbol
 * appears only once, with its created_time.
 */
package com.seldavel.data.models.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RecentSearchSymbol : RealmObject {

    @PrimaryKey
    var symbol: String = ""

    var created_time: Long = 0

    /**
     * Realm requires this no-argument constructor.
     */
    constructor() {
        symbol = ""
        created_time = 0
    }

    constructor(symbol: String, created_time: Long) {
        this.symbol = symbol
        this.created_time = created_time
    }
}
