/*
 * Loads the user levels, puts them in order, attaches each level's rewards, and pairs the result
 * with whether NGC profit is available.
 */
package com.seldavel.presenter.features.menu.forexpair

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.user.UserLevelsEntity
import com.seldavel.presenter.extensions.toRealmList
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionality

import io.reactivex.ObservableSource

/**
 * Loads the user levels with their rewards, paired with whether NGC profit is available.
 */
internal class ForexPairInfoPresenterInitialize(private val presenter: ForexPairInfoPresenter) :
    (UserSession) -> ObservableSource<Pair<UserLevelsEntity, Boolean>> {
    override fun invoke(it: UserSession): ObservableSource<Pair<UserLevelsEntity, Boolean>> =
        presenter.userServiceProvider.getUserLevels().map { userLevelsEntity ->
            userLevelsEntity.levels = userLevelsEntity.levels.toMutableList().apply {
                // Sorts levels ascending by position. sortBy is stable, so equal positions keep
                // their order. The sorted copy replaces levels as a realm list.
                sortBy { it.position }
            }.toRealmList()
            // map is used here only for its side effect of setting each level's rewards in place.
            // requireContext throws unless the fragment is attached.
            userLevelsEntity.levels.map { userLevelEntity ->
                userLevelEntity.rewards = presenter.rewards.getRewardsList(
                    userLevelEntity.level,
                    presenter.fragment.requireContext()
                )
            }
            // The availability check uses the session passed to this step.
            userLevelsEntity to NagaEntityHelper.isAvailable(NagaFunctionality.NGC_PROFIT, it)
        }
}
