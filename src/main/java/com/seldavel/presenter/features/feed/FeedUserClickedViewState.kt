/*
 * FeedViewState case that carries the id of the user whose entry was clicked.
 */
package com.seldavel.presenter.features.feed

class FeedUserClickedViewState(val userId: Long) : FeedViewState()
