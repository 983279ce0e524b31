/*
 * Hashtag list view state that pairs an activity id with a text.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListReharedPostTextTranslatedViewState(val activityId: Long, val text: String) : HashTagListViewState()
