/*
 * Passes each create-post view state through unchanged, as an identity Function.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.functions.Function

class AutocompleteClickStateMapper : Function<CreatePostViewState, CreatePostViewState> {
    override fun apply(it: CreatePostViewState): CreatePostViewState = it
}
