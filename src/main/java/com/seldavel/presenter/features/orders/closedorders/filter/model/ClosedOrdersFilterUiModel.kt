/*
 * Bundles the chosen source and profit filters for closed orders into one Parcelable value. Each
 * enum is written as its constant name and rebuilt by name, so reads must follow the write order.
 */
package com.seldavel.presenter.features.orders.closedorders.filter.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.model.orders.closed.TradeProfitTypeFilter
import com.seldavel.data.models.model.orders.closed.TradeSourceTypeFilter

data class ClosedOrdersFilterUiModel(
    val sourceType: TradeSourceTypeFilter,
    val profitType: TradeProfitTypeFilter
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ClosedOrdersFilterUiModel> {
            // Reads the names in the order writeToParcel wrote them. valueOf throws if a stored
            // name is not a constant of the enum, and !! throws if a string was null.
            override fun createFromParcel(parcel: Parcel) =
                ClosedOrdersFilterUiModel(
                    TradeSourceTypeFilter.valueOf(parcel.readString()!!),
                    TradeProfitTypeFilter.valueOf(parcel.readString()!!)
                )

            override fun newArray(size: Int) = arrayOfNulls<ClosedOrdersFilterUiModel?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sourceType.name)
        dest.writeString(profitType.name)
    }
}
