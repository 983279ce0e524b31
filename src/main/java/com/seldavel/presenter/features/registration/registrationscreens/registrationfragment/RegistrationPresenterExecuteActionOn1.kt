/*
 * Watches values flowing through a presenter stream and, for a
 * RegistrationCountryClickedViewState, subscribes a one-off observable on the Android main thread
 * that navigates to the country picker. That subscription goes into the base presenter's
 * actionDisposable, and its errors go to BasePresenterExecuteActionOn12. The value itself is
 * returned unchanged, so the stream continues whether or not navigation is scheduled.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import com.seldavel.presenter.components.countrypicker.CountryPickerType
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class RegistrationPresenterExecuteActionOn1(private val basePresenter: BasePresenter<*, *, *>, private val presenter: RegistrationPresenter) :
    (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {
        // If actionDisposable is null, the safe call skips evaluating its argument, so nothing is
        // subscribed and no navigation happens for that click.
        when (it) {

            is RegistrationCountryClickedViewState -> basePresenter.actionDisposable?.add(Observable.just(it)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    navigateToCountryPicker(it)
                }, BasePresenterExecuteActionOn12)
            )
        }
        // Returned for every type, including the clicked state, so downstream operators still
        // receive it.
        return Observable.just(it)
    }

    private fun navigateToCountryPicker(viewState: Any) {
        (viewState as RegistrationCountryClickedViewState).apply {
            // The action passes COUNTRY as picker type, REQUEST_COUNTRY as request id and the
            // clicked state's selectedCountryCode.
            val controller = presenter.navigator.fragmentNavController()
            // 106 is the request id the picked country is returned with
            val actionToCountryPicker =
                RegistrationFragmentDirections.actionRegistrationFragmentToCountryPickerFragment(CountryPickerType.COUNTRY)
                    .setREQUESTID(RegistrationFragment.REQUEST_COUNTRY)
                    .setSelectedCountryCode(selectedCountryCode)
            controller.navigate(actionToCountryPicker)
        }
    }
}
