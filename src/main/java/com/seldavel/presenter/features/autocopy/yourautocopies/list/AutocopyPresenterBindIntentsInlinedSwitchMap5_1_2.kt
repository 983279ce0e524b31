/*
 * Returns the AutocopyEmptyViewState object for every item, so the model's contents never reach
 * the view.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

class AutocopyPresenterBindIntentsInlinedSwitchMap5_1_2 : Function1<Any, AutocopyViewState> {
    override fun invoke(it: Any): AutocopyViewState = AutocopyEmptyViewState
}
