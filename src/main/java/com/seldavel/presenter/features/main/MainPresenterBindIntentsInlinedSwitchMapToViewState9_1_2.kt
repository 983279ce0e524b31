/*
 * Turns any item into MainShowNotificationsPermissionDialogViewState, built with true as its
 * argument.
 */
package com.seldavel.presenter.features.main

internal class MainPresenterBindIntentsInlinedSwitchMapToViewState9_1_2 : Function1<Any, MainViewState> {
    override fun invoke(it: Any): MainViewState {
        return it.run {
                    MainShowNotificationsPermissionDialogViewState(true)
                }
    }
}
