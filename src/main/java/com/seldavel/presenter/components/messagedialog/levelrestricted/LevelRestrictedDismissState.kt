/*
 * Dismiss change carrying a closeDialogAndFragment flag for whichever code handles it.
 */
package com.seldavel.presenter.components.messagedialog.levelrestricted

class LevelRestrictedDismissState(val closeDialogAndFragment: Boolean) : LevelRestrictedDialogViewState()
