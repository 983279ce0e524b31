/*
 * FeedViewState holding one non-null URL string for a clicked link.
 */
package com.seldavel.presenter.features.feed

class FeedLinkClickedViewState(val url: String) : FeedViewState()
