/*
 * Feed state whose flag says whether symbol updates should start.
 */
package com.seldavel.presenter.features.feed

class FeedStartSymbolUpdateViewState(val startSymbolUpdate: Boolean) : FeedViewState()
