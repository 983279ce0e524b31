/*
 * Sealed view-state subtype describing whether to show a restricted dialog, and which type.
 */
package com.seldavel.presenter.features.signals

import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType

class SignalDetailsPagerRestrictedDialogViewState(
    val showDialog: Boolean,
    val dialogType: LevelRestrictedDialogType?
) : SignalDetailsPagerViewState()
