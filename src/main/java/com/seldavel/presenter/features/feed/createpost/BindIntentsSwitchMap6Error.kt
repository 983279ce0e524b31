/*
 * Converts any throwable from the Unit-triggered chain into a CreatePostErrorViewState that
 * carries it.
 */
package com.seldavel.presenter.features.feed.createpost

internal class BindIntentsSwitchMap6Error(private val value: Unit) : (Throwable) -> CreatePostViewState {
    override fun invoke(it: Throwable): CreatePostViewState = CreatePostErrorViewState(it)
}
