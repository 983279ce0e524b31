/*
 * Stores one symbol's statistics as a Realm record and maps them from JSON through Gson field
 * names, keyed by the symbol string. It covers buyer and seller counts, high and low prices, price
 * and percent performance over six periods, market-insight ratios, and a description with its
 * translations. The companion object's query selects rows by symbol, and the nested Creator
 * rebuilds instances for Parcelable.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.base.Price
import com.seldavel.data.models.entity.newsfeed.news.TranslationsEntity
import io.realm.Realm
import io.realm.RealmObject
import io.realm.RealmQuery
import io.realm.annotations.PrimaryKey

open class SymbolStatisticsEntityNew : RealmObject(), Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SymbolStatisticsEntityNew> = Creator()

        /**
         * Matches on the primary-key field, so a non-null symbol selects at most one row.
         */
        fun query(realm: Realm, symbol: String?): RealmQuery<SymbolStatisticsEntityNew> {
            return realm.where(SymbolStatisticsEntityNew::class.java)
                .equalTo("symbol", symbol)
        }

    }

    class Creator : Parcelable.Creator<SymbolStatisticsEntityNew> {

        /**
         * Reads the single int that writeToParcel wrote, so the parcel position stays aligned for
         * whatever follows, and then returns a new instance holding only the default field values.
         */
        override fun createFromParcel(source: Parcel): SymbolStatisticsEntityNew {
            source.readInt()
            return SymbolStatisticsEntityNew()
        }

        override fun newArray(size: Int): Array<SymbolStatisticsEntityNew?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes exactly one int and no field values; any change here must be matched by the reads
        // in Creator.createFromParcel.
        dest.writeInt(1)
    }

    /**
     * Realm allows only one object per symbol value, and query looks rows up by this field.
     */
    @PrimaryKey
    var symbol: String? = null

    @SerializedName("symbol_name")
    var symbolName: String? = null

    @SerializedName("symbol_description")
    var symbolDescription: String? = null

    @SerializedName("image_url")
    var imageUrl: String? = null

    var buyers: Int = 0

    var sellers: Int = 0

    /**
     * Price and Percent fields start as new empty objects rather than null, so they hold a value
     * even when the JSON omits their keys.
     */
    var high: Price? = Price()

    var low: Price? = Price()

    var digits: Int = 0

    //Performance
    @SerializedName("performance_daily_price")
    var performanceDailyPrice: Price? = Price()

    @SerializedName("performance_daily_percent")
    var performanceDailyPercent: Percent? = Percent()

    @SerializedName("performance_weekly_price")
    var performanceWeeklyPrice: Price? = Price()

    @SerializedName("performance_weekly_percent")
    var performanceWeeklyPercent: Percent? = Percent()

    @SerializedName("performance_monthly_price")
    var performanceMonthlyPrice: Price? = Price()

    @SerializedName("performance_monthly_percent")
    var performanceMonthlyPercent: Percent? = Percent()

    @SerializedName("performance_3_months_price")
    var performanceThreeMonthsPrice: Price? = Price()

    @SerializedName("performance_3_months_percent")
    var performanceThreeMonthsPercent: Percent? = Percent()

    @SerializedName("performance_6_months_price")
    var performanceSixMonthsPrice: Price? = Price()

    @SerializedName("performance_6_months_percent")
    var performanceSixMonthsPercent: Percent? = Percent()

    @SerializedName("performance_annual_price")
    var performanceAnnualPrice: Price? = Price()

    @SerializedName("performance_annual_percent")
    var performanceAnnualPercent: Percent? = Percent()

    //Market insights
    @SerializedName("buyers_ratio")
    var buyersRatio: Percent? = Percent()

    @SerializedName("symbol_description_translates")
    var descriptionTranslations: TranslationsEntity? = null

    @SerializedName("sellers_ratio")
    var sellersRatio: Percent? = Percent()

    @SerializedName("followers")
    var followers: Percent? = Percent()

    /**
     * Fields without a SerializedName annotation are matched by their property name.
     */
    var isFavorite: Boolean = false
    var timeframeOrdinal: Int = 0

    // Falls back to the untranslated description when no translation is present
    @SerializedName("symbol_description_translated")
    var translatedDescription: String? = null
        get() = if (!field.isNullOrEmpty()) {
            field
        } else {
            symbolDescription ?: ""
        }

    /**
     * These three flags stay true unless parsed data sets them to false.
     */
    @SerializedName("market_insights_not_found")
    var marketInsightsNotFound: Boolean = true

    @SerializedName("market_insights_analyst_forecast_not_found")
    var marketInsightsAnalystForecastNotFound: Boolean = true

    @SerializedName("market_insights_hedge_funds_not_found")
    var marketInsightsHedgeFundNotFound: Boolean = true

}
