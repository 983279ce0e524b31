/*
 * Builds the copied-user data state stream from the stored advisor-info payload rather than from
 * the flat-mapped argument. The payload goes through the profile fetch, and the result is cast to
 * the loaded state. Any error in these steps is replaced by one error state, and then the stream
 * completes.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyMainFetchUserDataStates (
        private val value: Any,
        private val presenter: AutocopyMainPresenter
) : Function1<Any, ObservableSource<*>>{

    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
                .flatMap (BasePresenterSamFunction(
                        AutocopyMainFetchUserProfile(presenter)
                ))
                .map(BasePresenterSamFunction(
                        AutocopyMainCopiedUserDataMapper()
                ))
                .onErrorReturn(BasePresenterSamFunction(
                        AutocopyMainFetchErrorMapper(value)
                ))
    }
}
