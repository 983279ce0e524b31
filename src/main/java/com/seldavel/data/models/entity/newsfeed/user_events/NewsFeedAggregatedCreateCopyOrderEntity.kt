/*
 * Holds two Money amounts read by Gson from the accumulated_margin and accumulated_margin_usd
 * keys, and passes them through an Android Parcel. The order of the writes in writeToParcel must
 * match the order of the reads in createFromParcel.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.base.Money

data class NewsFeedAggregatedCreateCopyOrderEntity(
    @SerializedName("accumulated_margin") val accumulatedMargin: Money,
    @SerializedName("accumulated_margin_usd") val accumulatedMarginUsd: Money,
) : AggregatedOrderEntity(), Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(accumulatedMargin, flags)
        dest.writeParcelable(accumulatedMarginUsd, flags)
    }

    companion object CREATOR : Parcelable.Creator<NewsFeedAggregatedCreateCopyOrderEntity> {
        /**
         * The reads follow the write order: the local-currency margin first, then the USD margin.
         * A null read throws because of the !!.
         */
        override fun createFromParcel(parcel: Parcel): NewsFeedAggregatedCreateCopyOrderEntity = NewsFeedAggregatedCreateCopyOrderEntity(
            parcel.readParcelable<Money>(NewsFeedAggregatedCreateCopyOrderEntity::class.java.classLoader)!!,
            parcel.readParcelable<Money>(NewsFeedAggregatedCreateCopyOrderEntity::class.java.classLoader)!!,
        )

        override fun newArray(size: Int): Array<NewsFeedAggregatedCreateCopyOrderEntity?> {
            return arrayOfNulls(size)
        }
    }
}
