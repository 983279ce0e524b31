/*
 * Ignores its argument and starts from the captured Unit. It subscribes to user changes through
 * toPresenter and maps each VerificationV2DataEntity to MainUserChangesViewState, which also
 * updates toPresenter's session. The first error is replaced by MainErrorViewState.
 */
package com.seldavel.presenter.features.main

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserChangesFlow(private val value: Any,
                      private val toPresenter: MainPresenter,
                      private val current: MainPresenter) : ((Any) -> ObservableSource<*>) {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
                .flatMap(UserChangesTrigger(toPresenter))
                .map(VerificationToUserChangesViewState(toPresenter))
                .onErrorReturn(UserChangesErrorToViewState(value))
    }
}
