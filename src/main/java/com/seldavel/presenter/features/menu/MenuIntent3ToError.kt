/*
 * Maps any Throwable to a MenuErrorViewState carrying that same Throwable.
 */
package com.seldavel.presenter.features.menu

class MenuIntent3ToError(private val value: Unit) : Function1<Throwable, MenuViewState>{
    override operator fun invoke(it: Throwable):MenuViewState = MenuErrorViewState(it)
}
