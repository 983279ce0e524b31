/*
 * Fetches the complete-profile model from the presenter and maps each model it emits to a state
 * that shows the complete-profile dialog. Any error, including one from the presenter's stream,
 * becomes an error view state.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class NagaEarnGetStartedSwitchMap5Inner(private val `value`: Any,
    private val presenter: NagaEarnGetStartedPresenter) :
    Function1<Any, ObservableSource<out NagaEarnGetStartedViewState>> {
  /**
   * Both the captured value and the presenter come from the constructor, and it is not read.
   */
  override fun invoke(it: Any): ObservableSource<out NagaEarnGetStartedViewState> =
      Observable.just(value).flatMap(NagaEarnGetStartedSwitchMap5Inner1(presenter)).map(NagaEarnGetStartedSwitchMap5Inner2()).onErrorReturn(NagaEarnGetStartedSwitchMap5Inner3(value))
}
