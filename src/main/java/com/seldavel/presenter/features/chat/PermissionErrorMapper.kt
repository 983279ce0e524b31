/*
 * Turns an error in the permission stream into a ChatErrorViewState that carries the throwable;
 * value must be a Boolean.
 */
package com.seldavel.presenter.features.chat

class PermissionErrorMapper(private val value: Any
): Function1<Throwable, ChatViewState>{
    override fun invoke(p1: Throwable): ChatViewState {
        val permitted: Boolean = value as Boolean
        return ChatErrorViewState(error = p1)
    }
}
