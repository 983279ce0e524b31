/*
 * Wraps the caught Throwable, the receiver of run, in MainErrorViewState; the captured value is
 * unused.
 */
package com.seldavel.presenter.features.main

internal class MainPresenterBindIntentsInlinedSwitchMapToViewState9_1_3(private val value: Any) : Function1<Throwable, MainViewState> {
    override fun invoke(it: Throwable): MainViewState {
        return it.run {
                    MainErrorViewState(this)
                }
    }
}
