/*
 * Menu view state that carries the failure, and the throwable may be null.
 */
package com.seldavel.presenter.features.menu

class MenuErrorViewState(
    val error: Throwable?,
) : MenuViewState()
