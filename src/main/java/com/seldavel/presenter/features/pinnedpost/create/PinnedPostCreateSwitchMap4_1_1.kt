/*
 * Narrows an untyped value to PinnedPostTranslationModel and re-emits it as a one-item Observable.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class PinnedPostCreateSwitchMap4_1_1: Function<Any,ObservableSource<out PinnedPostTranslationModel>> {

    override fun apply(it: Any): ObservableSource<out PinnedPostTranslationModel> {
        // Any other type throws ClassCastException here, and flatMap passes it downstream as an
        // error.
        return Observable.just(it as PinnedPostTranslationModel)
    }
}
