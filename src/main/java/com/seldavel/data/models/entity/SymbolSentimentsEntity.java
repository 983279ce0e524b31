/*
 * Realm-persisted record of buy and sell counts for one market symbol, keyed by that symbol, with
 * a display name and a creation time attached when constructed.
 */
package com.seldavel.data.models.entity;

import com.seldavel.data.internal.realm.TimeOfCreation;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SymbolSentimentsEntity extends RealmObject {
    /**
     * As the Realm primary key, at most one stored object may exist per symbol value.
     */
    @PrimaryKey
    private String symbol;
    private String name;
    private TimeOfCreation timeOfCreation;
    private int buys;
    private int sells;

    /**
     * Each new instance gets its own TimeOfCreation, so callers need not set one before storing
     * it.
     */
    public SymbolSentimentsEntity() {
        timeOfCreation = new TimeOfCreation();
    }

    public TimeOfCreation getTimeOfCreation() {
        return timeOfCreation;
    }


    public void setTimeOfCreation(TimeOfCreation timeOfCreation) {
        this.timeOfCreation = timeOfCreation;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public int getBuys() {
        return buys;
    }

    public void setBuys(int buys) {
        this.buys = buys;
    }

    public int getSells() {
        return sells;
    }

    public void setSells(int sells) {
        this.sells = sells;
    }

    public String getName() {
        return name;
    }

    /**
     * Unlike the other setters, this returns the object, so the name can be chained onto
     * construction.
     */
    public SymbolSentimentsEntity setName(String name) {
        this.name = name;
        return this;
    }
}
