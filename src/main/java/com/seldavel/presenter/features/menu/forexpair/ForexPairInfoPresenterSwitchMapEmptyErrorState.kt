/*
 * Fallback for onErrorReturn that wraps the throwable in an error view state, so the stream emits
 * a state instead of failing.
 */
package com.seldavel.presenter.features.menu.forexpair

internal class ForexPairInfoPresenterSwitchMapEmptyErrorState(
  private val value: Unit
) : Function1<Throwable, ForexPairInfoViewState> {
  override fun invoke(it: Throwable): ForexPairInfoViewState = ForexPairInfoErrorViewState(it)
}
