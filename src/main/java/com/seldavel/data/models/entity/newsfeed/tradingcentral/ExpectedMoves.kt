/*
 * Pairs two ExpectedMove values that Gson maps from snake_case JSON keys. Parcels them by writing
 * each move's fields back to back, with no separator or count.
 */
package com.seldavel.data.models.entity.newsfeed.tradingcentral

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ExpectedMoves(
    @SerializedName("first_expected_move")
    val firstExpectedMove: ExpectedMove,
    @SerializedName("second_expected_move")
    val secondExpectedMove: ExpectedMove
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Delegating to ExpectedMove keeps its field layout in one place, and the first move must
        // be written before the second.
        firstExpectedMove.writeToParcel(parcel, flags)
        secondExpectedMove.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ExpectedMoves> {
        override fun createFromParcel(parcel: Parcel): ExpectedMoves {
            // Kotlin evaluates arguments left to right, so this read takes the first move's two
            // doubles and int, and the next read starts right after them.
            return ExpectedMoves(
                ExpectedMove.CREATOR.createFromParcel(parcel),
                ExpectedMove.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ExpectedMoves?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExpectedMoves> = Creator()
    }
}
