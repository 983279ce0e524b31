/*
 * Casts an untyped event to a translation model and wraps it in a one-item Observable that
 * completes after emitting it.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * The changed translation.
 */
class PinnedPostCreateSwitchMap3_1_1 : Function<Any, ObservableSource<out PinnedPostTranslationModel>> {
    /**
     * An event of any other type makes the cast throw ClassCastException.
     */
    override fun apply(it: Any): ObservableSource<out PinnedPostTranslationModel> = Observable.just(it as PinnedPostTranslationModel)
}
