/*
 * Request body for a paged feed query, built through setters that each return this so calls can be
 * chained. It also has helpers that turn a stored leaderboard filter into a leaderboard request.
 * Those helpers read no field of this object; they only pair ordinals from MainFilter and
 * TimeFrame, and getLeaderBoardPayload turns the ordinals back into enum constants.
 */
package com.seldavel.data.models.payload;

import com.google.gson.annotations.SerializedName;
import com.seldavel.data.models.model.leaderboard.LeaderBoardFilter;
import com.seldavel.data.models.model.leaderboard.LeaderBoardUsersPayload;
import com.seldavel.data.models.model.leaderboard.MainFilter;
import com.seldavel.data.models.model.leaderboard.TimeFrame;

public class NewsFeedPayload {

    public static final String MODE_MODERATE = "moderate";
    public static final int PAGE_SIZE = 40;
    public static final int TRADING_CENTRAL_PAGE_SIZE = 5;
    /**
     * Passed as the fourth constructor argument of every request that getLeaderBoardPayload
     * builds.
     */
    public static final int LEADERBOARD_PAGE_SIZE = 5;

    private int from;
    private int to;
    private String mode;

    /**
     * Boxed so it can stay null; how a null is written depends on the Gson instance that
     * serializes this object.
     */
    @SerializedName("include_pinned")
    private Boolean includePinned;

    public int getFrom() {
        return from;
    }

    public NewsFeedPayload setFrom(int from) {
        this.from = from;
        return this;
    }

    public int getTo() {
        return to;
    }

    public NewsFeedPayload setTo(int to) {
        this.to = to;
        return this;
    }

    public String getMode() {
        return mode;
    }

    public NewsFeedPayload setMode(String mode) {
        this.mode = mode;
        return this;
    }

    public Boolean getIncludePinned() {
        return includePinned;
    }

    public NewsFeedPayload setIncludePinned(Boolean includePinned) {
        this.includePinned = includePinned;
        return this;
    }

    /**
     * Looks up each enum by indexing values() with the stored int, so the filter must hold
     * ordinals, and a value outside the enum's range throws ArrayIndexOutOfBoundsException. For
     * example, a filter from getLeaderBoardMostCopiedFilter holds MOST_COPIED.ordinal() and maps
     * back to MOST_COPIED.
     */
    public LeaderBoardUsersPayload getLeaderBoardPayload(LeaderBoardFilter filter) {
        return new LeaderBoardUsersPayload(MainFilter.values()[filter.getMainFilter()],
                TimeFrame.values()[filter.getPeriod()],
                0,
                LEADERBOARD_PAGE_SIZE,
                false);
    }

    /**
     * Each of the three filter helpers stores ordinals rather than names, so reordering the
     * constants of MainFilter or TimeFrame changes which constant a stored int maps back to.
     */
    public LeaderBoardFilter getLeaderBoardMostEarnedFilter() {
        LeaderBoardFilter filter = new LeaderBoardFilter();
        filter.setMainFilter(MainFilter.TOTAL_NET_PROFIT.ordinal());
        filter.setPeriod(TimeFrame.LAST_DAY.ordinal());
        return filter;
    }

    public LeaderBoardFilter getLeaderBoardMostCopiedFilter() {
        LeaderBoardFilter filter = new LeaderBoardFilter();
        filter.setMainFilter(MainFilter.MOST_COPIED.ordinal());
        filter.setPeriod(TimeFrame.LAST_DAY.ordinal());
        return filter;
    }

    public LeaderBoardFilter getLeaderBoardMostProfitForCopiersFilter() {
        LeaderBoardFilter filter = new LeaderBoardFilter();
        filter.setMainFilter(MainFilter.PROFIT_COPIED_FROM.ordinal());
        filter.setPeriod(TimeFrame.LAST_DAY.ordinal());
        return filter;
    }
}
