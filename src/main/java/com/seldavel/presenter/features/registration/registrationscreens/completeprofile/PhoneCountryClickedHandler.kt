/*
 * Handles a phone-country-clicked view state by opening the country picker as a side effect. Every
 * item is re-emitted unchanged, so the view state stream continues. The subscription lives in
 * basePresenter.actionDisposable, and disposing that container cancels it. Errors go to
 * ExecuteActionOnErrorHandler instead of the returned stream.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class PhoneCountryClickedHandler(private val basePresenter: BasePresenter<*, *, *>,
                                 private val presenter: CompleteProfilePresenter)
    : Function1<Any, ObservableSource<Any>> {

    // Opens the country picker on the main thread; the view state itself is passed on unchanged.
    override fun invoke(viewState: Any): ObservableSource<Any> {
        // Other view states bypass the picker and are only re-emitted.
        if (viewState is CompleteProfilePhoneCountryClickedViewState) {
            // When actionDisposable is null, the safe call does not evaluate the argument, so the
            // picker never opens.
            basePresenter
                .actionDisposable
                ?.add(Observable.just(viewState)
                          .observeOn(AndroidSchedulers.mainThread())
                          .subscribe(Consumer(OpenCountryPickerAction(presenter)), Consumer(ExecuteActionOnErrorHandler)))

        }


        return Observable.just(viewState)
    }
}
