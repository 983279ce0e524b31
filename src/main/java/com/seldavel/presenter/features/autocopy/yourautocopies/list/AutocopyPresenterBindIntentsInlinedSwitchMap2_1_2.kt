/*
 * Wraps a Long as AutocopyUserProfileViewState; any other boxed type, such as an Int, throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

class AutocopyPresenterBindIntentsInlinedSwitchMap2_1_2 : Function1<Any, AutocopyViewState> {
    override fun invoke(it: Any): AutocopyViewState {
        return (AutocopyUserProfileViewState(it as Long))
    }
}
