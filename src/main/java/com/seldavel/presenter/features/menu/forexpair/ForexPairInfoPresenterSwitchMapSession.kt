/*
 * Loads the session asynchronously as an observable, then flatMaps it through the presenter's
 * initialize step to get the user levels paired with the bonus flag.
 */
package com.seldavel.presenter.features.menu.forexpair

import com.seldavel.data.models.entity.user.UserLevelsEntity

import io.reactivex.ObservableSource

internal class ForexPairInfoPresenterSwitchMapSession(
  private val presenter: ForexPairInfoPresenter
) : Function1<Unit, ObservableSource<out Pair<UserLevelsEntity, Boolean>>> {
  override fun invoke(it: Unit): ObservableSource<out Pair<UserLevelsEntity, Boolean>> = presenter.session.async.toObservable().flatMap(ForexPairInfoPresenterFunctionSam(ForexPairInfoPresenterInitialize(presenter)))
}
