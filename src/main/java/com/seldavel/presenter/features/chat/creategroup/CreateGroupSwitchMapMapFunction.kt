package com.seldavel.presenter.features.chat.creategroup

import io.reactivex.functions.Function

/**
 * The initialize event changes nothing on the screen.
 */
internal class CreateGroupSwitchMapMapFunction : Function<Any, CreateGroupViewState> {
    override fun apply(it: Any): CreateGroupViewState = CreateGroupEmptyViewState
}
