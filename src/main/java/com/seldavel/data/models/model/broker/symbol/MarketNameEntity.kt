/*
 * Market record read from JSON and stored in Realm; the JSON "code" value becomes the primary key
 * that the Entity interface exposes as id.
 */
package com.seldavel.data.models.model.broker.symbol

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MarketNameEntity(
    @SerializedName("code") @PrimaryKey override var id: String = "",
    var meaning: String = "",
    var imageName: String = "",
    var translation_key: String = "") : RealmObject(), Entity<String>
