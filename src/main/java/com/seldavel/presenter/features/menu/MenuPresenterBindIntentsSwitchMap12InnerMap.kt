package com.seldavel.presenter.features.menu

/**
 * The webinar banner only navigates; the empty state lets loading be reset afterwards.
 */
class MenuPresenterBindIntentsSwitchMap12InnerMap : Function1<Any, MenuViewState> {
    override fun invoke(it: Any): MenuViewState {
        return MenuEmptyViewState
    }
}
