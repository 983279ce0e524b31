/*
 * Wraps one double amount as a Realm-persistable, Parcelable value that can be compared with other
 * prices or with raw doubles, and printed with zero to five fixed decimals. Parceling carries only
 * value, and CREATOR reads it back into a new instance. The nested Gson adapter turns a JSON
 * number or null into a Price.
 */
package com.seldavel.data.models.base

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.seldavel.data.utils.NumberFormatUtil
import io.realm.RealmObject
import java.text.DecimalFormat

open class Price(value: Double = 0.0): RealmObject(), Parcelable {

    var value: Double = value

    /**
     * Indexes 0 to 4 pick that many fixed decimals, and any other index, including a negative one,
     * falls to format5; for example value 1.5 with index 2 prints as 1.50.
     */
    fun format(formatIndex: Int = 0): String = when (formatIndex) {
        0 -> format0.format(value)
        1 -> format1.format(value)
        2 -> format2.format(value)
        3 -> format3.format(value)
        4 -> format4.format(value)
        else -> format5.format(value)
    }

    operator fun compareTo(b: Price): Int {
        return this.value.compareTo(b.value)
    }

    operator fun compareTo(b: Double): Int {
        return this.value.compareTo(b)
    }

    /**
     * Only value is written, so createFromParcel must read exactly one double back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<Price> {
            override fun createFromParcel(parcel: Parcel): Price {
                return Price(parcel.readDouble())
            }

            override fun newArray(size: Int): Array<Price?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Built once in the companion and shared by every Price; each pattern pads to a fixed
         * number of decimals.
         */
        val format0: DecimalFormat = NumberFormatUtil.getDecimalFormat("0;-0")
        val format1: DecimalFormat = NumberFormatUtil.getDecimalFormat("0.0;-0.0")
        val format2: DecimalFormat =  NumberFormatUtil.getDecimalFormat("0.00;-0.00")
        val format3: DecimalFormat = NumberFormatUtil.getDecimalFormat("0.000;-0.000")
        val format4: DecimalFormat = NumberFormatUtil.getDecimalFormat("0.0000;-0.0000")
        val format5: DecimalFormat = NumberFormatUtil.getDecimalFormat("0.00000;-0.0000")
    }

    class PriceType: TypeToken<Price>()

    class PriceTypeAdapter : TypeAdapter<Price>() {

        /**
         * A JSON null token is consumed and mapped to a Price of 0.0, so this never returns null.
         */
        override fun read(input: JsonReader): Price? {
            return if (input.peek() == JsonToken.NULL) {
                input.nextNull()
                Price()
            } else Price(input.nextDouble())
        }

        override fun write(out: JsonWriter, value: Price?) {
        }
    }

}
