/*
 * FeedViewState carrying an activity id that is nullable, so it may hold no activity.
 */
package com.seldavel.presenter.features.feed

class FeedHideActivityFromUserProfileViewState(val activityId: Long?) : FeedViewState()
