/*
 * Unpacks the Pair from InitializeVideoSettings into CreatePostInitializeVideoViewState, keeping
 * its order. A non-Boolean element throws ClassCastException.
 */
package com.seldavel.presenter.features.feed.createpost

class InitializeVideoViewStateMapper constructor(): (Any)->CreatePostViewState {
    override fun invoke(p1: Any): CreatePostViewState {
        p1 as Pair<*,*>
        return CreatePostInitializeVideoViewState(p1.first as Boolean, p1.second as Boolean)
    }
}
