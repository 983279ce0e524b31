/*
 * Pairs a status post payload with an activity id. The constructor sets both fields, and after
 * that they are only readable, since there are no setters.
 */
package com.seldavel.data.models.payload;

public class EditStatusPayload {

    private NewsFeedPostStatusPayload newsFeedPostStatusPayload;
    private long activityId;

    public EditStatusPayload(NewsFeedPostStatusPayload newsFeedPostStatusPayload, long activityId) {
        this.newsFeedPostStatusPayload = newsFeedPostStatusPayload;
        this.activityId = activityId;
    }

    public long getActivityId() {
        return activityId;
    }

    public NewsFeedPostStatusPayload getNewsFeedPostStatusPayload() {
        return newsFeedPostStatusPayload;
    }
}
