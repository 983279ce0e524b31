/*
 * Holds the display flags for an active order item and copies them through a Parcel, so the same
 * state can be rebuilt from it later.
 */
package com.seldavel.presenter.features.orders.activeorders.model

import android.os.Parcel
import android.os.Parcelable

data class ActiveOrderUiState(
    val showAdditionalTradeData: Boolean = false,
    val showItemMenu: Boolean = true,
    val showActionButton: Boolean = false,
    val actionButtonState: ActiveOrderActionButtonState = ActiveOrderActionButtonState.HIDDEN) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ActiveOrderUiState> {
        override fun createFromParcel(parcel: Parcel): ActiveOrderUiState {
            // Reads the fields in the order writeToParcel writes them: three ints read as
            // booleans, then the enum name. A change on either side must be matched on the other,
            // or every later field is misread.
            return ActiveOrderUiState(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                ActiveOrderActionButtonState.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<ActiveOrderUiState?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (showAdditionalTradeData) 1 else 0)
        parcel.writeInt(if (showItemMenu) 1 else 0)
        parcel.writeInt(if (showActionButton) 1 else 0)
        // Only the constant's name is stored, so renaming a constant makes valueOf throw when
        // older parcels are read back.
        parcel.writeString(actionButtonState.name)
    }
}
