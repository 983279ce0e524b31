/*
 * Casts the item to AutocopyViewState, throwing ClassCastException for anything else.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

class AutocopyPresenterBindIntentsInlinedSwitchMap6_1_2 : Function1<Any, AutocopyViewState> {
    override fun invoke(it: Any) = it as AutocopyViewState
}
