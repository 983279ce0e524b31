/*
 * Holds two Money amounts read by Gson from the accumulated_profit and accumulated_profit_usd
 * keys, and passes them through an Android Parcel. writeToParcel writes the amounts in a fixed
 * order, and createFromParcel reads them back in that same order, so the two methods must change
 * together.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.base.Money

class NewsFeedAggregatedCloseOrderEntity(
    @SerializedName("accumulated_profit") val accumulatedProfit: Money,
    @SerializedName("accumulated_profit_usd") val accumulatedProfitUsd: Money
) : AggregatedOrderEntity(), Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(accumulatedProfit, flags)
        dest.writeParcelable(accumulatedProfitUsd, flags)
    }

    /**
     * The companion is named CREATOR so that Android finds a static CREATOR field on the class
     * when it unparcels it.
     */
    companion object CREATOR : Parcelable.Creator<NewsFeedAggregatedCloseOrderEntity> {
        override fun createFromParcel(parcel: Parcel): NewsFeedAggregatedCloseOrderEntity {
            // The !! throws a NullPointerException if either read yields null, so both slots must
            // hold non-null Money.
            return NewsFeedAggregatedCloseOrderEntity(
                parcel.readParcelable<Money>(NewsFeedAggregatedCloseOrderEntity::class.java.classLoader)!!,
                parcel.readParcelable<Money>(NewsFeedAggregatedCloseOrderEntity::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<NewsFeedAggregatedCloseOrderEntity?> {
            return arrayOfNulls(size)
        }
    }
}
