/*
 * Partial view state carrying a possibly null error for display.
 */
package com.seldavel.presenter.features.completeprofilestatus

class CompleteProfileActionListErrorViewState(
    val error: Throwable?,
) : CompleteProfileActionListViewState()
