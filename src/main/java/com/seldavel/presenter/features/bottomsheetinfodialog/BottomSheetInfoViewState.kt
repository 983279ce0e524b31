/*
 * Root of the partial states that the info bottom sheet presenter reduces into its full state.
 */
package com.seldavel.presenter.features.bottomsheetinfodialog

sealed class BottomSheetInfoViewState
