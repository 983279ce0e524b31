/*
 * Partial view state holding a nullable error for the get-started sheet.
 */
package com.seldavel.presenter.features.getstarted

class GetStartedBottomSheetErrorViewState(val error: Throwable?) : GetStartedBottomSheetViewState()
