/*
 * Maps a throwable to an error state, and value must be a LevelRestrictedDialogType or the cast
 * throws.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType

fun RestrictedDialogFlowError(value: Any): Function1<Throwable, MarketWatchTabViewState> =
    {
        value as LevelRestrictedDialogType

        MarketWatchTabErrorViewState(it)
    }
