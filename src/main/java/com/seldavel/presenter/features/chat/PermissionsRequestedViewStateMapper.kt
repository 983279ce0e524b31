/*
 * Maps the permission Boolean to a ChatPermissionsRequestedViewState; a non-Boolean item throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.chat

class PermissionsRequestedViewStateMapper(): Function1<Any, ChatViewState> {

    override fun invoke(p1: Any): ChatViewState {
        val permitted = p1 as Boolean

        return ChatPermissionsRequestedViewState(permitted)
    }
}
