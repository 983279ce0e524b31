package com.seldavel.presenter.features.feed

/**
 * This is a FeedViewState despite lacking that suffix. It carries the symbol as a String.
 */
class FeedWhatsOnYourMindClicked(val symbol: String) : FeedViewState()
