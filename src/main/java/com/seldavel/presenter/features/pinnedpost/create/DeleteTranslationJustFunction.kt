/*
 * Re-emits one value as a PinnedPostTranslationModel observable. A value of another type throws
 * ClassCastException from invoke.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class DeleteTranslationJustFunction : Function1<Any, ObservableSource<PinnedPostTranslationModel>> {
    override fun invoke(it: Any) = Observable.just(it as PinnedPostTranslationModel)
}
