/*
 * Holds a toggle menu row, with its id, title Int, on/off state, optional custom title and an
 * optional payload of any type, and passes it through a Parcel; equals and hashCode are the
 * generated ones over these five values.
 */
package com.seldavel.presenter.features.menu.model

import android.os.Parcel
import android.os.Parcelable

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

data class SwitchMenuItemModel(
    override var id: MenuItemEnum,
    val title: Int,
    val isSwitchedOn: Boolean,
    val customTitle: String? = null,
    var additionalPayload: Any? = null
) : BaseMenuItemModel(id = id), Parcelable {

    companion object CREATOR : Parcelable.Creator<SwitchMenuItemModel> {
        /**
         * customTitle is read without !! because it may be null; readValue uses this class's
         * loader to rebuild a Parcelable or Serializable payload.
         */
        override fun createFromParcel(parcel: Parcel): SwitchMenuItemModel {
            return SwitchMenuItemModel(
                id = MenuItemEnum.valueOf(parcel.readString()!!),
                title = parcel.readInt(),
                isSwitchedOn = parcel.readInt() != 0,
                customTitle = parcel.readString(),
                additionalPayload = parcel.readValue(SwitchMenuItemModel::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<SwitchMenuItemModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id.name)
        dest.writeInt(this.title)
        dest.writeInt(if (this.isSwitchedOn) 1 else 0)
        dest.writeString(this.customTitle)
        // writeValue throws at runtime if the payload is of a type a Parcel cannot hold.
        dest.writeValue(additionalPayload)
    }

    override fun describeContents(): Int {
        return 0
    }
}
