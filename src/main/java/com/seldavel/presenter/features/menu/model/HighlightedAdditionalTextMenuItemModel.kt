/*
 * Parcels a menu entry with an id, a title int, a highlighted text int and color int, and a
 * literal highlighted string. writeToParcel writes the five fields in constructor order, and
 * createFromParcel reads them back by position in the same order. The three readInt calls map to
 * title, highlightedText and highlightedTextColor only because that order matches.
 */
package com.seldavel.presenter.features.menu.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

data class HighlightedAdditionalTextMenuItemModel(
        override var id: MenuItemEnum,
        val title: Int = 0,
        val highlightedText: Int,
        val highlightedTextColor: Int,
        val highlightedTextString: String = ""
) : BaseMenuItemModel(id), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id.name)
        dest.writeInt(title)
        dest.writeInt(highlightedText)
        dest.writeInt(highlightedTextColor)
        dest.writeString(highlightedTextString)
    }

    class Creator : Parcelable.Creator<HighlightedAdditionalTextMenuItemModel> {
        override fun createFromParcel(parcel: Parcel): HighlightedAdditionalTextMenuItemModel {
            return HighlightedAdditionalTextMenuItemModel(
                    MenuItemEnum.valueOf(parcel.readString()!!),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<HighlightedAdditionalTextMenuItemModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HighlightedAdditionalTextMenuItemModel> = Creator()
    }
}
