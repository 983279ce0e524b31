/*
 * Full state of the info bottom sheet; its only field is an optional error, null at start.
 */
package com.seldavel.presenter.features.bottomsheetinfodialog

data class BottomSheetInfoFullViewState(
    val error: Throwable? = null
)
