/*
 * View state carrying the userId whose profile should open.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

class AutocopyUserProfileViewState(val userId: Long) : AutocopyViewState()
