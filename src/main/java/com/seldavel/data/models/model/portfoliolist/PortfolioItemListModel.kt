/*
 * Holds one labelled portfolio figure: a formatted string, a Money amount, a Percent share and
 * display flags, keyed by an IdEnum constant. The model is Parcelable. writeToParcel and
 * Creator.createFromParcel must handle the same fields in the same order, because a Parcel is read
 * back in exactly the sequence it was written.
 */
package com.seldavel.data.models.model.portfoliolist

import android.os.Parcel
import android.os.Parcelable

import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent

/**
 * The id defaults to the enum's value string, so EQUITY gives "equity". Because id is a var, it
 * can later be reassigned away from that value.
 */
data class PortfolioItemListModel(
    val enumId: IdEnum,
    override var id: String = enumId.value,
    var position: Int,
    val formattedValue: String,
    val value: Money,
    val percentage: Percent,
    val marginWarning: Boolean = false,
    val showButton: Boolean = false,
    val typeStringId: Int = 0
) : Entity<String>, Parcelable {

    enum class IdEnum(val value: String) {
        BALANCE("balance"),
        INVESTED("invested"),
        PL("pl"),
        NUMBER_OF_TRADES("number_of_Trades"),
        AVAILABLE("available"),
        EQUITY("equity"),
        MARGIN_LEVEL("margin_level")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The enum is stored by its constant name, such as "MARGIN_LEVEL", not by its value
        // string, because the reader passes it to IdEnum.valueOf.
        parcel.writeString(enumId.name)
        parcel.writeString(id)
        parcel.writeInt(position)
        parcel.writeString(formattedValue)
        parcel.writeParcelable(value, flags)
        parcel.writeParcelable(percentage, flags)
        // Booleans are stored as the ints 1 and 0. The reader treats any nonzero int as true.
        parcel.writeInt(if (marginWarning) 1 else 0)
        parcel.writeInt(if (showButton) 1 else 0)
        parcel.writeInt(typeStringId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PortfolioItemListModel> {
        override fun createFromParcel(parcel: Parcel): PortfolioItemListModel {
            return PortfolioItemListModel(
                enumId = IdEnum.valueOf(parcel.readString()!!),
                id = parcel.readString()!!,
                position = parcel.readInt(),
                formattedValue = parcel.readString()!!,
                value = parcel.readParcelable(PortfolioItemListModel::class.java.classLoader)!!,
                percentage = parcel.readParcelable(PortfolioItemListModel::class.java.classLoader)!!,
                marginWarning = parcel.readInt() != 0,
                showButton = parcel.readInt() != 0,
                typeStringId = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<PortfolioItemListModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PortfolioItemListModel> = Creator()
    }
}
