/*
 * Wraps the dialog type in a show-restricted-dialog state, and any other input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType

fun RestrictedDialogFlowMap(): Function1<Any, MarketWatchTabViewState> =
    {
        val type = (it as LevelRestrictedDialogType)

        MarketWatchTabShowRestrictedDialogViewState(type)
    }
