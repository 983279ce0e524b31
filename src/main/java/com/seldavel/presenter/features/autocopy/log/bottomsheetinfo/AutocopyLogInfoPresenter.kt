/*
 * Presenter for the log info sheet; it binds no intents, so the reducer, which copies an error
 * change into the prior state, gets no input from this class. Its when has no else branch, so each
 * new subclass of the sealed change type needs a branch here.
 */
package com.seldavel.presenter.features.autocopy.log.bottomsheetinfo

import com.seldavel.presenter.common.BasePresenter
import javax.inject.Inject

class AutocopyLogInfoPresenter @Inject constructor(): BasePresenter<AutocopyLogInfoView, AutocopyLogInfoViewState, AutocopyLogInfoFullViewState>(false) {

    override fun getInitialState(): AutocopyLogInfoFullViewState = AutocopyLogInfoFullViewState()

    override fun bindIntents() {}

    override fun viewStateReducer(previousState: AutocopyLogInfoFullViewState, changes: AutocopyLogInfoViewState): AutocopyLogInfoFullViewState {
        return when(changes) {
            is AutocopyLogInfoErrorViewState -> previousState.copy(error = changes.error)
        }
    }

}
