/*
 * Emits one loader state per flag event.
 */
package com.seldavel.presenter.features.menu.documents.upload

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The flag shows or hides the main loader.
 */
internal class SwitchMap4InnerFlatMap : (Boolean) -> ObservableSource<out DocumentUploadViewState> {
    /**
     * The cast widens the item so the stream is typed as the base upload state.
     */
    override fun invoke(show: Boolean): ObservableSource<out DocumentUploadViewState> =
        Observable.just(DocumentUploadShowMainLoader(show) as DocumentUploadViewState)
}
