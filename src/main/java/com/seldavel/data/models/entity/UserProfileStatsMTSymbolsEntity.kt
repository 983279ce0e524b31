/*
 * Realm entity holding one symbol's display name and percentage; the id defaults to the symbol
 * code given at construction.
 */
package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity
import io.realm.RealmObject

open class UserProfileStatsMTSymbolsEntity(
        var symbol: String = "", @SerializedName("symbol_name")
        var symbolName: String = "", var percentage: Float = 0.0f,
        override var id: String = symbol
) : RealmObject(), Entity<String>
