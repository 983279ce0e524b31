/*
 * Feed state carrying the clicked symbol as a plain string.
 */
package com.seldavel.presenter.features.feed

class FeedSymbolClickedViewState(val symbol: String) : FeedViewState()
