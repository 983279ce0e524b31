/*
 * Handles a contact-support click by opening the messenger for a guest user and passes every view
 * state on unchanged. The messenger call runs in its own one-shot subscription on the main thread.
 * That subscription is stored in the base presenter's action disposable, and its errors go to
 * onActionError.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class ContactSupportActionFunction(
  private val basePresenter: BasePresenter<*, *, *>,
  private val registrationPresenter: RegistrationPresenter,
) : (RegistrationViewState) -> ObservableSource<RegistrationViewState> {

  override fun invoke(viewState: RegistrationViewState): ObservableSource<RegistrationViewState> {
    when (viewState) {
      is RegistrationContactSupportClickedViewState ->
        basePresenter.actionDisposable?.add(
          Observable.just(viewState)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
              { model ->
                registrationPresenter.supportChat.displayMessengerForGuestUser()
              },
              { error -> basePresenter.onActionError(error) },
            ),
        )
      else -> {}
    }
    // Returned for every input, matched or not, so the chain keeps the same view state.
    return Observable.just(viewState)
  }
}
