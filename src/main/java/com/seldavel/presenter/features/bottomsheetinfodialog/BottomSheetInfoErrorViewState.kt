/*
 * Partial state that carries an optional error, which the info sheet reducer copies into the full
 * state.
 */
package com.seldavel.presenter.features.bottomsheetinfodialog

class BottomSheetInfoErrorViewState(val error: Throwable?): BottomSheetInfoViewState()
