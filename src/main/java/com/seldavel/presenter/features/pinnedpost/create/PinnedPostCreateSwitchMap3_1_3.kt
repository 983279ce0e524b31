/*
 * Turns a stream error into an error view state carrying the same throwable.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.functions.Function

class PinnedPostCreateSwitchMap3_1_3(private val value: Any) : Function<Throwable, PinnedPostCreateViewState> {
    override fun apply(it: Throwable): PinnedPostCreateViewState = PinnedPostCreateErrorViewState(it)
}
