/*
 * List view state that signals an edit tap for the given userId.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

class AutoCopyEditClickedViewState(val userId: Long) : AutocopyViewState()
