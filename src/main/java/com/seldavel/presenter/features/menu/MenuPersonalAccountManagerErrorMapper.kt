/*
 * Maps an error from the personal account manager lookup to a MenuErrorViewState that carries the
 * throwable.
 */
package com.seldavel.presenter.features.menu

class MenuPersonalAccountManagerErrorMapper(private val value: Any) : (Throwable) -> MenuViewState {

    override operator fun invoke(throwable: Throwable): MenuViewState {
        // This cast uses the constructor value, so a non-Unit value throws here instead of
        // producing the error state.
        val unit = value as Unit
        return MenuErrorViewState(throwable)
    }

}
