/*
 * Converts any throwable from the autocomplete text chain into a CreatePostErrorViewState that
 * carries it.
 */
package com.seldavel.presenter.features.feed.createpost

internal class BindIntentsSwitchMap9Error(private val value: String) : (Throwable) -> CreatePostViewState {
    override fun invoke(it: Throwable): CreatePostViewState = CreatePostErrorViewState(it)
}
