package com.seldavel.presenter.features.main

/**
 * Each in-app message becomes a MainInAppMessageViewState.
 */
internal class MainPresenterBindIntentsInlinedSwitchMapToViewState4_1_2 : Function1<Any, MainViewState> {
    override fun invoke(it: Any): MainViewState {
        return InAppMessageToViewState()(it)
    }
}
