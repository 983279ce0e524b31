/*
 * Passes each feed view state through unchanged, as an identity mapping.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

class FeedIntentSwitch30State : Function<FeedViewState, FeedViewState> {
    override fun apply(it: FeedViewState): FeedViewState = it
}
