/*
 * Declares thirteen no-argument getters that each return a String; their names point to JSON
 * payloads for leaderboard, symbol, trade, signal and market screens.
 */
package com.seldavel.data.net;

public interface MockedJsons {
    String getLeaderboard();

    String getSymbol();

    String getActiveTradesJson();

    String getOpenTrade();

    String getOrderDetails();

    String getWeekendTime();

    String getFavoriteSymbolCharts();

    String getCopyCards();

    String getCopySignal();

    String getSymbolDetails();

    String getSignalDetails();

    String getMarketOpen();

    String getMarketWatchFavoriteSymbols();

}
