package com.seldavel.presenter.features.userprofile.achievements

import androidx.fragment.app.Fragment

import com.seldavel.data.internal.Rewards
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.user.NetDepositsEntity
import com.seldavel.data.models.entity.user.UserLevelsEntity
import com.seldavel.data.models.model.user.level.UserLevelEntity
import com.seldavel.data.repository.datasource.api.user.level.GetUserLevelsDataRepository
import com.seldavel.data.repository.datasource.api.user.payment.GetUserNetDepositsDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.userprofile.achievements.model.AchievementsModel
import com.seldavel.presenter.features.userprofile.achievements.model.LevelModel

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

import javax.inject.Inject

class AchievementsPresenter @Inject constructor(
        internal val session: Session,
        internal val navigator: Navigator,
        internal val getUserLevelsDataRepository: GetUserLevelsDataRepository,
        internal val rewards: Rewards,
        internal val fragment: Fragment,
        internal val getUserNetDepositsDataRepository: GetUserNetDepositsDataRepository) :
        BasePresenter<AchievementsView, AchievementsViewState, AchievementsFullViewState>(reuseViewState = false) {

    /**
     * Each intent is switchMapped, so a new emission drops the inner stream still running for the
     * previous one. onErrorReturn turns a failed fetch into a view state, so the intent stream
     * survives it.
     */
    override fun bindIntents() {
        // Define Intent Observables

        val fragmentResumedFetchAchievements = intent { it.fragmentResumedIntent() }
                .switchMap { value ->
                    Observable.just(value).flatMap {
                        // Load the levels and the net deposits together and build the model from both
                        Observable.zip(
                                getUserLevelsDataRepository.getUserLevels(),
                                getUserNetDepositsDataRepository.getNetDeposits(),
                                BiFunction { levels: UserLevelsEntity, netDeposits: NetDepositsEntity ->
                                    AchievementsLevelsFetchedViewState(
                                            createAchievementsModel(session.userSession, levels, netDeposits)) as AchievementsViewState
                                })
                                .onErrorReturn { AchievementsErrorViewState(it) }
                    }
                }
                .flatMap { viewState: AchievementsViewState ->
                    if (viewState is AchievementsErrorViewState) {
                        // The error is followed at once by a null error, so the reducer shows it
                        // and then clears it. A later render of the full state therefore does not
                        // show the same error again.
                        Observable.fromIterable(listOf(
                                viewState,
                                AchievementsErrorViewState(null) as AchievementsViewState))
                    } else {
                        Observable.just(viewState)
                    }
                }
                .flatMap { viewState: AchievementsViewState ->
                    if (viewState is AchievementsLevelsFetchedViewState) {
                        // The fetched model is followed by a null model, so viewAchievements holds
                        // the data for one render only. isLoadingCompleted stays true after the
                        // reset because the reducer sets it for both emissions.
                        Observable.fromIterable(listOf(
                                viewState,
                                AchievementsLevelsFetchedViewState(null) as AchievementsViewState))
                    } else {
                        Observable.just(viewState)
                    }
                }

        val showBenefitsDialog = intent { it.seeBenefitsClickedIntent() }
                .switchMap { value ->
                    Observable.just(value).flatMap {
                        Observable.just(AchievementsSeeBenefitsClickedViewState() as AchievementsViewState)
                    }
                }
                .flatMap { viewState: AchievementsViewState ->
                    if (viewState is AchievementsErrorViewState) {
                        Observable.fromIterable(listOf(
                                viewState,
                                AchievementsErrorViewState(null) as AchievementsViewState))
                    } else {
                        Observable.just(viewState)
                    }
                }
                .flatMap { viewState: AchievementsViewState ->
                    if (viewState is AchievementsSeeBenefitsClickedViewState) {
                        // Navigation runs as a side effect for each click. The state passes on
                        // unchanged, and the reducer only copies it.
                        navigator.openBenefits(fragment)
                    }
                    Observable.just(viewState)
                }

        val showUpgradeDialog = intent { it.displayUpgradeDialogIntent() }
                .switchMap { value ->
                    Observable.just(value).flatMap {
                        // The dialog flag comes from rewards at the moment of the click, not from
                        // the fetched levels.
                        Observable.just(AchievementsUpgradeDialogViewState(rewards.isUpgradeAvailable()) as AchievementsViewState)
                    }
                }
                .flatMap { viewState: AchievementsViewState ->
                    if (viewState is AchievementsErrorViewState) {
                        Observable.fromIterable(listOf(
                                viewState,
                                AchievementsErrorViewState(null) as AchievementsViewState))
                    } else {
                        Observable.just(viewState)
                    }
                }

        val dismissUpgradeDialogAfterClickingGotIt = intent { it.showBenefitsClickedIntent() }
                .switchMap { value ->
                    Observable.just(value).flatMap {
                        Observable.just(AchievementsShowBenefitsViewState(true) as AchievementsViewState)
                    }
                }
                .flatMap { viewState: AchievementsViewState ->
                    if (viewState is AchievementsShowBenefitsViewState) {
                        // The true value opens the benefits dialog and the false value that
                        // follows resets the flag, so the dialog is not opened again on the next
                        // render.
                        Observable.fromIterable(listOf(
                                viewState,
                                AchievementsShowBenefitsViewState(false) as AchievementsViewState))
                    } else {
                        Observable.just(viewState)
                    }
                }
                .flatMap { viewState: AchievementsViewState ->
                    if (viewState is AchievementsErrorViewState) {
                        Observable.fromIterable(listOf(
                                viewState,
                                AchievementsErrorViewState(null) as AchievementsViewState))
                    } else {
                        Observable.just(viewState)
                    }
                }

        val upgradeAccount = intent { it.upgradeAccountClickedIntent() }
                .switchMap { value ->
                    Observable.just(value).flatMap {
                        Observable.just(AchievementsUpgradeAccountViewState() as AchievementsViewState)
                    }
                }
                .flatMap { viewState: AchievementsViewState ->
                    if (viewState is AchievementsErrorViewState) {
                        Observable.fromIterable(listOf(
                                viewState,
                                AchievementsErrorViewState(null) as AchievementsViewState))
                    } else {
                        Observable.just(viewState)
                    }
                }
                .flatMap { viewState: AchievementsViewState ->
                    if (viewState is AchievementsUpgradeAccountViewState) {
                        navigator.openUpgradeAccount(fragment)
                    }
                    Observable.just(viewState)
                }

        val fundNow = intent { it.fundNowClickedIntent() }
                .switchMap { value ->
                    Observable.just(value).flatMap {
                        // AchievementsEmptyState serves as the trigger for the fund-account
                        // navigation further down.
                        Observable.just(AchievementsEmptyState as AchievementsViewState)
                    }
                }
                .flatMap { viewState: AchievementsViewState ->
                    if (viewState is AchievementsErrorViewState) {
                        Observable.fromIterable(listOf(
                                viewState,
                                AchievementsErrorViewState(null) as AchievementsViewState))
                    } else {
                        Observable.just(viewState)
                    }
                }
                .flatMap { viewState: AchievementsViewState ->
                    if (viewState is AchievementsEmptyState) {
                        navigator.openFundAccount(fragment)
                    }
                    Observable.just(viewState)
                }

        val viewTotalFunded = intent { it.totalFundedClickedIntent() }
                .switchMap { value ->
                    Observable.just(value).flatMap {
                        // This pipeline has no navigation step, so the click reaches the reducer
                        // as an unchanged copy of the state.
                        Observable.just(AchievementsEmptyState as AchievementsViewState)
                    }
                }
                .flatMap { viewState: AchievementsViewState ->
                    if (viewState is AchievementsErrorViewState) {
                        Observable.fromIterable(listOf(
                                viewState,
                                AchievementsErrorViewState(null) as AchievementsViewState))
                    } else {
                        Observable.just(viewState)
                    }
                }

        // Subscribe to ViewState Observables.
        subscribeForViewStateChanges(
                fragmentResumedFetchAchievements,
                showUpgradeDialog,
                dismissUpgradeDialogAfterClickingGotIt,
                upgradeAccount,
                fundNow,
                showBenefitsDialog,
                viewTotalFunded)
    }

    override fun viewStateReducer(previousState: AchievementsFullViewState, changes: AchievementsViewState): AchievementsFullViewState {
        return when (changes) {
            is AchievementsErrorViewState -> {
                // Loading is marked complete on error, so a progress indicator does not keep
                // running after a failed fetch.
                previousState.copy(
                        viewError = changes.error,
                        isLoadingCompleted = true)
            }
            is AchievementsUpgradeDialogViewState -> {
                // isLoadingCompleted follows the dialog flag. When no upgrade is available,
                // loading is marked incomplete again.
                previousState.copy(
                        viewShowUpgradeDialog = changes.showUpgradeDialog,
                        isLoadingCompleted = changes.showUpgradeDialog)
            }
            is AchievementsShowBenefitsViewState -> {
                previousState.copy(
                        viewShowBenefitsDialog = changes.showBenefitsDialog)
            }
            is AchievementsUpgradeAccountViewState -> {
                // copy() with no changes yields an equal state. The navigation for this click has
                // already run in the intent stream.
                previousState.copy()
            }
            is AchievementsLevelsFetchedViewState -> {
                previousState.copy(viewAchievements = changes.achievementsModel, isLoadingCompleted = true)
            }
            is AchievementsSeeBenefitsClickedViewState -> {
                previousState.copy()
            }
            is AchievementsEmptyState -> previousState.copy()
        }
    }

    override fun getInitialState(): AchievementsFullViewState {
        return AchievementsFullViewState()
    }

    private fun getNextLevel(userLevel: String, levels: List<UserLevelEntity>): UserLevelEntity? {
        // The matched level's position is used as a list index for the next level. This only works
        // while position equals the index in levels. An unknown userLevel maps to -1 and gives
        // null.
        val currentLevelPosition = levels.find { it.level == userLevel }?.position ?: -1

        // -1 marks a user level that was not found in the list.
        return if (currentLevelPosition != -1) {
            levels.getOrNull(currentLevelPosition.inc())
        } else {
            null
        }
    }

    private fun getAmountTowardsNextLevel(nextLevel: UserLevelEntity?, fundedAmount: Money): Double {
        // With no next level, for example at the top level or with an unknown level, nothing is
        // left to fund.
        if (nextLevel == null) {
            return 0.0
        } else {
            // goals must be null or non-empty, because first() throws on an empty list. The result
            // is not clamped. With a goal of 1000 and 250 funded it is 750, and with 1200 funded
            // it is -200.
            return (nextLevel.goals?.first()?.value ?: 0.0) - fundedAmount.value
        }
    }

    private fun getLevelProgress(fundedAmount: Money, level: UserLevelEntity?, userLevel: String): Float {
        if (level == null) {
            return 0.0f
        }
        // A passed level that is not the current one always shows a full bar. The current level
        // computes its percentage even when it is achieved.
        if (level.isAchieved && !level.isCurrentLevel(userLevel)) {
            return 100f
        }
        // A missing goal falls back to 0.0 before the percentage is calculated.
        return Calculator.getPercentXOutOfY(level.goals?.first()?.value ?: 0.0, fundedAmount.value).toFloat()
    }

    internal fun createAchievementsModel(session: UserSession, userLevelEntity: UserLevelsEntity, netDepositEntity: NetDepositsEntity): AchievementsModel {
        // The first unachieved level in list order counts as the next goal, so the order of levels
        // decides it.
        val nextGoalEntity = userLevelEntity.levels.find { !it.isAchieved }

        val amountTowardsNextGoal = if (nextGoalEntity != null) {
            // This is the remaining deposit toward the next goal. With a goal of 500 and 200
            // deposited it is 300.
            Money((nextGoalEntity.goals?.first()?.value ?: 0.0) - netDepositEntity.netDeposits.value)
        } else {
            Money(0.0)
        }
        return AchievementsModel(
                userId = session.userId,
                userName = session.user_name,
                userLevels = userLevelEntity.levels.mapIndexed { index, level ->
                    val previousLevel = userLevelEntity.levels.getOrNull(index - 1)
                    val followingLevel = userLevelEntity.levels.getOrNull(index + 1)
                    // A row's bar shows progress toward the following level. The last row has no
                    // following level and gets 0. amountTowardsNextLevel instead uses the row's
                    // own level goal. A previous level counts as completed only when it is
                    // achieved and its progress is exactly 100, which the not-current rule above
                    // ensures.
                    LevelModel(
                            id = level.levelId,
                            isPreviousLevelCompleted = previousLevel?.isAchieved == true
                                    && getLevelProgress(netDepositEntity.netDeposits, previousLevel, userLevelEntity.userLevel) == 100.0f,
                            hasPreviousLevel = previousLevel != null,
                            levelIsAchieved = level.isAchieved,
                            level = level,
                            levelIsCurrent = level.isCurrentLevel(userLevelEntity.userLevel),
                            progress = getLevelProgress(netDepositEntity.netDeposits, followingLevel, userLevelEntity.userLevel),
                            isLastLevel = index == userLevelEntity.levels.size - 1,
                            amountTowardsNextLevel = Money(getAmountTowardsNextLevel(level, netDepositEntity.netDeposits))
                    )
                },
                formattedTotalFunded = netDepositEntity.netDeposits.format("$"),
                currentLevel = userLevelEntity.levels.find { userLevelEntity.userLevel == it.level },
                currentLevelColor = userLevelEntity.levels.find { it.level == userLevelEntity.userLevel }?.parsedColor
                        ?: 0,
                nextLevel = getNextLevel(userLevelEntity.userLevel, userLevelEntity.levels),
                amountTowardsNextLevel = getAmountTowardsNextLevel(
                        getNextLevel(userLevelEntity.userLevel, userLevelEntity.levels),
                        netDepositEntity.netDeposits),
                nextGoalEntity = nextGoalEntity,
                nextGoalValue = amountTowardsNextGoal,
                isNextGoalAvailable = nextGoalEntity != null
        )
    }
}
