/*
 * A singleton feed state with no data that requests the go-live dialog.
 */
package com.seldavel.presenter.features.feed

object FeedShowGoLiveDialogViewState : FeedViewState()
