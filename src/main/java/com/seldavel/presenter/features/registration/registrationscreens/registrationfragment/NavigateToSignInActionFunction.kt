/*
 * Navigates to sign-in when a RegistrationEmptyViewState arrives and forwards every view state
 * unchanged. The navigation runs in a one-shot subscription observed on the main thread and kept
 * in the base presenter's action disposable. Errors go to onActionError.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class NavigateToSignInActionFunction(
  private val basePresenter: BasePresenter<*, *, *>,
  private val registrationPresenter: RegistrationPresenter,
) : (RegistrationViewState) -> ObservableSource<RegistrationViewState> {

  override fun invoke(viewState: RegistrationViewState): ObservableSource<RegistrationViewState> {
    // No navigation happens for other states, or when actionDisposable is null, because the safe
    // call skips subscribing.
    when (viewState) {
      is RegistrationEmptyViewState ->
        basePresenter.actionDisposable?.add(
          Observable.just(viewState)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
              { model ->
                registrationPresenter.navigateToSignIn()
              },
              { error -> basePresenter.onActionError(error) },
            ),
        )
      else -> {}
    }
    return Observable.just(viewState)
  }
}
