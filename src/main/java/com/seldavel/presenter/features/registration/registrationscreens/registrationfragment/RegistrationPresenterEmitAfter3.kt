/*
 * Emits a RegistrationPasswordInputViewState as received, then a second one whose new
 * RegistrationPasswordModel keeps the same password but passes false as its second argument; other
 * values pass through as one emission.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.features.registration.registrationscreens.registrationfragment.model.RegistrationPasswordModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class RegistrationPresenterEmitAfter3 : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {

        // fromIterable emits the list in order, so subscribers see the original state before the
        // copy carrying false.
        return when (it) {
            is RegistrationPasswordInputViewState -> Observable.fromIterable(
                listOf(
                    it,
                    RegistrationPasswordInputViewState(
                        RegistrationPasswordModel(
                            it.getRegistrationPasswordModel().password,
                            false
                        )
                    )
                )
            )
            else -> Observable.just(it)
        }
    }
}
