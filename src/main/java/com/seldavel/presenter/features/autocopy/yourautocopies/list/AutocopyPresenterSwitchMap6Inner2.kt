/*
 * Delegates each value to a new AutocopyPresenterBindIntentsInlinedSwitchMap6_1_2 and returns its
 * view state.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

class AutocopyPresenterSwitchMap6Inner2 : Function1<Any, AutocopyViewState> {
    override fun invoke(it: Any): AutocopyViewState = AutocopyPresenterBindIntentsInlinedSwitchMap6_1_2().invoke(it)
}
