/*
 * Re-emits the value as a single PinnedPostTranslationModel observable. A value of another type
 * throws ClassCastException from invoke.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TextChangedJustFunction : Function1<Any, ObservableSource<PinnedPostTranslationModel>> {
    override fun invoke(it: Any) = Observable.just(it as PinnedPostTranslationModel)
}
