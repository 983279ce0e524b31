/*
 * Caches one symbol's chart data in Realm, keyed by symbol, and gives each new instance a
 * TimeOfCreation. isFresh later reads that object's millis, so freshness depends only on what
 * DateUtils.isToday says about that moment. The trend and symbol_name getters substitute defaults
 * instead of returning missing values.
 */
package com.seldavel.data.models.entity;

import com.seldavel.data.internal.realm.RealmDouble;
import com.seldavel.data.internal.realm.TimeOfCreation;
import com.seldavel.data.utils.DateUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Calendar;

public class SymbolChartDataEntity extends RealmObject {

    private LastBar last_bar;
    @PrimaryKey private String symbol;
    private String symbol_name;
    private RealmList<RealmDouble> closed;
    private Double trend;
    private TimeOfCreation timeOfCreation;

    /**
     * Runs for every new instance, so timeOfCreation is set before any setter; replacing it with
     * null through setTimeOfCreation makes isFresh throw NullPointerException.
     */
    public SymbolChartDataEntity() {
        timeOfCreation = new TimeOfCreation();
    }

    public LastBar getLast_bar() {
        return last_bar;
    }

    public SymbolChartDataEntity setLast_bar(LastBar last_bar) {
        this.last_bar = last_bar;
        return this;
    }

    public String getSymbol() {
        return symbol;
    }

    public SymbolChartDataEntity setSymbol(String symbol) {
        this.symbol = symbol;
        return this;
    }

    public RealmList<RealmDouble> getClosed() {
        return closed;
    }

    public SymbolChartDataEntity setClosed(RealmList<RealmDouble> closed) {
        this.closed = closed;
        return this;
    }

    /**
     * A missing trend reads as 0.0, so callers cannot tell an absent trend from a zero one.
     */
    public Double getTrend() {
        return trend == null ? 0d : trend;
    }

    public SymbolChartDataEntity setTrend(Double trend) {
        this.trend = trend;
        return this;
    }

    /**
     * Falls back to symbol when the name is null or empty, so symbol ABC with no name set returns
     * ABC.
     */
    public String getSymbol_name() {
        if (symbol_name == null || symbol_name.isEmpty())
            return symbol;
        return symbol_name;
    }

    public SymbolChartDataEntity setSymbol_name(String symbol_name) {
        this.symbol_name = symbol_name;
        return this;
    }

    public TimeOfCreation getTimeOfCreation() {
        return timeOfCreation;
    }

    public SymbolChartDataEntity setTimeOfCreation(TimeOfCreation timeOfCreation) {
        this.timeOfCreation = timeOfCreation;
        return this;
    }

    /**
     * Wraps the stored millis in a Calendar for DateUtils.isToday, and returns that call's answer
     * unchanged.
     */
    public boolean isFresh() {
        Calendar cTime = Calendar.getInstance();
        cTime.setTimeInMillis(timeOfCreation.getTimeMillis());
        return DateUtils.isToday(cTime);
    }

    @Override
    public String toString() {
        // Returns the raw symbol, which is null until setSymbol is called.
        return getSymbol();
    }
}
