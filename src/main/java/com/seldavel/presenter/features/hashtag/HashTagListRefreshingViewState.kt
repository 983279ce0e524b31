/*
 * Hashtag list view state that carries only whether refreshing is on.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListRefreshingViewState(val refreshing: Boolean) : HashTagListViewState()
