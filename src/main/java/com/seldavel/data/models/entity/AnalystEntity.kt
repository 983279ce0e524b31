/*
 * Realm-stored record of one analyst's rating, built by Gson, whose SerializedName annotations map
 * snake_case JSON keys onto the camelCase properties. Parceling writes a single marker int, and
 * createFromParcel reads exactly that one int back so both sides stay in step.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

import io.realm.RealmObject

/**
 * The class is open because Realm generates subclass proxies for each RealmObject, and through
 * Entity it exposes id as a String key.
 */
open class AnalystEntity : RealmObject(), Entity<String>, Parcelable {

    override var id: String = ""

    var date: String = ""

    var name: String = ""

    var stars: Double = 0.0

    var action: String = ""

    var company: String = ""

    var position: String = ""

    @SerializedName("picture_path")
    var picturePath: String? = null

    @SerializedName("price_target")
    var priceTarget: Double = 0.0

    @SerializedName("price_target_currency_code")
    var priceTargetCurrencyCode: String? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(1)
        }
    }

    class Creator : Parcelable.Creator<AnalystEntity> {
        override fun createFromParcel(source: Parcel): AnalystEntity {
            return AnalystEntity().apply {
                source.readInt()
            }
        }

        override fun newArray(size: Int): Array<AnalystEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalystEntity> = Creator()
    }
}
