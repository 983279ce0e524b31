/*
 * Wraps the caught error in MainErrorViewState, which becomes the final item of the 5_1 chain.
 */
package com.seldavel.presenter.features.main

internal class MainPresenterBindIntentsInlinedSwitchMapToViewState5_1_3(private val value: Any) : Function1<Throwable, MainViewState> {
    override fun invoke(it: Throwable): MainViewState {
        // run only changes the receiver to value; it still names the Throwable.
        return value.run {
                MainErrorViewState(it)
            }
    }
}
