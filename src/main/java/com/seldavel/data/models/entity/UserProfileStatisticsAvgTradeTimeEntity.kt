/*
 * Stores an average trade duration in Realm and formats it as text, so 2 days, 5 hours and 30
 * minutes become 2d5h 30m.
 */
package com.seldavel.data.models.entity

import io.realm.RealmObject

open class UserProfileStatisticsAvgTradeTimeEntity(
        var days: Int = 0, var hours: Int = 0, var minutes: Int = 0, var seconds: Int = 0
) : RealmObject() {

    val tradeTime: String
        get() {
            val daysString = if (days > 0) "${days}d" else ""
            return "$daysString$hours" + "h $minutes" + "m"
        }
}
