/*
 * Defines the view state for a failed follow action on one user.
 */
package com.seldavel.presenter.features.search.people

import com.seldavel.presenter.features.search.model.UserConnectionModel

/**
 * Keeps the affected user alongside the error, which may be null.
 */
class SearchPeopleFollowErrorViewState(
    val error: Throwable?,
    val userConnectionModel: UserConnectionModel
) : SearchPeopleViewState()
