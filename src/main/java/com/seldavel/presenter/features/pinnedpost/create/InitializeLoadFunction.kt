package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Builds the initial state of the screen from the model it was opened with.
 */
class InitializeLoadFunction(private val presenter: PinnedPostCreatePresenter) : Function<PinnedPostCreateModel, ObservableSource<PinnedPostCreateInitializeViewState>> {
    override fun apply(it: PinnedPostCreateModel): ObservableSource<PinnedPostCreateInitializeViewState> =
        Observable.just(PinnedPostCreateInitializeMapper(presenter).invoke(it))
}
