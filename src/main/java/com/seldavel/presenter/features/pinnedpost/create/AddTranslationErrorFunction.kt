/*
 * Maps any error in the add-translation chain to an error view state that holds the same
 * throwable.
 */
package com.seldavel.presenter.features.pinnedpost.create

class AddTranslationErrorFunction(private val value: Unit) : Function1<Throwable, PinnedPostCreateViewState> {
    override fun invoke(it: Throwable) = PinnedPostCreateErrorViewState(it)
}
