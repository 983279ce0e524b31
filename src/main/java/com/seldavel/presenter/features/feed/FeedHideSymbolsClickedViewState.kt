/*
 * FeedViewState holding one non-null activity id of type Long.
 */
package com.seldavel.presenter.features.feed

class FeedHideSymbolsClickedViewState(val activityId: Long) : FeedViewState()
