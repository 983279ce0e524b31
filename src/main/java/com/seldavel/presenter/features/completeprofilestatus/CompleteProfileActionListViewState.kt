/*
 * Sealed root type for action list view states, declaring no members or subtypes.
 */
package com.seldavel.presenter.features.completeprofilestatus

sealed class CompleteProfileActionListViewState {
}
