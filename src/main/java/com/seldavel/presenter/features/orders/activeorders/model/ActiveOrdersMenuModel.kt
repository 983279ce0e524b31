/*
 * Tells which active order menu actions to show and how the multiple selection toolbar should
 * change, and copies these settings through a Parcel. Every action flag defaults to false, the
 * select-all option defaults to true, and the toolbar state defaults to UNCHANGED.
 */
package com.seldavel.presenter.features.orders.activeorders.model

import android.os.Parcel
import android.os.Parcelable

data class ActiveOrdersMenuModel(
    val showExpandItemsAction: Boolean = false,
    val showCollapseItemsAction: Boolean = false,
    val showEditItemsAction: Boolean = false,
    val showEditItemsDoneAction: Boolean = false,
    val multipleSelectionToolbarState: MultipleSelectionToolbarState = MultipleSelectionToolbarState.UNCHANGED,
    val showMultipleSelectionToolbarSelectAllOption: Boolean = true
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ActiveOrdersMenuModel> {
        override fun createFromParcel(parcel: Parcel): ActiveOrdersMenuModel {
            // Reads four booleans, then the toolbar state name, then one more boolean, in the
            // order writeToParcel writes them. A mismatch would shift every field that follows it.
            return ActiveOrdersMenuModel(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                MultipleSelectionToolbarState.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<ActiveOrdersMenuModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each boolean is written as 1 or 0, and any non-zero int is read back as true.
        parcel.writeInt(if (showExpandItemsAction) 1 else 0)
        parcel.writeInt(if (showCollapseItemsAction) 1 else 0)
        parcel.writeInt(if (showEditItemsAction) 1 else 0)
        parcel.writeInt(if (showEditItemsDoneAction) 1 else 0)
        parcel.writeString(multipleSelectionToolbarState.name)
        parcel.writeInt(if (showMultipleSelectionToolbarSelectAllOption) 1 else 0)
    }
}
