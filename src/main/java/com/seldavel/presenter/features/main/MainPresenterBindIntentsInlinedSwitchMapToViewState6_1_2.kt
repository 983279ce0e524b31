/*
 * Maps every item, whatever its value, to the single MainEmptyViewState object.
 */
package com.seldavel.presenter.features.main

internal class MainPresenterBindIntentsInlinedSwitchMapToViewState6_1_2 : Function1<Any, MainViewState> {
    override fun invoke(it: Any): MainViewState {
        return it.run {
                    MainEmptyViewState
                }
    }
}
