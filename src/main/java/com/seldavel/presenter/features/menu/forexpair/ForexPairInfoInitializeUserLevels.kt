/*
 * For a user session, loads the user's levels, orders them by position, fills in each level's
 * rewards, and pairs the result with whether the NGC_PROFIT functionality is available for that
 * session.
 */
package com.seldavel.presenter.features.menu.forexpair

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.user.UserLevelsEntity
import com.seldavel.presenter.extensions.toRealmList
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionality

import io.reactivex.ObservableSource

private class ForexPairInfoInitializeUserLevels(private val presenter: ForexPairInfoPresenter) :
    (UserSession) -> ObservableSource<Pair<UserLevelsEntity, Boolean>> {
    override fun invoke(it: UserSession): ObservableSource<Pair<UserLevelsEntity, Boolean>> =
        presenter.userServiceProvider.getUserLevels().map { userLevelsEntity ->
            userLevelsEntity.levels = userLevelsEntity.levels.toMutableList().apply {
                // sortBy is stable, so levels with equal positions keep the order in which they
                // were fetched.
                sortBy { it.position }
            }.toRealmList()
            // Runs only for its side effect; requireContext throws if the fragment is not
            // attached.
            userLevelsEntity.levels.map { userLevelEntity ->
                userLevelEntity.rewards = presenter.rewards.getRewardsList(
                    userLevelEntity.level,
                    presenter.fragment.requireContext()
                )
            }
            userLevelsEntity to NagaEntityHelper.isAvailable(NagaFunctionality.NGC_PROFIT, it)
        }
}
