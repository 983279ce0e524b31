/*
 * Starts from an empty full state and folds error changes into it. bindIntents only subscribes to
 * view state changes.
 */
package com.seldavel.presenter.features.terminalsmain

import com.seldavel.presenter.common.BasePresenter

import javax.inject.Inject

class TerminalsMainPresenter @Inject constructor() :
    BasePresenter<TerminalsMainView, TerminalsMainViewState, TerminalsMainFullViewState>(false) {

  override fun getInitialState(): TerminalsMainFullViewState = TerminalsMainFullViewState()

  override fun bindIntents() {
    subscribeForViewStateChanges()
  }

  /**
   * The when covers the single sealed subclass. An error change replaces error, including with
   * null.
   */
  override fun viewStateReducer(
    previousState: TerminalsMainFullViewState,
    changes: TerminalsMainViewState
  ): TerminalsMainFullViewState = when (changes) {
    is TerminalsMainErrorViewState -> previousState.copy(error = changes.error)
  }
}
