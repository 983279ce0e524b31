/*
 * Turns any error from the block-message stream into a ChatErrorViewState that carries the
 * throwable.
 */
package com.seldavel.presenter.features.chat

class BlockMessageErrorMapper(private val value: Any
): Function1<Throwable, Any>{
    override fun invoke(p1: Throwable): Any {
        val isPublic = value as Boolean
        return ChatErrorViewState(p1)
    }
}
