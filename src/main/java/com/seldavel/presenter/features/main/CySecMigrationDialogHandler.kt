package com.seldavel.presenter.features.main

import io.reactivex.functions.Consumer

/**
 * Opens the CySec migration screen for a MainShowCySecMigrationDialogViewState.
 */
class CySecMigrationDialogHandler(private val presenter: MainPresenter) : Consumer<Any> {
    override fun accept(it: Any) {
        MainPresenterBindIntentsExecuteActionOn2Handler(presenter)(it)
    }
}
