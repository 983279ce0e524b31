/*
 * Pairs a symbol, fixed at construction, with a setFavorite flag that can be changed later; the
 * flag's getter is isSetFavorite and its setter is setSetFavorite.
 */
package com.seldavel.data.models.payload;

public class SymbolFavoritePayload {
    private final String symbol;
    private boolean setFavorite;

    public SymbolFavoritePayload(String symbol, boolean setFavorite) {
        this.symbol = symbol;
        this.setFavorite = setFavorite;
    }

    public String getSymbol() {
        return symbol;
    }

    public boolean isSetFavorite() {
        return setFavorite;
    }

    public void setSetFavorite(boolean setFavorite) {
        this.setFavorite = setFavorite;
    }
}
