/*
 * Feed state pairing a reshared activity's id with its translated text.
 */
package com.seldavel.presenter.features.feed

class FeedResharedTextTranslatedViewState(val activityId: Long, val text: String) : FeedViewState()
