/*
 * Pairs a profit-type filter with its display text from string resources and an id that defaults
 * to the enum's ordinal. The companion builds one model per constant, the ALL default, or the
 * model for a given filter.
 */
package com.seldavel.presenter.features.orders.closedorders.filter.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.orders.closed.TradeProfitTypeFilter
import com.seldavel.presenter.features.leaderboard.filterNameRes

data class TradeProfitTypeFilterModel(
    val filter: TradeProfitTypeFilter,
    val text: String,
    override var id: Int = filter.ordinal
) : Entity<Int>, Parcelable {

    companion object {

        /**
         * Text is resolved through context on each call, and the list keeps the enum's declaration
         * order.
         */
        fun getAll(context: Context) = TradeProfitTypeFilter.values().map {
            TradeProfitTypeFilterModel(it, context.getString(it.filterNameRes()))
        }

        fun getDefault(context: Context): TradeProfitTypeFilterModel {
            return TradeProfitTypeFilterModel(
                TradeProfitTypeFilter.ALL,
                context.getString(TradeProfitTypeFilter.ALL.filterNameRes())
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<TradeProfitTypeFilterModel> {
            // Fields are read back as name, then text, then id, so an id changed after
            // construction survives the round trip.
            override fun createFromParcel(parcel: Parcel) =
                TradeProfitTypeFilterModel(
                    TradeProfitTypeFilter.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readInt()
                )

            override fun newArray(size: Int) = arrayOfNulls<TradeProfitTypeFilterModel?>(size)
        }

        fun getByFilter(filter: TradeProfitTypeFilter, context: Context): TradeProfitTypeFilterModel {
            // Matches on constant name. Since getAll covers every constant, getDefault is reached
            // only if no element matches.
            return getAll(context).firstOrNull { it.filter.name == filter.name } ?: getDefault(context)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(filter.name)
        dest.writeString(text)
        dest.writeInt(id)
    }
}
