/*
 * Sealed root of the partial states, so a when over them can be exhaustive.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.successdialog

sealed class AutocopySuccessBottomSheetViewState
