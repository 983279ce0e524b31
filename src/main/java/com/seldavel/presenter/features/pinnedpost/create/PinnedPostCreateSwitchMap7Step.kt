package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * The delete-photo click, run through its own pipeline for the captured value.
 */
class PinnedPostCreateSwitchMap7Step(private val value: Any) : Function<Any, ObservableSource<out PinnedPostCreateViewState>> {
    override fun apply(it: Any): ObservableSource<out PinnedPostCreateViewState> = PinnedPostCreateSwitchMap7_1(value).apply(it)
}
