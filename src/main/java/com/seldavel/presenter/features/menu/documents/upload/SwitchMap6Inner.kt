/*
 * Produces the image-removed state for one Unit event. SwitchMap6InnerFlatMap passes the value
 * through unchanged and SwitchMap6InnerMap builds the state. onErrorReturn swaps any error for an
 * error state.
 */
package com.seldavel.presenter.features.menu.documents.upload

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchMap6Inner(private val image: Unit) : (Unit) -> ObservableSource<out DocumentUploadViewState> {
    override fun invoke(result: Unit): ObservableSource<out DocumentUploadViewState> {
        return Observable.just(image).flatMap(SwitchMap6InnerFlatMap()).map(SwitchMap6InnerMap()).onErrorReturn(SwitchMap6InnerError(image))
    }
}
