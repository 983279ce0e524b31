/*
 * Maps any Throwable to a CreateGroupErrorViewState that carries that throwable.
 */
package com.seldavel.presenter.features.chat.creategroup

import io.reactivex.functions.Function

internal class CreateGroupSwitchMapErrorFunction(private val action: Any) : Function<Throwable, CreateGroupViewState> {
    /**
     * Each call returns a new state object.
     */
    override fun apply(it: Throwable): CreateGroupViewState = CreateGroupErrorViewState(it)
}
