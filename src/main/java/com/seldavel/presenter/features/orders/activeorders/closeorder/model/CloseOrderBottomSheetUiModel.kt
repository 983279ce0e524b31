/*
 * Holds the display state of the close-order bottom sheet and carries it through a Parcel by hand.
 * writeToParcel writes each field in declaration order, and the private Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so adding or reordering a field
 * means changing both together. Booleans travel as 1 or 0 ints, the trading type as its enum name,
 * and the orders as a count followed by each order.
 */
package com.seldavel.presenter.features.orders.activeorders.closeorder.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.OrderEntity

data class CloseOrderBottomSheetUiModel(
    val showCloseSingleTradeUi: Boolean,
    val tradeType: Calculator.TradingType,
    val symbolName: String,
    val isTradeProfitable: Boolean,
    val investedOrOpenPriceResId: Int,
    var investedOrOpenPriceFormatted: String,
    var profit: Double,
    var profitFormatted: String,
    var roiFormatted: String,
    val currentPriceFormatted: String,
    val ordersToClose: List<OrderEntity>,
    val isActiveTradeTypeLayout: Boolean,
    val confirmationQuestionResId: Int,
) : Parcelable {

    /**
     * A null string or an unknown enum name throws here instead of yielding a partial model.
     */
    private constructor(inParcel: Parcel) : this(
        inParcel.readInt() != 0,
        Calculator.TradingType.valueOf(inParcel.readString()!!),
        inParcel.readString()!!,
        inParcel.readInt() != 0,
        inParcel.readInt(),
        inParcel.readString()!!,
        inParcel.readDouble(),
        inParcel.readString()!!,
        inParcel.readString()!!,
        inParcel.readString()!!,
        mutableListOf<OrderEntity?>().let { list ->
            repeat(inParcel.readInt()) {
                // The count written first sets the loop, so with two orders the stream holds 2 and
                // then two parcelables, and repeat runs twice.
                val order = inParcel.readParcelable<OrderEntity?>(
                    CloseOrderBottomSheetUiModel::class.java.classLoader
                )
                list.add(order)
            }
            // The cast only changes the static type; the elements themselves are not checked.
            @Suppress("UNCHECKED_CAST")
            (list as List<OrderEntity>)
        },
        inParcel.readInt() != 0,
        inParcel.readInt()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(if (showCloseSingleTradeUi) 1 else 0)
            writeString(tradeType.name)
            writeString(symbolName)
            writeInt(if (isTradeProfitable) 1 else 0)
            writeInt(investedOrOpenPriceResId)
            writeString(investedOrOpenPriceFormatted)
            writeDouble(profit)
            writeString(profitFormatted)
            writeString(roiFormatted)
            writeString(currentPriceFormatted)
            writeInt(ordersToClose.size)
            // Writing the size first tells the reader how many orders follow.
            ordersToClose.forEach { writeParcelable(it, flags) }
            writeInt(if (isActiveTradeTypeLayout) 1 else 0)
            writeInt(confirmationQuestionResId)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * JvmField makes CREATOR a static field, where Android's Parcelable loading looks for it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<CloseOrderBottomSheetUiModel> {
            override fun createFromParcel(parcel: Parcel): CloseOrderBottomSheetUiModel =
                CloseOrderBottomSheetUiModel(parcel)

            override fun newArray(size: Int): Array<CloseOrderBottomSheetUiModel?> =
                arrayOfNulls(size)
        }
    }
}
