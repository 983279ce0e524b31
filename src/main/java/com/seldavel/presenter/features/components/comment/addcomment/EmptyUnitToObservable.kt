/*
 * Wraps a Unit in a one-item Observable, so the flatMap in EmptyViewStateSwitchMapInner passes it
 * straight through.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable

    class EmptyUnitToObservable : (Unit) -> Observable<Unit> {
        override fun invoke (value: Unit): Observable<Unit> {
            return Observable.just(value)
        }
    }
