/*
 * Maps an autocomplete search failure to a CreatePostErrorViewState that carries the throwable.
 */
package com.seldavel.presenter.features.feed.createpost

class AutocompleteErrorMapper constructor(private val value: Any): (Throwable)->CreatePostViewState{
    override fun invoke(p1: Throwable): CreatePostViewState {
        // The captured query must be a String, or this cast throws ClassCastException.
        value as String
        return CreatePostErrorViewState(p1)
    }
}
