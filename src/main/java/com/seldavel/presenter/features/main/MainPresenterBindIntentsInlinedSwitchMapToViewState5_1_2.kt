/*
 * Casts each item to MainRefreshSymbolsNotificationViewState; a mismatch throws inside map.
 */
package com.seldavel.presenter.features.main

internal class MainPresenterBindIntentsInlinedSwitchMapToViewState5_1_2 : Function1<Any, MainViewState> {
    override fun invoke(it: Any): MainViewState {
        return it as MainRefreshSymbolsNotificationViewState
    }
}
