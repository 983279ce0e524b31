/*
 * Casts the item to Unit and emits it as a one-item stream; other types throw.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

class SubCategoriesHeaderClickToSource : Function1<Any, Observable<Unit>> {
    override fun invoke(item: Any) =
        Observable.just(item as Unit)
}
