/*
 * Starts from an empty full state and folds each partial change into it. bindIntents only
 * subscribes to view state changes.
 */
package com.seldavel.presenter.features.template

import com.seldavel.presenter.common.BasePresenter

import javax.inject.Inject

class TemplatePresenter @Inject constructor() :
        BasePresenter<TemplateView, TemplateViewState, TemplateFullViewState>() {

    override fun getInitialState(): TemplateFullViewState {
        return TemplateFullViewState()
    }

    override fun bindIntents() {
        subscribeForViewStateChanges()
    }

    /**
     * Covers every case of the sealed change type. An error change replaces error, and a null
     * error clears it.
     */
    override fun viewStateReducer(
        previousState: TemplateFullViewState,
        changes: TemplateViewState
    ): TemplateFullViewState = when(changes) {
            is TemplateErrorViewState -> previousState.copy(error = changes.error)
    }
}
