/*
 * Parcels an icon menu row made of an id, a title, an icon, three color ints and a divider flag.
 * The ints are written and read back purely by position. Defaults such as R.color.base_blue apply
 * only when the model is built directly, not when it is restored from a Parcel, since every field
 * is written explicitly.
 */
package com.seldavel.presenter.features.menu.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.R
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

data class IconMultilineItemModel(
        override var id: MenuItemEnum,
        val title: Int,
        val titleColor: Int = R.color.default_text_color,
        val icon: Int,
        val iconTintColor: Int = R.color.base_blue,
        val backgroundColor: Int = android.R.color.transparent,
        val showDivider: Boolean = false
) : BaseMenuItemModel(id), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id.name)
        dest.writeInt(title)
        dest.writeInt(titleColor)
        dest.writeInt(icon)
        dest.writeInt(iconTintColor)
        dest.writeInt(backgroundColor)
        // The Boolean is stored as an int: true becomes 1 and false becomes 0.
        dest.writeInt(if (showDivider) 1 else 0)
    }

    class Creator : Parcelable.Creator<IconMultilineItemModel> {
        override fun createFromParcel(parcel: Parcel): IconMultilineItemModel {
            return IconMultilineItemModel(
                    MenuItemEnum.valueOf(parcel.readString()!!),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<IconMultilineItemModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IconMultilineItemModel> = Creator()
    }
}
