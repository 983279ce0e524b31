/*
 * Carries a formatted profit text, a profitable flag and the orders chosen for closing, and copies
 * them field by field through a Parcel. The creator rebuilds the list from a count followed by
 * that many parcelable orders.
 */
package com.seldavel.presenter.features.orders.activeorders.model

import android.os.Parcel
import android.os.Parcelable

import com.seldavel.data.models.entity.OrderEntity

data class ActiveOrdersCloseMultipleUiModel(
    val profitFormatted: String,
    val isTradeProfitable: Boolean,
    val ordersToClose: List<OrderEntity>) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ActiveOrdersCloseMultipleUiModel> {
        override fun createFromParcel(parcel: Parcel): ActiveOrdersCloseMultipleUiModel {
            // If no profit string was written, the !! makes reading throw instead of building a
            // model with a null string.
            val profitFormatted = parcel.readString()!!
            val isTradeProfitable = parcel.readInt() != 0
            // The count is read first so the loop knows how many orders follow. For example, two
            // orders are laid out as string, flag, 2, order, order.
            val size = parcel.readInt()
            val list = ArrayList<OrderEntity?>(size)
            for (i in 0 until size) {
                // Uses this class's class loader to find the order class when each element is
                // unpacked.
                list.add(parcel.readParcelable(ActiveOrdersCloseMultipleUiModel::class.java.classLoader))
            }
            @Suppress("UNCHECKED_CAST")
            return ActiveOrdersCloseMultipleUiModel(profitFormatted, isTradeProfitable, list as List<OrderEntity>)
        }

        override fun newArray(size: Int): Array<ActiveOrdersCloseMultipleUiModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(profitFormatted)
        parcel.writeInt(if (isTradeProfitable) 1 else 0)
        parcel.writeInt(ordersToClose.size)
        for (order in ordersToClose) {
            parcel.writeParcelable(order, flags)
        }
    }
}
