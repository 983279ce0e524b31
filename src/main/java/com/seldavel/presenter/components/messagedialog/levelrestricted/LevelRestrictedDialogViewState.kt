/*
 * Sealed base for level-restricted dialog changes, so a when over them can be exhaustive.
 */
package com.seldavel.presenter.components.messagedialog.levelrestricted

sealed class LevelRestrictedDialogViewState
