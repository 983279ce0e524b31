/*
 * Re-emits a Unit trigger as a one-item observable; a non-Unit argument throws ClassCastException.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmptyViewStateUnitSource : (Any) -> ObservableSource<Unit> {
    override fun invoke(it: Any): ObservableSource<Unit> = Observable.just(it as Unit)
}
