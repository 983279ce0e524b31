package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PinnedPostCreateSwitchMap8Step(
    private val value: Any,
    private val presenter: PinnedPostCreatePresenter,
    ) :
    (Any) -> ObservableSource<PinnedPostCreateViewState> {
    override fun invoke(p1: Any): ObservableSource<PinnedPostCreateViewState> {
        // Starts from the constructor value, not p1. Any failure in loading the file or casting
        // ends this inner stream with one error state, so the outer stream keeps running.
        return Observable.just(value)
            // get file from entity
            .flatMap(PinnedPostCreateSwitchMap8StepFile(presenter))
            // return initial state type
            .map(PinnedPostCreateSwitchMap8StepState())
            // return error state in case of error
            .onErrorReturn(PinnedPostCreateSwitchMap8StepError(value))
    }
}
