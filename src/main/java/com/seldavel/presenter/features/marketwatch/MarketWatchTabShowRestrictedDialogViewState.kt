/*
 * View state that asks the tab to open a level-restricted dialog of the given type.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType

class MarketWatchTabShowRestrictedDialogViewState(val dialogType: LevelRestrictedDialogType) : MarketWatchTabViewState()
