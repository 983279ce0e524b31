/*
 * Ignores its input and returns the presenter's CompleteProfileFlowModel stream. flatMap forwards
 * every model that stream emits on to NagaEarnGetStartedSwitchMap5Inner2.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import io.reactivex.ObservableSource

internal class NagaEarnGetStartedSwitchMap5Inner1(private val presenter: NagaEarnGetStartedPresenter
    ) : Function1<Any, ObservableSource<out CompleteProfileFlowModel>> {
  override fun invoke(it: Any): ObservableSource<out CompleteProfileFlowModel> =
      presenter.getCompleteProfileFlowModelObservable()
}
