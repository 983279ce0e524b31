/*
 * Casts the item to String and emits it alone; other types throw.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

class PickIndicatorToSource : Function1<Any, Observable<String>> {
    override fun invoke(item: Any) =
        Observable.just(item as String)
}
