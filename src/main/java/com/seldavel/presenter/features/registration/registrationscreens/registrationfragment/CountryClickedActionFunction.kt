/*
 * Handles a country-picker click by navigating from registration to the country picker fragment in
 * COUNTRY mode. The current selectedCountryCode and request id 107 go along with it. Navigation
 * runs in a one-shot subscription observed on the main thread, which is needed for fragment
 * navigation. That subscription is kept in the base presenter's action disposable so it can be
 * cleared with the presenter.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.components.countrypicker.CountryPickerType
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CountryClickedActionFunction(
  private val basePresenter: BasePresenter<*, *, *>,
  private val registrationPresenter: RegistrationPresenter,
) : (RegistrationViewState) -> ObservableSource<RegistrationViewState> {

  override fun invoke(viewState: RegistrationViewState): ObservableSource<RegistrationViewState> {
    // Only RegistrationCountryClickedViewState triggers navigation. If actionDisposable is null,
    // the safe call skips the subscription entirely and nothing navigates.
    when (viewState) {
      is RegistrationCountryClickedViewState ->
        basePresenter.actionDisposable?.add(
          Observable.just(viewState)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
              { model ->
                registrationPresenter.navigator.fragmentNavController()
                  .navigate(
                    RegistrationFragmentDirections
                      .actionRegistrationFragmentToCountryPickerFragment(
                        CountryPickerType.COUNTRY,
                      )
                      .setREQUESTID(107)
                      .setSelectedCountryCode(model.selectedCountryCode),
                  )
              },
              { error -> basePresenter.onActionError(error) },
            ),
        )
      else -> {}
    }
    // Every input is re-emitted unchanged, including the one that caused navigation.
    return Observable.just(viewState)
  }
}
