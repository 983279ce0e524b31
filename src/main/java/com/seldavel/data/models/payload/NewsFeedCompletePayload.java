/*
 * Builder-style bundle of news feed settings: a locale, a pinned post limit, three availability
 * flags and a nested NewsFeedPayload. Every setter returns this, so the settings can be built in
 * one chained expression.
 */
package com.seldavel.data.models.payload;

public class NewsFeedCompletePayload {
    private String locale;
    /**
     * Stays 0 if it is never set.
     */
    private int pinnedPostsLimit;

    /**
     * These flags are boxed. These two start false, but arePinnedPostsAvailable starts null, so
     * its getter can return null, and unboxing that null into a boolean throws
     * NullPointerException.
     */
    private Boolean isLeadRestricted = false;
    private Boolean isLeaderBoardAvailable = false;
    private Boolean arePinnedPostsAvailable;

    private NewsFeedPayload newsFeedPayload;

    public int getPinnedPostsLimit() {
        return pinnedPostsLimit;
    }

    public NewsFeedCompletePayload setPinnedPostsLimit(int pinnedPostsLimit) {
        this.pinnedPostsLimit = pinnedPostsLimit;
        return this;
    }

    public String getLocale() {
        return locale;
    }

    public NewsFeedCompletePayload setLocale(String locale) {
        this.locale = locale;
        return this;
    }

    public NewsFeedPayload getNewsFeedPayload() {
        return newsFeedPayload;
    }

    public NewsFeedCompletePayload setNewsFeedPayload(NewsFeedPayload newsFeedPayload) {
        this.newsFeedPayload = newsFeedPayload;
        return this;
    }

    public Boolean getLeadRestricted() {
        return isLeadRestricted;
    }

    /**
     * Takes a primitive boolean, so once this flag is set it can never go back to null.
     * setArePinnedPostsAvailable takes a Boolean and can set null.
     */
    public NewsFeedCompletePayload setLeadRestricted(boolean leadRestricted) {
        isLeadRestricted = leadRestricted;
        return this;
    }

    public Boolean getLeaderBoardAvailable() {
        return isLeaderBoardAvailable;
    }

    public NewsFeedCompletePayload setLeaderBoardAvailable(boolean leaderBoardAvailable) {
        isLeaderBoardAvailable = leaderBoardAvailable;
        return this;
    }

    public Boolean getArePinnedPostsAvailable() {
        return arePinnedPostsAvailable;
    }

    public NewsFeedCompletePayload setArePinnedPostsAvailable(Boolean arePinnedPostsAvailable) {
        this.arePinnedPostsAvailable = arePinnedPostsAvailable;
        return this;
    }
}
