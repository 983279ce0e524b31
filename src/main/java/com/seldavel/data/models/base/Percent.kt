/*
 * Percent holds a plain double that is stored through Realm, passed through a Parcel and read from
 * JSON by a read-only Gson adapter. Formatting picks one of twelve prebuilt DecimalFormat
 * instances by digit count and plus-sign flag. The value is used as given, not multiplied by 100.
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

open class Percent(
        var value: Double = 0.0
) : RealmObject(), Parcelable {

    fun format(): String = format(2, false)

    /**
     * A call with no arguments goes to the overload above, which uses 2 digits. An infinite or NaN
     * value, for example from a division by zero, formats as an empty string instead.
     */
    fun format(digits: Int = 0, showPlusSign: Boolean = false): String = if (value.isInfinite() || value.isNaN()) {
        ""
    } else {
        getFormat(digits, showPlusSign).format(value)
    }

    fun compareTo(b: Percent): Int = this.value.compareTo(b.value)

    fun compareTo(b: Double): Int = this.value.compareTo(b)

    /**
     * Any digits value above 4, or below 0, falls back to five digits; for example, 7 gives
     * FORMAT_5.
     */
    private fun getFormat(digits: Int, showPlusSign: Boolean): DecimalFormat =
            if (showPlusSign) {
                when (digits) {
                    0 -> FORMAT_0_INCLUDE_PLUS_SIGN
                    1 -> FORMAT_1_INCLUDE_PLUS_SIGN
                    2 -> FORMAT_2_INCLUDE_PLUS_SIGN
                    3 -> FORMAT_3_INCLUDE_PLUS_SIGN
                    4 -> FORMAT_4_INCLUDE_PLUS_SIGN
                    else -> FORMAT_5_INCLUDE_PLUS_SIGN
                }
            } else {
                when (digits) {
                    0 -> FORMAT_0
                    1 -> FORMAT_1
                    2 -> FORMAT_2
                    3 -> FORMAT_3
                    4 -> FORMAT_4
                    else -> FORMAT_5
                }
            }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only value is written; createFromParcel reads back that single double.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(value)
    }

    class PercentType : TypeToken<Percent>()
    class PercentTypeAdapter : TypeAdapter<Percent>() {

        override fun write(out: JsonWriter, value: Percent?) {
            // Writing is a no-op; this adapter only reads values
        }

        override fun read(jReader: JsonReader): Percent? {
            // A JSON null yields a zero Percent, not null. The null token is consumed first so the
            // reader moves past it.
            return if (jReader.peek() == JsonToken.NULL) {
                jReader.nextNull()
                 Percent()
            } else 
                 Percent(jReader.nextDouble())
        }

    }

    class Creator : Parcelable.Creator<Percent> {
        override fun createFromParcel(parcel: Parcel): Percent {
            return Percent(parcel.readDouble())
        }

        override fun newArray(size: Int): Array<Percent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        /**
         * The change is taken relative to value2. For example, 80 and 100 give (100 - 80) / 100 *
         * 100 = 20. A value2 of 0 gives an infinite or NaN result, which format() turns into an
         * empty string.
         */
        fun calculatePercentageDifference(value1: Double, value2: Double): Double {
            return (value2 - value1) / value2 * 100
        }

        /**
         * The quoted '%' is a literal suffix, so 12.5 with FORMAT_1 prints "12.5%". These formats
         * are built once and shared by every call.
         */
        val FORMAT_0: DecimalFormat = NumberFormatUtil.getDecimalFormat("#,##0'%';-#,##0'%'")
        val FORMAT_1: DecimalFormat = NumberFormatUtil.getDecimalFormat("#,##0.0'%';-#,##0.0'%'")
        val FORMAT_2: DecimalFormat = NumberFormatUtil.getDecimalFormat("#,##0.00'%';-#,##0.00'%'")
        val FORMAT_3: DecimalFormat = NumberFormatUtil.getDecimalFormat("#,##0.000'%';-#,##0.000'%'")
        val FORMAT_4: DecimalFormat = NumberFormatUtil.getDecimalFormat("#,##0.0000'%';-#,##0.0000'%'")
        val FORMAT_5: DecimalFormat = NumberFormatUtil.getDecimalFormat("#,##0.00000'%';-#,##0.00000'%'")

        /**
         * Only the positive subpattern gains '+', so zero prints as "+0%".
         */
        val FORMAT_0_INCLUDE_PLUS_SIGN: DecimalFormat = NumberFormatUtil.getDecimalFormat("+#,##0'%';-#,##0'%'")
        val FORMAT_1_INCLUDE_PLUS_SIGN: DecimalFormat = NumberFormatUtil.getDecimalFormat("+#,##0.0'%';-#,##0.0'%'")
        val FORMAT_2_INCLUDE_PLUS_SIGN: DecimalFormat = NumberFormatUtil.getDecimalFormat("+#,##0.00'%';-#,##0.00'%'")
        val FORMAT_3_INCLUDE_PLUS_SIGN: DecimalFormat = NumberFormatUtil.getDecimalFormat("+#,##0.000'%';-#,##0.000'%'")
        val FORMAT_4_INCLUDE_PLUS_SIGN: DecimalFormat = NumberFormatUtil.getDecimalFormat("+#,##0.0000'%';-#,##0.0000'%'")
        val FORMAT_5_INCLUDE_PLUS_SIGN: DecimalFormat = NumberFormatUtil.getDecimalFormat("+#,##0.00000'%';-#,##0.00000'%'")

        @JvmField
        val CREATOR: Parcelable.Creator<Percent> = Creator()
    }
}
