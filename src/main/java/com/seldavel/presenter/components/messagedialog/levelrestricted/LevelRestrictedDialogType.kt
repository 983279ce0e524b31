/*
 * Three kinds of restricted content the level-restricted dialog can be shown for.
 */
package com.seldavel.presenter.components.messagedialog.levelrestricted

enum class LevelRestrictedDialogType {
    PORTFOLIOS,
    CYBO,
    SIGNALS
}
