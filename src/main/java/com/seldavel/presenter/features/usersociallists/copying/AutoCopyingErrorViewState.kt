/*
 * Wraps an optional Throwable, null by default, as a view state.
 */
package com.seldavel.presenter.features.usersociallists.copying

class AutoCopyingErrorViewState(val error: Throwable? = null) : AutoCopyingViewState()
