/*
 * FeedViewState holding the non-null Long id of one activity.
 */
package com.seldavel.presenter.features.feed

class FeedPostDeletedViewState(val activityId: Long) : FeedViewState()
