/*
 * Account summary figures (profit, margin values, equity, balance, currency, trade counts) bundled
 * with grouped favourite symbols and a loosely typed market watch list. Fields use snake_case with
 * no annotations, so Gson's default naming matches JSON keys of the same spelling. Only the two
 * list setters return the instance for chaining; the rest are void.
 */
package com.seldavel.data.models.entity;

import java.util.List;

public class MarketWatchGroupedListEntity {

    private float floating_profit;
    private float margin_level;
    private float margin;
    private float free_margin;
    private float equity;
    private float balance;
    private String currency;
    /**
     * Kept as the raw string from the source; no parsing happens here.
     */
    private String creation_date;
    /**
     * Trade counts; profitable_trades is stored separately and nothing here checks it against
     * all_trades.
     */
    private int all_trades;
    private int profitable_trades;
    /**
     * Favourite symbols arranged into groups, each a MarketWatchGroupEntity with its own
     * SymbolEntity list.
     */
    private List<MarketWatchGroupEntity> favourite_symbols;
    /**
     * Typed as Object, so the list can mix element types, and callers must check each element's
     * type before casting.
     */
    private List<Object> marketWatchList;

    public List<Object> getMarketWatchList() {
        return marketWatchList;
    }

    public MarketWatchGroupedListEntity setMarketWatchList(List<Object> marketWatchList) {
        this.marketWatchList = marketWatchList;

        return this;
    }

    public float getFloating_profit() {
        return floating_profit;
    }

    public void setFloating_profit(float floating_profit) {
        this.floating_profit = floating_profit;
    }

    public float getMargin_level() {
        return margin_level;
    }

    public void setMargin_level(float margin_level) {
        this.margin_level = margin_level;
    }

    public float getMargin() {
        return margin;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getFree_margin() {
        return free_margin;
    }

    public void setFree_margin(float free_margin) {
        this.free_margin = free_margin;
    }

    public float getEquity() {
        return equity;
    }

    public void setEquity(float equity) {
        this.equity = equity;
    }

    public float getBalance() {
        return balance;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCreation_date() {
        return creation_date;
    }

    public void setCreation_date(String creation_date) {
        this.creation_date = creation_date;
    }

    public int getAll_trades() {
        return all_trades;
    }

    public void setAll_trades(int all_trades) {
        this.all_trades = all_trades;
    }

    public int getProfitable_trades() {
        return profitable_trades;
    }

    public void setProfitable_trades(int profitable_trades) {
        this.profitable_trades = profitable_trades;
    }

    public List<MarketWatchGroupEntity> getFavourite_symbols() {
        return favourite_symbols;
    }

    public MarketWatchGroupedListEntity setFavourite_symbols(List<MarketWatchGroupEntity> favourite_symbols) {
        this.favourite_symbols = favourite_symbols;

        return this;
    }
}
