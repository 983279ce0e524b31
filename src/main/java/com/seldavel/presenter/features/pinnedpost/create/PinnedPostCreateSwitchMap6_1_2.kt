/*
 * Ignores its Unit input and always returns PinnedPostCreateEmptyViewState.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.functions.Function

class PinnedPostCreateSwitchMap6_1_2: Function<Unit,PinnedPostCreateViewState> {

    override fun apply(it: Unit): PinnedPostCreateViewState {
        return PinnedPostCreateEmptyViewState
    }
}
