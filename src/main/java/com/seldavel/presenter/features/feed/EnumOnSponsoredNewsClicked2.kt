package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

/**
 * Holder of the sponsored-news click step.
 */
class EnumOnSponsoredNewsClicked2 {

    /**
     * Once the ad click is recorded, opens the ad's link (the pair holds the link first and the
     * ad id second).
     */
    class EnumOnSponsoredNewsClicked(private val pair: Any) : Function<Any, FeedViewState> {
        override fun apply(it: Any): FeedViewState = FeedLinkClickedViewState((pair as Pair<*, *>).first.toString())
    }
}
