/*
 * Feeds questionnaire state to the view. bindIntents only subscribes to view-state changes, and
 * the reducer copies each error change onto the previous full state, starting from an empty one.
 */
package com.seldavel.presenter.features.realstocksquestionnaire

import com.seldavel.presenter.common.BasePresenter
import javax.inject.Inject

class RealStocksQuestionnairePresenter @Inject constructor() :
    BasePresenter<RealStocksQuestionnaireView, RealStocksQuestionnaireViewState, RealStocksQuestionnaireFullViewState>() {

  override fun getInitialState() = RealStocksQuestionnaireFullViewState()

  override fun bindIntents() {
    subscribeForViewStateChanges()
  }

  override fun viewStateReducer(
      previousState: RealStocksQuestionnaireFullViewState,
      changes: RealStocksQuestionnaireViewState
  ): RealStocksQuestionnaireFullViewState {
    // Exhaustive over the sealed class, so adding a state subclass breaks compilation until a
    // branch is added here.
    return when (changes) {
      is RealStocksQuestionnaireErrorViewState -> previousState.copy(error = changes.error)
    }
  }
}
