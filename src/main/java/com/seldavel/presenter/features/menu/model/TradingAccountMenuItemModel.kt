/*
 * Wraps a trading terminal as a menu entry that can cross a Parcel. writeToParcel stores the enum
 * id by its name and then the terminal, and CREATOR reads them back in that same order.
 */
package com.seldavel.presenter.features.menu.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

data class TradingAccountMenuItemModel(
    override var id: MenuItemEnum,
    val tradingAccount: TerminalEntity
) : BaseMenuItemModel(id), Parcelable {

    companion object CREATOR : Parcelable.Creator<TradingAccountMenuItemModel> {
        override fun createFromParcel(parcel: Parcel): TradingAccountMenuItemModel {
            // Reads must follow the write order. A null string or terminal throws at !!, and
            // valueOf throws for a name that is not in MenuItemEnum.
            return TradingAccountMenuItemModel(
                MenuItemEnum.valueOf(parcel.readString()!!),
                parcel.readParcelable<TerminalEntity>(TradingAccountMenuItemModel::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<TradingAccountMenuItemModel?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id.name)
        parcel.writeParcelable(tradingAccount, flags)
    }

    override fun describeContents() = 0
}
