/*
 * Runs one submit as a stream of states. Unlike the other inner steps, it uploads the pair passed
 * as the argument. Each Int result becomes a success state, and a failure becomes an error state.
 */
package com.seldavel.presenter.features.menu.documents.upload

import com.seldavel.presenter.features.menu.documents.model.DocumentOverlayState

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Uploads the selected image, emitting the loader state first.
internal class SwitchMap7Inner(private val presenter: DocumentUploadPresenter, private val value: Pair<*, MediaPickerEntity>) : (Pair<*, MediaPickerEntity>) -> ObservableSource<out DocumentUploadViewState> {
    override fun invoke(result: Pair<*, MediaPickerEntity>): ObservableSource<out DocumentUploadViewState> {
        // startWith emits the loader state, with the submit button disabled, before the upload is
        // subscribed to, so it appears even when the upload fails at once.
        return Observable.just(result).flatMap(SwitchMap7InnerFlatMap(presenter)).map(SwitchMap7InnerMap()).onErrorReturn(SwitchMap7InnerError(value)).startWith(DocumentUploadShowLoaderViewState(DocumentOverlayState.LOADER, enableSubmitButton = false) as DocumentUploadViewState)
    }
}
