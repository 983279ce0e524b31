/*
 * Wraps a possibly null error as one kind of cost warning view state.
 */
package com.seldavel.presenter.features.cnmvcostwarning

class CostWarningBottomSheetErrorViewState(val error: Throwable?) : CostWarningBottomSheetViewState()
