/*
 * Re-emits the value as a single Unit; any non-Unit value throws ClassCastException.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable

class EmptyFlowUnitSource : (Any) -> Observable<Unit> {
    override fun invoke(value: Any): Observable<Unit> {
        return Observable.just(value as Unit)
    }
}
