/*
 * Holds one symbol's score record as a Realm-stored object that Gson fills from snake_case JSON
 * keys through the SerializedName annotations, and that can also travel in Android parcels. Its
 * entity id always reads back as symbol, so code that looks entities up by id is really keyed by
 * symbol. Nullable Double fields let a missing number stay null instead of becoming 0.0. String
 * fields with literal defaults keep those defaults when the JSON has no matching key, because the
 * class has a no-arg constructor for Gson to start from.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm needs model classes to be open and to have a no-arg constructor, which is why both appear
 * here.
 */
open class SmartScoreEntity() : RealmObject(), Parcelable, Entity<String> {

    // The stored primary key is written by the setter, but the entity id reads back as the symbol.
    @PrimaryKey
    override var id: String = ""
        get() = symbol

    /**
     * Whatever is assigned here is what id reports, so set symbol before handing the entity to
     * code that reads id.
     */
    var symbol: String = ""

    @SerializedName("smart_score")
    var smartScore: Int = 0

    @SerializedName("smart_score_text")
    var smartScoreText: String = ""

    @SerializedName("analyst_consensus")
    var analystConsensus: String? = null

    @SerializedName("analyst_price_target")
    var analystPriceTarget: Double? = null

    @SerializedName("analyst_price_target_currency_code")
    var analystPriceTargetCurrencyCode: String = "USD"

    @SerializedName("insider_trend")
    var insiderTrend: String? = null

    @SerializedName("insiders_last_three_months_sum")
    var insidersLastThreeMonthsSum: Double? = null

    @SerializedName("hedge_fund_trend")
    var hedgeFundTrend: String = "Increased"

    @SerializedName("hedge_fund_trend_value")
    var hedgeFundTrendValue: Double? = null

    @SerializedName("news_sentiment")
    var newsSentiment: String = "Neutral"

    @SerializedName("news_sentiments_bearish_percent")
    var newsSentimentsBearishPercent: Double? = null

    @SerializedName("news_sentiments_bullish_percent")
    var newsSentimentsBullishPercent: Double? = null

    @SerializedName("blogger_consensus")
    var bloggerConsensus: String = "VeryBullish"

    @SerializedName("blogger_consensus_bullish_percent")
    var bloggerConsensusBullishPercent: Double? = null

    @SerializedName("blogger_consensus_bearish_percent")
    var bloggerConsensusBearishPercent: Double? = null

    @SerializedName("investor_sentiment")
    var investorSentiment: String? = null

    @SerializedName("investor_holding_change_last_seven_days")
    var investorHoldingChangeLastSevenDays: Double? = null

    @SerializedName("investor_holding_change_last_thirty_days")
    var investorHoldingChangeLastThirtyDays: Double? = null

    @SerializedName("technical_sma")
    var technicalSma: String? = null

    @SerializedName("technical_momentum_twelve_months_percent")
    var technicalMomentumTwelveMonthsPercent: Double? = null

    @SerializedName("fundamentals_return_on_equity")
    var fundamentalsReturnOnEquity: Double? = null

    @SerializedName("fundamentals_asset_growth")
    var fundamentalsAssetGrowth: Double? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only one int marker goes into the parcel, and no field values are written.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SmartScoreEntity> {
        override fun createFromParcel(parcel: Parcel): SmartScoreEntity {
            // Reads back exactly the one int that writeToParcel wrote, so the parcel position
            // stays aligned.
            parcel.readInt()
            // The result carries only the property initializer values, for example smartScore 0
            // and analystPriceTargetCurrencyCode USD.
            return SmartScoreEntity()
        }

        override fun newArray(size: Int): Array<SmartScoreEntity?> {
            // Every slot starts as null until the caller fills it.
            return arrayOfNulls(size)
        }
    }
}
