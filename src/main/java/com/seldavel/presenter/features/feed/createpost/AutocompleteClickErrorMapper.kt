/*
 * Turns any failure in the autocomplete click chain into a CreatePostErrorViewState holding the
 * throwable, so the stream emits a state.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.createpost.model.AutocompleteItemClickModel

class AutocompleteClickErrorMapper(val value: Any) : Function1<Throwable, CreatePostViewState> {
	override fun invoke(it: Throwable): CreatePostViewState {
		val model = (value as AutocompleteItemClickModel)
		return CreatePostErrorViewState(it)
	}
}
