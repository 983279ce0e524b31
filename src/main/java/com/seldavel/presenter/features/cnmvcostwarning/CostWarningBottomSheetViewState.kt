/*
 * Sealed parent of the partial state changes that the reducer folds.
 */
package com.seldavel.presenter.features.cnmvcostwarning

sealed class CostWarningBottomSheetViewState
