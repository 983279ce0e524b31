/*
 * Runs the share-menu chain for the value given at construction. The session source emits the
 * mapped result and the state mapper casts it. Errors become HashTagListErrorViewState.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

internal class ShareMenuSwitch(private val value: Any, private val presenter: HashTagListPresenter): Function1<Any, Observable<Any>> {

    override fun invoke(p1: Any): Observable<Any> {
        return Observable.just(value)
                .flatMap({ ShareMenuSessionSource(presenter).invoke(it) })
                .map({ ShareMenuStateMapper().invoke(it) })
                .onErrorReturn({ ShareMenuErrorMapper(value).invoke(it) })
    }
}
