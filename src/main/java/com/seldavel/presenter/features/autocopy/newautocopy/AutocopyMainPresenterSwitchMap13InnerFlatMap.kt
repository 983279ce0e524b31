/*
 * Re-emits its Long input as a one-item Observable, so flat-mapping through it passes the number
 * along unchanged.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainPresenterSwitchMap13InnerFlatMap
    : (Long) -> ObservableSource<Long> {

    override fun invoke(it: Long): ObservableSource<Long> {
        return Observable.just(it)
    }
}
