package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.UserSession
import io.reactivex.functions.Function

/**
 * The own profile cannot be autocopied; any other user opens the autocopy screen.
 */
class UserProfileTabAutoCopyClickMapper(private val userId: Long) : Function<UserSession, Any> {
    override fun apply(session: UserSession): Any =
        if (session.userId == userId) UserProfileTabAutocopyNotAvailableViewState
        else UserProfileTabNavigateToAutocopyViewState(userId)
}
