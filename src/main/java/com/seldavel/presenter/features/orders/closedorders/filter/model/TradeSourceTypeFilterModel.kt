/*
 * Pairs a source-type filter with its display text from string resources and an id that defaults
 * to the enum's ordinal. The companion lists one model per constant or builds the ALL default, and
 * parcelling writes name, text and id in that order.
 */
package com.seldavel.presenter.features.orders.closedorders.filter.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.orders.closed.TradeSourceTypeFilter
import com.seldavel.presenter.features.leaderboard.filterNameRes

data class TradeSourceTypeFilterModel(
    val filter: TradeSourceTypeFilter,
    val text: String,
    override var id: Int = filter.ordinal
) : Entity<Int>, Parcelable {

    companion object {

        /**
         * Each call looks up the strings again through context, so the text follows the current
         * resources.
         */
        fun getAll(context: Context) = TradeSourceTypeFilter.values().map {
            TradeSourceTypeFilterModel(it, context.getString(it.filterNameRes()))
        }

        fun getDefault(context: Context): TradeSourceTypeFilterModel {
            return TradeSourceTypeFilterModel(
                TradeSourceTypeFilter.ALL,
                context.getString(TradeSourceTypeFilter.ALL.filterNameRes())
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<TradeSourceTypeFilterModel> {
            // Mirrors writeToParcel's order. The stored id is kept rather than recomputed from the
            // ordinal.
            override fun createFromParcel(parcel: Parcel) =
                TradeSourceTypeFilterModel(
                    TradeSourceTypeFilter.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readInt()
                )

            override fun newArray(size: Int) = arrayOfNulls<TradeSourceTypeFilterModel?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(filter.name)
        dest.writeString(text)
        dest.writeInt(id)
    }
}
