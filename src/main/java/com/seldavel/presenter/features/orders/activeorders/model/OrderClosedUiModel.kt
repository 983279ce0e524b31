/*
 * Holds the summary shown after orders close: trade count, the first order's symbol, summed profit
 * and status, which picks the message string. createFromOrders builds it from order entities, and
 * the hand-written Parcelable code writes and reads the four fields in one fixed order.
 */
package com.seldavel.presenter.features.orders.activeorders.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.R
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.enumerations.OrderStatusEnum

data class OrderClosedUiModel(
    var numberOfClosedTrades : Int = 1,
    val closedTradeSymbol : String = "",
    val profit: Double,
    val orderStatusType: OrderStatusEnum
) : Parcelable {

    /**
     * ACTIVE status gets the closed-success message, and every other status gets the
     * pending-removed message.
     */
    val messagePlaceholderResId = when(orderStatusType) {
        OrderStatusEnum.ACTIVE -> R.string.order_closed_success_message
        else -> R.string.pending_order_removed_successfully
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderClosedUiModel> = Creator()

        /**
         * Needs a non-empty list, because first() throws otherwise; for example, two orders with
         * profits 5.0 and null give a count of 2 and a profit of 5.0.
         */
        fun createFromOrders(ordersToClose : List<OrderEntity>) : OrderClosedUiModel {
            return OrderClosedUiModel(
                ordersToClose.size,  
                ordersToClose.first().symbol,
                ordersToClose.sumOf { it.profit ?: 0.0 },
                ordersToClose.first().orderStatus
            )
        }
    }

    class Creator : Parcelable.Creator<OrderClosedUiModel> {
        override fun createFromParcel(parcel: Parcel): OrderClosedUiModel {
            // Reads fields in the same order writeToParcel writes them, and the status comes back
            // from its name through valueOf.
            return OrderClosedUiModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readDouble(),
                OrderStatusEnum.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<OrderClosedUiModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(numberOfClosedTrades)
        dest.writeString(closedTradeSymbol)
        dest.writeDouble(profit)
        dest.writeString(orderStatusType.name)
    }

}
