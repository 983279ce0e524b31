/*
 * Carries a menu divider row across a Parcel by writing only the id enum's name; the Creator
 * rebuilds the model by looking that name up with MenuItemEnum.valueOf, so the id defaults to
 * DIVIDER but any written value round-trips.
 */
package com.seldavel.presenter.features.menu.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

data class DividerMenuItemModel(
        override var id: MenuItemEnum = MenuItemEnum.DIVIDER
) : BaseMenuItemModel(id), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id.name)
    }

    class Creator : Parcelable.Creator<DividerMenuItemModel> {
        override fun createFromParcel(parcel: Parcel): DividerMenuItemModel {
            // valueOf throws if the stored name does not match any MenuItemEnum constant.
            return DividerMenuItemModel(MenuItemEnum.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<DividerMenuItemModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DividerMenuItemModel> = Creator()
    }
}
