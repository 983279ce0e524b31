/*
 * A menu entry with no fields of its own, fixed to the PERSONAL_ACCOUNT_MANAGER id, that can be
 * put in a Parcel.
 */
package com.seldavel.presenter.features.menu.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

class PersonalAccountManagerMenuItemModel : BaseMenuItemModel(MenuItemEnum.PERSONAL_ACCOUNT_MANAGER), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes one int even though there are no fields to store.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonalAccountManagerMenuItemModel> {
        override fun createFromParcel(parcel: Parcel): PersonalAccountManagerMenuItemModel {
            // Discards the int that writeToParcel wrote, keeping the parcel position aligned for
            // whatever is read next.
            parcel.readInt()
            return PersonalAccountManagerMenuItemModel()
        }

        override fun newArray(size: Int): Array<PersonalAccountManagerMenuItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
