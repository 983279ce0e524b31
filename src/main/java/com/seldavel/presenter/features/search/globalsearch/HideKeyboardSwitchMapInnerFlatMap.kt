/*
 * Re-emits the item as a one-item source and puts Unit in place of null, because RxJava rejects
 * null items.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class HideKeyboardSwitchMapInnerFlatMap : (Any?) -> ObservableSource<out Any> {
    override fun invoke(it: Any?): ObservableSource<out Any> = Observable.just(it ?: Unit)
}
