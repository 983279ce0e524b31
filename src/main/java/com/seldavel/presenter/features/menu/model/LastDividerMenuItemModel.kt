/*
 * A divider menu entry whose only state is its id, which is parcelled as the enum constant's name.
 */
package com.seldavel.presenter.features.menu.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

data class LastDividerMenuItemModel(override var id: MenuItemEnum = MenuItemEnum.LAST_DIVIDER) :
    BaseMenuItemModel(id), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Storing the name rather than the ordinal means a restore still finds the same constant
        // if the enum's constants are reordered.
        parcel.writeString(id.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LastDividerMenuItemModel> {
        override fun createFromParcel(parcel: Parcel): LastDividerMenuItemModel {
            // valueOf throws if the name matches no constant, and !! throws if the string read is
            // null.
            return LastDividerMenuItemModel(MenuItemEnum.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<LastDividerMenuItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
