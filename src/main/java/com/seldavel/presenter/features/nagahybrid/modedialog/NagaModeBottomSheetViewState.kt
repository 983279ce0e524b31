/*
 * Sealed base of the partial states that the presenter's reducer folds into the full state.
 */
package com.seldavel.presenter.features.nagahybrid.modedialog

sealed class NagaModeBottomSheetViewState
