/*
 * Realm-stored, Gson-mapped record of whether a symbol's market is open, with its nearest opening
 * and closing times, keyed by symbol. It can be filled from JSON, from explicit values, or derived
 * from a MarketWeekendsTimeEntity and a current time.
 */
package com.seldavel.data.models.entity;

import com.google.gson.annotations.SerializedName;
import com.seldavel.data.utils.DateUtils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class MarketOpeningEntity extends RealmObject {

    @SerializedName("symbol")
    @PrimaryKey
    private String symbol;

    @SerializedName("is_market_open")
    private boolean isMarketOpen;

    @SerializedName("nearest_market_opening")
    private String nearestMarketOpening;

    @SerializedName("nearest_market_closing")
    private String nearestMarketClosing;

    @SerializedName("symbol_name")
    private String symbolName;

    public MarketOpeningEntity() {
    }

    public MarketOpeningEntity(String symbol, boolean isMarketOpen, String nearestMarketOpening, String nearestMarketClosing) {
        this.symbol = symbol;
        this.isMarketOpen = isMarketOpen;
        this.nearestMarketOpening = nearestMarketOpening;
        this.nearestMarketClosing = nearestMarketClosing;
    }

    /**
     * Derives the open flag from the weekend window: the market counts as open when now is before
     * the parsed weekend begin or after the parsed weekend end. With begin at 22:00 and end two
     * days later at 22:00, a time in between fails both tests and yields closed, as does a time
     * exactly equal to either bound. The weekend end becomes the nearest opening, the weekend
     * begin the nearest closing, and the symbol is left as an empty string.
     */
    public MarketOpeningEntity(MarketWeekendsTimeEntity time, Date now) {
        this("", now.before(DateUtils.getDateFromUTC(time.getWeekendBegin())) ||
                now.after(DateUtils.getDateFromUTC(time.getWeekendEnd())), time.getWeekendEnd(), time.getWeekendBegin());
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public boolean getIsMarketOpen() {
        return isMarketOpen;
    }

    public void setIsMarketOpen(boolean isMarketOpen) {
        this.isMarketOpen = isMarketOpen;
    }

    public String getNearestMarketOpening() {
        return nearestMarketOpening;
    }

    public void setNearestMarketOpening(String nearestMarketOpening) {
        this.nearestMarketOpening = nearestMarketOpening;
    }

    public String getNearestMarketClosing() {
        return nearestMarketClosing;
    }

    public void setNearestMarketClosing(String nearestMarketClosing) {
        this.nearestMarketClosing = nearestMarketClosing;
    }

    public String getSymbolName() {
        return symbolName;
    }

    /**
     * Chainable, unlike the void setters above; no constructor sets symbolName.
     */
    public MarketOpeningEntity setSymbolName(String symbolName) {
        this.symbolName = symbolName;

        return this;
    }

    public MarketOpeningEntity setMarketOpen(boolean marketOpen) {
        isMarketOpen = marketOpen;

        return this;
    }
}
