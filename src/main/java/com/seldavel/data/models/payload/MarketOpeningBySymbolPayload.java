/*
 * Request body naming one symbol. The no-arg constructor leaves the symbol null until setSymbol is
 * called, and setSymbol returns this for chaining.
 */
package com.seldavel.data.models.payload;

public class MarketOpeningBySymbolPayload {
    private String symbol;

    public MarketOpeningBySymbolPayload() {
    }

    public MarketOpeningBySymbolPayload(String symbol) {
        this.symbol = symbol;
    }

    public String getSymbol() {
        return symbol;
    }

    public MarketOpeningBySymbolPayload setSymbol(String symbol) {
        this.symbol = symbol;
        return this;
    }
}
