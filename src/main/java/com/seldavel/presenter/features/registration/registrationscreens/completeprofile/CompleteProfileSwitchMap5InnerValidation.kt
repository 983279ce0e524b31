package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Validates the typed last name (the fifth intent) and emits its input state.
 */
class CompleteProfileSwitchMap5InnerValidation(private val presenter: CompleteProfilePresenter) : (Any) -> ObservableSource<CompleteProfileLastNameInputViewState> {
    override fun invoke(it: Any): ObservableSource<CompleteProfileLastNameInputViewState> =
        Observable.just(presenter.handleLastNameValidation(it as String))
}
