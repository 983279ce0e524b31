/*
 * Turns the captured image into an image-selected state. SwitchMap5InnerFlatMap passes the image
 * through unchanged and SwitchMap5InnerMap builds the state. onErrorReturn replaces any error with
 * an error state, so the outer stream never sees an error.
 */
package com.seldavel.presenter.features.menu.documents.upload

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchMap5Inner(private val image: MediaPickerEntity) : (MediaPickerEntity) -> ObservableSource<out DocumentUploadViewState> {
    override fun invoke(result: MediaPickerEntity): ObservableSource<out DocumentUploadViewState> {
        return Observable.just(image).flatMap(SwitchMap5InnerFlatMap()).map(SwitchMap5InnerMap()).onErrorReturn(SwitchMap5InnerError(image))
    }
}
