/*
 * Ignores its input and always yields MenuStartCompleteProfileFlowViewState built with true.
 */
package com.seldavel.presenter.features.menu

class MenuPresenterBindIntentsSwitchMap15InnerMap : Function1<Any, MenuViewState> {
    override fun invoke(it: Any): MenuViewState {
        return MenuStartCompleteProfileFlowViewState(true)
    }
}
