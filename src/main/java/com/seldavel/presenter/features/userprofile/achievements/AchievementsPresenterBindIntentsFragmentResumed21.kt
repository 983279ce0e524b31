/*
 * Builds the achievements model for a session. It fetches net deposits, then, for each deposit
 * emission, fetches the session user's levels. It sorts the levels by position and attaches each
 * level's rewards, which needs the fragment to be attached for requireContext. The presenter then
 * assembles the model from the session, the levels and the deposits.
 */
package com.seldavel.presenter.features.userprofile.achievements

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.extensions.toRealmList
import com.seldavel.presenter.features.userprofile.achievements.model.AchievementsModel
import io.reactivex.ObservableSource

internal class AchievementsPresenterBindIntentsFragmentResumed21(val presenter: AchievementsPresenter) : (UserSession) -> ObservableSource<out AchievementsModel> {
    override fun invoke(session: UserSession): ObservableSource<out AchievementsModel> = presenter.getUserNetDepositsDataRepository.fetch(Unit).flatMap { netDepositEntity ->
        presenter.getUserLevelsDataRepository.fetch(session.userId).map { userLevelEntity ->
            val mutList = userLevelEntity.levels.toMutableList()
            // The sort is stable, so equal positions keep their fetched order; positions 3,1,2
            // become 1,2,3.
            mutList.sortBy { it.position }
            userLevelEntity.levels = mutList.toRealmList()
            userLevelEntity.levels.map { entity ->
                entity.rewards = presenter.rewards.getRewardsList(entity.level, presenter.fragment.requireContext())
            }
            presenter.createAchievementsModel(session, userLevelEntity, netDepositEntity)
        }
    }
}
