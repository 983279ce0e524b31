/*
 * View state for the level-restricted dialog that carries an optional failure as its error.
 */
package com.seldavel.presenter.components.messagedialog.levelrestricted

class LevelRestrictedDialogErrorViewState(
        val error: Throwable?
) : LevelRestrictedDialogViewState()
