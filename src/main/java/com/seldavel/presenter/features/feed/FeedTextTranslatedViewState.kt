/*
 * Feed state pairing an activity id with its translated text.
 */
package com.seldavel.presenter.features.feed

class FeedTextTranslatedViewState(val activityId: Long, val text: String) : FeedViewState()
