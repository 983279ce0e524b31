/*
 * Partial state emitted after unsubscribing, which leaves the state unchanged.
 */
package com.seldavel.presenter.features.cnmvcostwarning

class CostWarningEmptyViewState: CostWarningBottomSheetViewState()
