/*
 * Drives the confirmation sheet's state, which holds only an error. bindIntents subscribes to view
 * state changes, and the reducer folds each change into the previous full state.
 */
package com.seldavel.presenter.features.autocopy.confirmationbottomsheet

import com.seldavel.data.repository.datasource.api.autocopy.startstop.StartStopAutocopyDataRepository
import com.seldavel.presenter.common.BasePresenter
import javax.inject.Inject

class AutocopyEnableConfirmationPresenter @Inject constructor(
    private val startStopAutocopyDataRepository: StartStopAutocopyDataRepository
) : BasePresenter<AutocopyEnableConfirmationView, AutocopyEnableConfirmationViewState, AutocopyEnableConfirmationFullViewState>(
    false
) {

    /**
     * The sheet starts with no error.
     */
    override fun getInitialState(): AutocopyEnableConfirmationFullViewState {
        return AutocopyEnableConfirmationFullViewState()
    }

    override fun bindIntents() {
        subscribeForViewStateChanges()
    }

    override fun viewStateReducer(
        previousState: AutocopyEnableConfirmationFullViewState,
        changes: AutocopyEnableConfirmationViewState
    ): AutocopyEnableConfirmationFullViewState {
        // This when covers every subclass of the sealed change type, so a new subclass needs its
        // own branch here. An error change replaces the stored error, so a change carrying null
        // clears an earlier error.
        return when (changes) {
            is AutocopyEnableConfirmationErrorViewState -> {
                previousState.copy(error = changes.error)
            }
        }
    }
}
