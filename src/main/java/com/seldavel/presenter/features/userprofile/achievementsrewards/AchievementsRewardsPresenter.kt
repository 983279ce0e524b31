/*
 * Loads the session user's levels when the view initializes, orders them, attaches rewards to each
 * and turns the outcome into view states. A successful fetch becomes a levels-fetched state and a
 * failure becomes an error state followed by a cleared one. The reducer copies each change into
 * the full state.
 */
package com.seldavel.presenter.features.userprofile.achievementsrewards

import androidx.fragment.app.Fragment
import com.seldavel.data.internal.Rewards
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.user.level.GetUserLevelsDataRepository
import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject

class AchievementsRewardsPresenter @Inject constructor(
    private val getUserLevelsDataRepository: GetUserLevelsDataRepository,
    private val rewards: Rewards,
    private val fragment: Fragment,
    private val session: Session
) : BasePresenter<AchievementsRewardsView, AchievementsRewardsViewState, AchievementsRewardsFullViewState>() {

    override fun getInitialState(): AchievementsRewardsFullViewState = AchievementsRewardsFullViewState()

    override fun bindIntents() {

        // switchMap drops an unfinished fetch when onInitialize emits again, so only the latest
        // request reaches the view.
        val initializeIntent = intent { it.onInitialize() }
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        getUserLevelsDataRepository.fetch(session.get().userId)
                            .map {
                                // Sorting by position first keeps that order within both groups,
                                // and unachieved levels come first: positions 1 achieved, 2 and 3
                                // not, give 2, 3, 1.
                                val (notAchieved, achieved) = it.levels.sortedBy { it.position }.partition { !it.isAchieved }
                                val levels = notAchieved + achieved
                                levels.forEach {
                                    // This mutates each level in place. If requireContext throws
                                    // because the fragment is detached, the failure becomes an
                                    // error state.
                                    it.rewards = rewards.getRewardsList(it.level, fragment.requireContext())
                                }
                                levels
                            }
                    }
                    .map {
                        AchievementsRewardsLevelsFetchedViewState(
                            levelsList = it
                        ) as AchievementsRewardsViewState
                    }
                    .onErrorReturn {
                        // Catching inside switchMap keeps the outer intent stream alive after a
                        // failed fetch.
                        AchievementsRewardsErrorViewState(it)
                    }
            }.flatMap {
                // An error is followed by an empty error state so it is shown only once
                if (it is AchievementsRewardsErrorViewState) {
                    Observable.fromIterable(listOf<AchievementsRewardsViewState>(it, AchievementsRewardsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        subscribeForViewStateChanges(initializeIntent)
    }

    /**
     * Each change replaces only its own field, so a levels update keeps the current error.
     */
    override fun viewStateReducer(
        previousState: AchievementsRewardsFullViewState,
        changes: AchievementsRewardsViewState
    ): AchievementsRewardsFullViewState = when (changes) {

        is AchievementsRewardsErrorViewState -> previousState.copy(
            error = changes.error
        )

        is AchievementsRewardsLevelsFetchedViewState -> previousState.copy(
            levelsList = changes.levelsList
        )
    }
}
