/*
 * Presenter for the temporary-disabled dialog that starts from an error-free state and folds each
 * partial change into it through the reducer. The sealed change type has one subtype, so the when
 * stays exhaustive without an else branch.
 */
package com.seldavel.presenter.components.messagedialog.temporarydisabled

import com.seldavel.presenter.common.BasePresenter
import javax.inject.Inject

class TemporaryDisabledMessageDialogPresenter @Inject constructor(

) : BasePresenter<
        TemporaryDisabledMessageDialogView,
        TemporaryDisabledMessageDialogViewState,
        TemporaryDisabledMessageDialogFullViewState>(false) {

    override fun getInitialState(): TemporaryDisabledMessageDialogFullViewState {
        return TemporaryDisabledMessageDialogFullViewState()
    }

    override fun viewStateReducer(
        previousState: TemporaryDisabledMessageDialogFullViewState,
        changes: TemporaryDisabledMessageDialogViewState,
    ): TemporaryDisabledMessageDialogFullViewState {
        return when (changes) {
            is TemporaryDisabledMessageDialogErrorViewState -> {
                // Overwrites error even when the incoming one is null, which clears any earlier
                // error.
                previousState.copy(error = changes.error)
            }
        }
    }

    override fun bindIntents() {

    }
}
