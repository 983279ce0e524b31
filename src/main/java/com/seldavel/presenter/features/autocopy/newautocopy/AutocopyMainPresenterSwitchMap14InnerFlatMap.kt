/*
 * Re-emits its Boolean input as a one-item Observable, so flat-mapping through it passes the flag
 * along unchanged, true or false.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainPresenterSwitchMap14InnerFlatMap
    : (Boolean) -> ObservableSource<Boolean> {

    override fun invoke(it: Boolean): ObservableSource<Boolean> {
        return Observable.just(it)
    }
}
