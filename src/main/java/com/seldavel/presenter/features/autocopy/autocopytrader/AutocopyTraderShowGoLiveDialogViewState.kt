/*
 * Data-free singleton view state chosen when the session disallows autocopy.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

object AutocopyTraderShowGoLiveDialogViewState : AutocopyTraderViewState()
