/*
 * Request parameters for a profit chart, with a terminal type and a timeframe plus either a
 * numeric userId or a cyboId string. Setters return this so calls can be chained.
 */
package com.seldavel.data.models.payload;

public class UserProfitChartPayload {
    private long userId;
    private String terminalType;
    private String timeframe;

    private String cyboId;

    /**
     * Identifies by number, so cyboId stays null.
     */
    public UserProfitChartPayload(long userId, String terminalType, String timeframe) {
        this.userId = userId;
        this.terminalType = terminalType;
        this.timeframe = timeframe;
    }

    /**
     * Identifies by cyboId, so userId keeps the long default 0; to tell which constructor was
     * used, check cyboId rather than userId.
     */
    public UserProfitChartPayload(String terminalType, String timeframe, String cyboId) {
        this.terminalType = terminalType;
        this.timeframe = timeframe;
        this.cyboId = cyboId;
    }

    public long getUserId() {
        return userId;
    }

    public UserProfitChartPayload setUserId(long userId) {
        this.userId = userId;
        return this;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public UserProfitChartPayload setTerminalType(String terminalType) {
        this.terminalType = terminalType;
        return this;
    }

    public String getTimeframe() {
        return timeframe;
    }

    public UserProfitChartPayload setTimeframe(String timeframe) {
        this.timeframe = timeframe;
        return this;
    }

    public String getCyboId() {
        return cyboId;
    }

    public UserProfitChartPayload setCyboId(String cyboId) {
        this.cyboId = cyboId;
        return this;
    }
}
