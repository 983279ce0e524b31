/*
 * Runs the external-share chain for the value given at construction. The session source feeds the
 * state mapper. Errors from either step become HashTagListErrorViewState through onErrorReturn.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

internal class ShareExternalSwitch(private val value: Any, private val presenter: HashTagListPresenter): Function1<Any, Observable<Any>> {

    override fun invoke(p1: Any): Observable<Any> {
        return Observable.just(value)
                .flatMap({ ShareExternalSessionSource(presenter).invoke(it) })
                .map({ ShareExternalStateMapper().invoke(it) })
                .onErrorReturn({ ShareExternalErrorMapper(value).invoke(it) })
    }
}
