/*
 * Defines the view state for a profile tap on a user.
 */
package com.seldavel.presenter.features.search.people

/**
 * Carries the id of the user whose profile was selected.
 */
class SearchPeopleUserProfileSuccessViewState(
    val userId: Long
) : SearchPeopleViewState()
