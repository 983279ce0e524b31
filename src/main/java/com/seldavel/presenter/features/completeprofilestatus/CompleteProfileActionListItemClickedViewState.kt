/*
 * Partial view state carrying the clicked action, which may be null.
 */
package com.seldavel.presenter.features.completeprofilestatus

class CompleteProfileActionListItemClickedViewState(val item: CompleteProfileActionItemEnum?) :
    CompleteProfileActionListViewState()
