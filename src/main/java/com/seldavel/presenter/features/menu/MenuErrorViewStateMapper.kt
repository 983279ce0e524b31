/*
 * Turns a stream error into a MenuErrorViewState that carries the throwable.
 */
package com.seldavel.presenter.features.menu

class MenuErrorViewStateMapper(private val value: Any) : (Throwable) -> MenuViewState {

    override operator fun invoke(throwable: Throwable): MenuViewState {
        // The value captured at construction is cast on every call, so a non-Unit value throws
        // here, inside the error handler.
        val unit = value as Unit
        return MenuErrorViewState(throwable)
    }

}
