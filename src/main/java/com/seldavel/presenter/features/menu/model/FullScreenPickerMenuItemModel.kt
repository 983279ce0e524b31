/*
 * Parcels a picker menu entry that holds a title int, an optional selected Entity and a list of
 * Entities. writeToParcel emits the id name, the title, the selected item, the list size and then
 * each item. createFromParcel reads them back in exactly that order, so a change on one side must
 * be mirrored on the other.
 */
package com.seldavel.presenter.features.menu.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.Entity
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

data class FullScreenPickerMenuItemModel(
        override var id: MenuItemEnum,
        val title: Int,
        val selectedItem: Entity<*>?,
        val items: List<Entity<*>>
) : BaseMenuItemModel(id), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id.name)
        dest.writeInt(title)
        dest.writeValue(selectedItem)
        // The size is written first so the reader knows how many values follow; an empty list
        // writes just 0.
        dest.writeInt(items.size)
        items.forEach {
            dest.writeValue(it)
        }
    }

    class Creator : Parcelable.Creator<FullScreenPickerMenuItemModel> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): FullScreenPickerMenuItemModel {
            return FullScreenPickerMenuItemModel(
                    MenuItemEnum.valueOf(parcel.readString()!!),
                    parcel.readInt(),
                    parcel.readValue(FullScreenPickerMenuItemModel::class.java.classLoader) as Entity<*>?,
                    mutableListOf<Any?>().apply {
                        // readInt runs once to get the count, then repeat reads that many values
                        // using this class's loader.
                        repeat(parcel.readInt()) {
                            add(parcel.readValue(FullScreenPickerMenuItemModel::class.java.classLoader))
                        }
                    } as List<Entity<*>>
            )
        }

        override fun newArray(size: Int): Array<FullScreenPickerMenuItemModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FullScreenPickerMenuItemModel> = Creator()
    }

}
