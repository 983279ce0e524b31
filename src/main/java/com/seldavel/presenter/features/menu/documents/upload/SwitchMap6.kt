/*
 * On each Unit event, flatMaps a one-item stream through SwitchMap6Inner, which yields either the
 * image-removed state or an error state.
 */
package com.seldavel.presenter.features.menu.documents.upload

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchMap6() : (Unit) -> ObservableSource<out DocumentUploadViewState> {
    override fun invoke(image: Unit): ObservableSource<out DocumentUploadViewState> {
        return Observable.just(image).flatMap(SwitchMap6Inner(image))
    }
}
