/*
 * Realm-stored order summary whose nullable total profit and order count are read by Gson from
 * snake_case keys, under an Int primary key.
 */
package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class OrderSummaryEntity(
    @PrimaryKey var id: Int = 0,
    @SerializedName("total_profit") var totalProfit: Double? = 0.0,
    @SerializedName("order_count") var orderCount: Long? = 0
) : RealmObject()
