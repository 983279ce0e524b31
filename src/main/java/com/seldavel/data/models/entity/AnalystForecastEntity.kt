/*
 * Realm-stored analyst forecast for one symbol, filled from JSON by Gson and passable as a
 * Parcelable. It holds the consensus-over-time points and the individual analyst records as two
 * RealmList children, beside summary figures such as price targets and buy, hold and sell counts.
 * Parceling writes one marker int that the nested creator consumes, keeping writer and reader
 * aligned.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AnalystForecastEntity : RealmObject(), Entity<String>, Parcelable {

    // Reading the id yields the symbol; writing it sets the stored primary key.
    @PrimaryKey
    override var id: String = ""
        get() = symbol

    /**
     * Set symbol before relying on id, since every read of id returns this value; an empty symbol
     * gives an empty id.
     */
    var symbol: String = ""

    @SerializedName("analyst_consensus")
    var analystConsensus: String = "ModerateBuy"

    @SerializedName("analyst_price_target")
    var analystPriceTarget: Double = 0.0

    @SerializedName("low_price_target")
    var lowPriceTarget: Double = 0.0

    @SerializedName("high_price_target")
    var highPriceTarget: Double = 0.0

    @SerializedName("price_target")
    var priceTarget: Double = 0.0

    @SerializedName("price_target_currency_code")
    var priceTargetCurrencyCode: String = ""

    @SerializedName("price_target_upside_percent")
    var priceTargetUpsidePercent: Double = 0.0

    @SerializedName("consensus_count_buy")
    var consensusCountBuy: Int = 0

    @SerializedName("consensus_count_sell")
    var consensusCountSell: Int = 0

    @SerializedName("consensus_count_hold")
    var consensusCountHold: Int = 0

    @SerializedName("consensus")
    var consensus: String = ""

    @SerializedName("analysts_count")
    var analystsCount: Int = 0

    @SerializedName("analyst_picture_host")
    var analystPictureHost: String = ""

    @SerializedName("analysts_consensus_over_time")
    var analystConsensusList: RealmList<AnalystConsensusOverTime>? = null

    @SerializedName("analysts")
    var analysts: RealmList<AnalystEntity>? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(1)
        }
    }

    class Creator : Parcelable.Creator<AnalystForecastEntity> {
        override fun createFromParcel(source: Parcel): AnalystForecastEntity {
            return AnalystForecastEntity().apply {
                source.readInt()
            }
        }

        override fun newArray(size: Int): Array<AnalystForecastEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalystForecastEntity> = Creator()
    }
}
