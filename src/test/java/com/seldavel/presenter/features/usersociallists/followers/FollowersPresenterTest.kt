/*
 * Checks that a follow success for a user who is no longer in the followers list leaves the list
 * as it was. The reducer is reached through reflection. The navigator is a proxy that throws on
 * every call, so the test fails if the reducer navigates.
 */
package com.seldavel.presenter.features.usersociallists.followers

import com.seldavel.data.repository.datasource.api.user.social.UserFollowersDataRepository
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

/**
 * A follow result that comes back after a refresh has replaced the followers list.
 */
class FollowersPresenterTest {

    /**
     * Any call to this navigator throws, so the reducer must not use it here.
     */
    private val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Navigator::class.java)) { _, _, _ ->
        throw UnsupportedOperationException()
    } as Navigator
    private val presenter = FollowersPresenter(
            UserFollowersDataRepository(),
            UserSocialFollowDataRepository(),
            UserSocialUnFollowDataRepository(),
            navigator)

    @Test
    fun aFollowResultForAUserNoLongerListedKeepsTheList() {
        val listed = UserConnectionModel(1, "anna", false)
        val state = FollowersFullViewState(items = listOf(listed))

        // The reducer is protected; the state stream calls it with each change.
        val reducer = FollowersPresenter::class.java.getDeclaredMethod("viewStateReducer",
                FollowersFullViewState::class.java, FollowersViewState::class.java).apply { isAccessible = true }
        // Reflection wraps anything the reducer throws in an InvocationTargetException. User 2 is
        // absent from the state, which holds only user 1.
        val next = reducer.invoke(presenter, state,
                FollowersFollowSuccessViewState(UserConnectionModel(2, "bob", true))) as FollowersFullViewState

        // The expected list holds the same instance as the input, so this passes whether
        // UserConnectionModel compares by value or by reference.
        assertEquals(listOf(listed), next.items)
    }
}
