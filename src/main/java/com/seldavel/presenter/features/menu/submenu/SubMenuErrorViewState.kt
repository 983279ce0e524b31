/*
 * Partial sub menu view state carrying an optional error.
 */
package com.seldavel.presenter.features.menu.submenu

class SubMenuErrorViewState(val error: Throwable?): SubMenuViewState()
