/*
 * Passes an already built view state through unchanged; any other input throws ClassCastException.
 */
package com.seldavel.presenter.features.feed.createpost

class AutocompleteTextItemViewStateMapper constructor(): (Any)->CreatePostViewState{
    override fun invoke(p1: Any): CreatePostViewState {
        return p1 as CreatePostViewState
    }
}
