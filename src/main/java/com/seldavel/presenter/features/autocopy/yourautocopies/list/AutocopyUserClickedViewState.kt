/*
 * View state carrying the userId of the user whose item was clicked.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

class AutocopyUserClickedViewState(val userId: Long) : AutocopyViewState()
