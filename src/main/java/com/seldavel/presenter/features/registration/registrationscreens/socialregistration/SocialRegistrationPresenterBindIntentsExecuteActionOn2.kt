package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import com.seldavel.presenter.components.countrypicker.CountryPickerType

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class SocialRegistrationPresenterBindIntentsExecuteActionOn2(
        private val basePresenter: BasePresenter<*, *, *>,
        private val presenter: SocialRegistrationPresenter
) : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any): ObservableSource<out Any> {
        if (it is SocialRegistrationFocusPhoneFieldViewState) {
            // The phone-country click: the picker opens with the phone codes, on the phone
            // country chosen before. When actionDisposable is null the argument is never
            // evaluated, so no navigation happens. Navigation runs on the main thread, and errors
            // go to the shared handler.
            basePresenter.actionDisposable?.add(Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        val controller = presenter.navigator.fragmentNavController()
                        val directions = SocialRegistrationFragmentDirections.actionSocialRegistrationFragmentToCountryPickerFragment(CountryPickerType.COUNTRY_WITH_PHONE_CODE)
                                .setREQUESTID(107)
                                .setSelectedCountryCode(presenter.getLastFullViewState()?.selectedPhoneCountry?.code.orEmpty())
                        controller.navigate(directions)
                    }, { error -> BasePresenterExecuteActionOn12(error) }))
        }
        // The incoming state is passed on at once whatever its type; navigation does not replace
        // it.
        return Observable.just(it)
    }
}
