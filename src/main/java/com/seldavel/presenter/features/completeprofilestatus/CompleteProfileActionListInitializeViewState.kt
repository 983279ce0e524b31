/*
 * Partial view state carrying the action list and restricted feature for initial display.
 */
package com.seldavel.presenter.features.completeprofilestatus

class CompleteProfileActionListInitializeViewState(
    val list: List<CompleteProfileActionItem>,
    val restrictedFeatureEnum: CompleteProfileRestrictedFeatureEnum
) : CompleteProfileActionListViewState()
