/*
 * Wraps each picked MediaPickerEntity in a one-item stream and flatMaps it through
 * SwitchMap5Inner. That inner step holds the same entity and ignores the argument it receives.
 */
package com.seldavel.presenter.features.menu.documents.upload

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchMap5() : (MediaPickerEntity) -> ObservableSource<out DocumentUploadViewState> {
    override fun invoke(image: MediaPickerEntity): ObservableSource<out DocumentUploadViewState> {
        return Observable.just(image).flatMap(SwitchMap5Inner(image))
    }
}
