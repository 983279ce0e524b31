/*
 * Casts the item to CompleteProfileFlowModel and builds the dialog view state with its flag set to
 * true. An item of another type throws inside map.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel

internal class NagaEarnGetStartedSwitchMap5Inner2 : Function1<Any, NagaEarnGetStartedViewState> {
  override fun invoke(it: Any): NagaEarnGetStartedViewState =
      NagaEarnGetStartedShowCompleteProfileDialogViewState(true, it as CompleteProfileFlowModel)
}
