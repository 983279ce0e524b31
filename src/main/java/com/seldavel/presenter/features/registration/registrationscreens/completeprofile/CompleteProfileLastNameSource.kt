/*
 * Emits the last-name text once and maps it through the presenter's text-change function, whose
 * output becomes the last-name input view state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CompleteProfileLastNameSource(
        private val presenter: CompleteProfilePresenter
) : Function1<Any, ObservableSource<CompleteProfileLastNameInputViewState>> {
    override fun invoke(p1: Any) =
            Observable.just(p1 as String)
                    .map(Function(CompleteProfileLastNameTextChanges(presenter)))!!
}
