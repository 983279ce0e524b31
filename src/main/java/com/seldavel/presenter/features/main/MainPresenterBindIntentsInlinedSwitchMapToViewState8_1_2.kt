/*
 * Casts each item to MainViewState; other types throw inside map.
 */
package com.seldavel.presenter.features.main

internal class MainPresenterBindIntentsInlinedSwitchMapToViewState8_1_2 : Function1<Any, MainViewState> {
    override fun invoke(it: Any): MainViewState {
        return it as MainViewState
    }
}
