/*
 * Hedge fund data for one stock symbol, stored by Realm, read from JSON by Gson through the
 * serialized names on its private fields, and exposed through explicit getters and setters. Its id
 * always reads as the symbol, so setting the symbol also changes the identity. Holdings and
 * institutional holdings are Realm lists of separate entities and stay null until set.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy

open class HedgeFundEntity : RealmObject(), Entity<String>, Parcelable {
    // Read back as the symbol; the assigned id is only stored
    @PrimaryKey
    override var id: String = ""
        get() = symbol

    /**
     * Backs both getSymbol and the id getter; it starts empty, so a new instance reads an empty id
     * until setSymbol is called.
     */
    private var symbol: String = ""

    /**
     * Gson fills these numeric fields from the snake_case keys; a key absent from the JSON leaves
     * the 0 default in place.
     */
    @SerializedName("last_quarter_shares_traded")
    private var lastQuarterSharesTraded = 0.0

    @SerializedName("signal_sentiment")
    private var signalSentiment = 0.0

    @SerializedName("signal_based_on")
    private var signalBasedOn = 0

    @SerializedName("holdings_based_on")
    private var holdingsBasedOn = 0

    /**
     * Defaults to empty rather than null, and the setter takes only a non-null String, so
     * getInstitutionalHoldingsPictureHost never returns null.
     */
    @SerializedName("institutional_holdings_picture_host")
    private var institutionalHoldingsPictureHost: String = ""

    /**
     * Null by default; getHoldings returns null until a list is set, so callers must handle that
     * case.
     */
    @SerializedName("holdings")
    private var holdings: RealmList<HedgeFundHoldingEntity>? = null

    @SerializedName("institutional_holdings")
    private var institutionalHoldings: RealmList<HedgeFundInstitutionHoldingEntity>? = null

    fun getSymbol(): String {
        return symbol
    }

    fun setSymbol(symbol: String) {
        this.symbol = symbol
    }

    fun getLastQuarterSharesTraded(): Double {
        return lastQuarterSharesTraded
    }

    fun setLastQuarterSharesTraded(lastQuarterSharesTraded: Double) {
        this.lastQuarterSharesTraded = lastQuarterSharesTraded
    }

    fun getSignalSentiment(): Double {
        return signalSentiment
    }

    fun setSignalSentiment(signalSentiment: Double) {
        this.signalSentiment = signalSentiment
    }

    fun getSignalBasedOn(): Int {
        return signalBasedOn
    }

    fun setSignalBasedOn(signalBasedOn: Int) {
        this.signalBasedOn = signalBasedOn
    }

    fun getHoldingsBasedOn(): Int {
        return holdingsBasedOn
    }

    fun setHoldingsBasedOn(holdingsBasedOn: Int) {
        this.holdingsBasedOn = holdingsBasedOn
    }

    fun getInstitutionalHoldingsPictureHost(): String {
        return institutionalHoldingsPictureHost
    }

    fun setInstitutionalHoldingsPictureHost(institutionalHoldingsPictureHost: String) {
        this.institutionalHoldingsPictureHost = institutionalHoldingsPictureHost
    }

    fun getHoldings(): RealmList<HedgeFundHoldingEntity>? {
        return holdings
    }

    fun setHoldings(holdings: RealmList<HedgeFundHoldingEntity>?) {
        this.holdings = holdings
    }

    fun getInstitutionalHoldings(): RealmList<HedgeFundInstitutionHoldingEntity>? {
        return institutionalHoldings
    }

    fun setInstitutionalHoldings(institutionalHoldings: RealmList<HedgeFundInstitutionHoldingEntity>?) {
        this.institutionalHoldings = institutionalHoldings
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HedgeFundEntity> = object : Parcelable.Creator<HedgeFundEntity> {
            override fun createFromParcel(`in`: Parcel): HedgeFundEntity {
                val entity = HedgeFundEntity()
                `in`.readInt()
                return entity
            }

            override fun newArray(size: Int): Array<HedgeFundEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Runs after all field initializers in declaration order, so these assignments restate the
     * empty defaults; when the instance is a Realm proxy its object context is injected before
     * them.
     */
    init {
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
        this.id = ""
        this.symbol = ""
        this.institutionalHoldingsPictureHost = ""
    }
}
