/*
 * Builds the delete-translation flow from the translation given at construction, not from the
 * event passed to invoke. It re-emits that translation, maps it to a delete-translation view state
 * and replaces any error with one error view state.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class DeleteTranslationSwitchFunction(private val value: PinnedPostTranslationModel) : Function1<Any, ObservableSource<PinnedPostCreateViewState>> {
    override fun invoke(it: Any) = Observable.just(value)
            .flatMap(DeleteTranslationJustFunction())
            .map(DeleteTranslationViewStateFunction())
            .onErrorReturn(DeleteTranslationErrorFunction(value))
}
