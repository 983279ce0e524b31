/*
 * Sealed root, so a when over these states can be checked for exhaustiveness.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

sealed class AutocopyStatsBottomSheetViewState
