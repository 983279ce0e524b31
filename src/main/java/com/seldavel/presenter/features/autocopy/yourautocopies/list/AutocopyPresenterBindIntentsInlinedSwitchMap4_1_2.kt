/*
 * Returns the AutocopyEmptyViewState object for every input and ignores the input's value.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

class AutocopyPresenterBindIntentsInlinedSwitchMap4_1_2 : Function1<Any, AutocopyViewState> {
    override fun invoke(it: Any): AutocopyViewState = AutocopyEmptyViewState
}
