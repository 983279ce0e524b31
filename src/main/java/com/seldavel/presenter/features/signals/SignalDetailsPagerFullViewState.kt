/*
 * Complete screen state passed to render, holding the error, the current page and the
 * restricted-dialog settings.
 */
package com.seldavel.presenter.features.signals

import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType

data class SignalDetailsPagerFullViewState(
    val error: Throwable? = null,
    val currentPage: Int = 0,
    val showDialog: Boolean = false,
    val dialogType: LevelRestrictedDialogType? = null
)
