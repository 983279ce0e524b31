/*
 * Navigates the main nav controller to the global migration fragment.
 */
package com.seldavel.presenter.features.main

import com.seldavel.SplashGraphDirections

class MainPresenterBindIntentsExecuteActionOn2Handler(private val presenter: MainPresenter) : (Any) -> Unit {
    override fun invoke(it: Any) {
        // The cast throws for any other item type, so only this state may reach it.
        with(it as MainShowCySecMigrationDialogViewState) {
            presenter.navigator.mainNavController()
                    .navigate(SplashGraphDirections.actionGlobalCySecMigrationFragment())
        }
    }
}
