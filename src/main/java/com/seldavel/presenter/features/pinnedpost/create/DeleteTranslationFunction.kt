/*
 * Starts the delete-translation flow. The cast runs inside invoke, before any subscription, so a
 * value of another type throws ClassCastException here rather than reaching onErrorReturn.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class DeleteTranslationFunction : Function1<Any, ObservableSource<PinnedPostCreateViewState>> {
    override fun invoke(value: Any) = Observable.just(value)
            .flatMap(DeleteTranslationSwitchFunction(value as PinnedPostTranslationModel))
}
