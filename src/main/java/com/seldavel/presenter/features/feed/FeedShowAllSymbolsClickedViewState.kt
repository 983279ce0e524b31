/*
 * Feed state carrying the id of the activity whose full symbol list was requested.
 */
package com.seldavel.presenter.features.feed

class FeedShowAllSymbolsClickedViewState(val activityId: Long) : FeedViewState()
