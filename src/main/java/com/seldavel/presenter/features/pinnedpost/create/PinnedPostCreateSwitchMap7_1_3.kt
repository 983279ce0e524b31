/*
 * Converts any failure in the PinnedPostCreateSwitchMap7_1 chain into a
 * PinnedPostCreateErrorViewState that holds the throwable.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.functions.Function

class PinnedPostCreateSwitchMap7_1_3(private val value: Any): Function<Throwable,PinnedPostCreateViewState> {

    override fun apply(it: Throwable): PinnedPostCreateViewState {
        return PinnedPostCreateErrorViewState(it)
    }
}
