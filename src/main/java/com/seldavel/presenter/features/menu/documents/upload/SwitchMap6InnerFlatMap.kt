/*
 * Re-emits the Unit event unchanged as a one-item stream for the image-removal chain.
 */
package com.seldavel.presenter.features.menu.documents.upload

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchMap6InnerFlatMap : (Unit) -> ObservableSource<Unit> {
    override fun invoke(it: Unit): ObservableSource<Unit> {
        return Observable.just(it)
    }
}
