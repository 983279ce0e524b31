package com.seldavel.presenter.features.main

/**
 * A failure of the in-app message stream becomes one MainErrorViewState.
 */
internal class MainPresenterBindIntentsInlinedSwitchMapToViewState4_1_3(private val value: Any) : Function1<Throwable, MainViewState> {
    override fun invoke(it: Throwable): MainViewState {
        return InAppMessagesErrorToViewState(value)(it)
    }
}
