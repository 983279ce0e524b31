/*
 * Defines the view state for a follow action that succeeded.
 */
package com.seldavel.presenter.features.search.people

import com.seldavel.presenter.features.search.model.UserConnectionModel

/**
 * Carries the user connection that the follow applied to.
 */
class SearchPeopleFollowSuccessViewState(
    val userConnectionModel: UserConnectionModel
) : SearchPeopleViewState()
