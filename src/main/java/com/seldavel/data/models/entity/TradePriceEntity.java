/*
 * Realm-persisted quote for a tradable instrument: bid and ask prices plus spread, minimum margin,
 * currency multiplier and tick value, each a plain double that stays zero until set.
 */
package com.seldavel.data.models.entity;

import io.realm.RealmObject;

public class TradePriceEntity extends RealmObject {
    /**
     * No primary key is declared, so Realm does not deduplicate stored quotes.
     */
    private double bid;
    private double ask;
    /**
     * Stored independently of bid and ask; no setter derives it, so callers keep it consistent
     * themselves.
     */
    private double spread;
    private double min_margin;
    private double currency_multiplier;
    private double tick_value;

    public double getBid() {
        return bid;
    }

    public void setBid(double bid) {
        this.bid = bid;
    }

    public double getAsk() {
        return ask;
    }

    public void setAsk(double ask) {
        this.ask = ask;
    }

    public double getSpread() {
        return spread;
    }

    public void setSpread(double spread) {
        this.spread = spread;
    }

    public double getMin_margin() {
        return min_margin;
    }

    public void setMin_margin(double min_margin) {
        this.min_margin = min_margin;
    }

    public double getCurrency_multiplier() {
        return currency_multiplier;
    }

    public void setCurrency_multiplier(double currency_multiplier) {
        this.currency_multiplier = currency_multiplier;
    }

    public double getTick_value() {
        return tick_value;
    }

    public void setTick_value(double tick_value) {
        this.tick_value = tick_value;
    }
}
