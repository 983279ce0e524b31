/*
 * Level-restricted dialog's full state: an optional error and the dialog type, defaulting to
 * PORTFOLIOS.
 */
package com.seldavel.presenter.components.messagedialog.levelrestricted

data class LevelRestrictedDialogFullViewState(
    val error: Throwable? = null,
    val dialogType: LevelRestrictedDialogType = LevelRestrictedDialogType.PORTFOLIOS
)
