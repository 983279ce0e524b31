/*
 * Handles a link-account view state by calling navigateToLinkAccount with that state's model and
 * passes every view state on unchanged. The navigation runs on the main thread in a one-shot
 * subscription held by the base presenter's action disposable. Failures are sent to onActionError.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class NavigateToLinkAccountActionFunction(
  private val basePresenter: BasePresenter<*, *, *>,
  private val registrationPresenter: RegistrationPresenter,
) : (RegistrationViewState) -> ObservableSource<RegistrationViewState> {

  override fun invoke(viewState: RegistrationViewState): ObservableSource<RegistrationViewState> {
    // A null actionDisposable skips the subscribe call through the safe call, so no navigation
    // happens.
    when (viewState) {
      is RegistrationNavigateToLinkAccountViewState ->
        basePresenter.actionDisposable?.add(
          Observable.just(viewState)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
              { model ->
                registrationPresenter.navigateToLinkAccount(model.getModel())
              },
              { error -> basePresenter.onActionError(error) },
            ),
        )
      else -> {}
    }
    return Observable.just(viewState)
  }
}
