/*
 * Runs the post-pinning flow: CoverPhotoUploadFunction uploads the photo and creates the post, the
 * result becomes a post-pinned view state, and any error becomes one error view state.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PostPinnedSwitchFunction(private val value: Unit, private val presenter: PinnedPostCreatePresenter) : Function1<Any, ObservableSource<*>> {
    /**
     * startWith is applied after onErrorReturn, so the progress state is emitted first whether the
     * upload succeeds or fails.
     */
    override fun invoke(it: Any): ObservableSource<*> {
        // Button progress is shown before the upload and creation start
        return Observable.just(it)
                .flatMap(CoverPhotoUploadFunction(presenter))
                .map(PostPinnedViewStateFunction())
                .onErrorReturn(PostPinnedErrorFunction(value))
                .startWith(PinnedPostCreateButtonProgressViewState(true))
    }
}
