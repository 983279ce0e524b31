/*
 * View state for a show-all-symbols click, keyed by activity id.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListShowAllSymbolsClickedViewState(val activityId: Long) : HashTagListViewState()
