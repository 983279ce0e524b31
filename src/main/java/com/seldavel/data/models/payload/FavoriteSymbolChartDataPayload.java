/*
 * Chart data request made of a bar count and a timeframe string. Both setters return this so calls
 * can chain; for example, new FavoriteSymbolChartDataPayload(50, tf).setBars(100) ends with 100
 * bars.
 */
package com.seldavel.data.models.payload;

public class FavoriteSymbolChartDataPayload {
    private int bars;
    private String timeframe;

    public FavoriteSymbolChartDataPayload(int bars, String timeframe) {
        this.bars = bars;
        this.timeframe = timeframe;
    }

    public int getBars() {
        return bars;
    }

    public FavoriteSymbolChartDataPayload setBars(int bars) {
        this.bars = bars;
        return this;
    }

    public String getTimeframe() {
        return timeframe;
    }

    public FavoriteSymbolChartDataPayload setTimeframe(String timeframe) {
        this.timeframe = timeframe;
        return this;
    }
}
