/*
 * Drives the user achievements screen: each user intent becomes an Rx chain of partial view
 * states, and the reducer folds those states into one full view state. Intents are bound once in
 * bindIntents. Each chain starts with switchStep, so a new intent cancels the stream still running
 * for the previous one, and then passes each state through step helpers, some of which receive the
 * presenter itself. createAchievementsModel turns a session, the level list and the net deposits
 * into the display model, using three private level calculations.
 */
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
import io.reactivex.ObservableSource
import io.reactivex.functions.BiFunction

import javax.inject.Inject

/**
 * Only session is read in this class's own code; the other collaborators are internal members of
 * the presenter, which is passed as this to the flatMap and step helpers.
 */
class AchievementsPresenter @Inject constructor(
        internal val session: Session,
        internal val navigator: Navigator,
        internal val getUserLevelsDataRepository: GetUserLevelsDataRepository,
        internal val rewards: Rewards,
        internal val fragment: Fragment,
        internal val getUserNetDepositsDataRepository: GetUserNetDepositsDataRepository) :
        BasePresenter<AchievementsView, AchievementsViewState, AchievementsFullViewState>(reuseViewState = false) {

    /**
     * Seven chains, each started by its own intent, are all handed to
     * subscribeForViewStateChanges; helpers built with this, or with this twice, get the presenter
     * and so its internal collaborators.
     */
    override fun bindIntents() {
        // Define Intent Observables

        // Loads the levels, with their rewards, and the net deposits, and builds the model from
        // both.
        val fragmentResumedFetchAchievements = intent(AchievementsPresenterBindIntentsFragmentResumed1)
                .switchStep {
                    // onErrorReturn sits inside the switchMap, so a failed load ends only this
                    // inner stream with an AchievementsErrorViewState, and the next resume intent
                    // can start a new load.
                    session.async.toObservable()
                            .flatMap(AchievementsPresenterBindIntentsFragmentResumed21(this))
                            .map<AchievementsViewState> { AchievementsLevelsFetchedViewState(it) }
                            .onErrorReturn { AchievementsErrorViewState(it) }
                }
                .step(EmitAfter5())

        // The dialog flag comes from the session at the moment of the check.
        val showUpgradeDialog = intent(AchievementsPresenterBindIntentsDisplayUpgradeDialog1)
                .switchStep { Observable.just<Any>(it).flatMap(AchievementsSwitchMap3Pipeline(it, this)) }
                .step(EmitAfter7())

        // SeeBenefitsActionHandler is a flatMap step between the switchMap and the last step, so
        // it is called once for each state the switchMap emits.
        val showBenefitsDialog = intent(AchievementsPresenterBindIntentsSeeBenefitsClicked1)
                .switchStep(AchievementsSwitchMap2())
                .step(SeeBenefitsActionHandler(this, this))
                .step(EmitAfter8())

        // Two flatMap steps run in sequence, so each state from EmitAfter6's stream is passed on
        // to EmitAfter9.
        val dismissUpgradeDialogAfterClickingGotIt = intent(AchievementsPresenterBindIntentsShowBenefitsClicked1)
                .switchStep(AchievementsSwitchMap4())
                .step(EmitAfter6())
                .step(EmitAfter9())

        // With no trailing step, the states are whatever UpgradeAccountActionHandler returns; the
        // reducer leaves the full state unchanged for AchievementsUpgradeAccountViewState.
        val upgradeAccount = intent(AchievementsPresenterBindIntentsUpgradeAccountClicked1)
                .switchStep(AchievementsSwitchMap5())
                .step(UpgradeAccountActionHandler(this, this))

        // AchievementsEmptyState serves as the trigger for the deposit navigation.
        val fundNow = intent(AchievementsPresenterBindIntentsFundNowClicked1)
                .switchStep(AchievementsSwitchMap6())
                .step(EmptyStateActionHandler(this, this))

        // This is the only chain without a flatMap step, so its states come straight from the
        // switchMap helper.
        val viewTotalFunded = intent(AchievementsPresenterBindIntentsTotalFundedClicked1)
                .switchStep(AchievementsPresenterBindIntentsSwitchMapToViewState7())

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

    /**
     * The switchMap step of a chain: the helper's stream for the newest input, read as partial
     * states.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Observable<T>.switchStep(next: (T) -> Any?): Observable<AchievementsViewState> =
            switchMap { next(it) as ObservableSource<AchievementsViewState> }

    /**
     * The flatMap step of a chain: a helper that emits each state again, maybe with a follow-up
     * or after running a navigation action.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Observable<AchievementsViewState>.step(next: (AchievementsViewState) -> Any?): Observable<AchievementsViewState> =
            flatMap { next(it) as ObservableSource<AchievementsViewState> }

    /**
     * Each branch copies previousState and changes only the fields its change carries, so flags
     * set by earlier changes survive. The when has no else branch, so each new
     * AchievementsViewState subtype needs a branch here.
     */
    override fun viewStateReducer(previousState: AchievementsFullViewState, changes: AchievementsViewState): AchievementsFullViewState {
        return when (changes) {
            is AchievementsErrorViewState -> {
                // An error also sets isDataLoaded, so that flag is true after the resume chain
                // ends, whether the load succeeded or failed.
                previousState.copy(
                        error = changes.error,
                        isDataLoaded = true)
            }
            is AchievementsUpgradeDialogViewState -> {
                // A shown dialog marks loading complete. When no upgrade is available, the
                // loading flag keeps its previous value.
                previousState.copy(
                        showUpgradeDialog = changes.showUpgradeDialog,
                        isDataLoaded = previousState.isDataLoaded || changes.showUpgradeDialog)
            }
            is AchievementsShowBenefitsViewState -> {
                // Only the benefits flag changes; the model and isDataLoaded keep their values.
                previousState.copy(
                        showBenefitsDialog = changes.showBenefitsDialog)
            }
            is AchievementsUpgradeAccountViewState -> {
                // An equal copy, so this change alters no field of the full state.
                previousState.copy()
            }
            is AchievementsLevelsFetchedViewState -> {
                // Only the model and isDataLoaded change; error keeps whatever an earlier change
                // set.
                previousState.copy(achievementsModel = changes.achievementsModel, isDataLoaded = true)
            }
            is AchievementsSeeBenefitsClickedViewState -> {
                // As with the upgrade-account branch, no field changes.
                previousState.copy()
            }
            is AchievementsEmptyState -> previousState.copy()
        }
    }

    override fun getInitialState(): AchievementsFullViewState {
        return AchievementsFullViewState()
    }

    /**
     * Uses the matched level's position field as an index into levels and returns the entry one
     * past it. Example: a match with position 2 gives levels[3], or null when the list has only
     * three entries. No match also gives null.
     */
    private fun getNextLevel(userLevel: String, levels: List<UserLevelEntity>): UserLevelEntity? {
        val currentLevelPosition = levels.find { it.level == userLevel }?.position ?: -1

        return if (currentLevelPosition != -1) {
            levels.getOrNull(currentLevelPosition.inc())
        } else {
            null
        }
    }

    /**
     * Returns the level's first goal value minus the funded amount; for example, goal 5000 and
     * funded 1200 give 3800. The result goes negative once funding passes the goal, a null level
     * gives 0.0, and a level without goals counts its goal as 0.0.
     */
    private fun getAmountTowardsNextLevel(nextLevel: UserLevelEntity?, fundedAmount: Money): Double {
        if (nextLevel == null) {
            return 0.0
        } else {
            return (nextLevel.goals?.first()?.value ?: 0.0) - fundedAmount.value
        }
    }

    /**
     * Checks three cases in order. A null level gives 0. An achieved level that isCurrentLevel
     * reports as not current gives exactly 100. Otherwise the value comes from
     * Calculator.getPercentXOutOfY with the funded amount and the level's first goal, which is 0.0
     * when the level has no goals.
     */
    private fun getLevelProgress(fundedAmount: Money, level: UserLevelEntity?, userLevel: String): Float {
        if (level == null) {
            return 0.0f
        }
        if (level.isAchieved && !level.isCurrentLevel(userLevel)) {
            return 100f
        }
        return Calculator.getPercentXOutOfY(fundedAmount.value, level.goals?.first()?.value ?: 0.0).toFloat()
    }

    /**
     * Builds one LevelModel per entry in list order, plus summary fields. Example: Bronze is
     * achieved, Silver is achieved and current, and Gold is unachieved with goal 5000, with 1200
     * deposited. Silver's previousLevelCompleted is true when isCurrentLevel is false for Bronze,
     * since Bronze's progress is then 100. Gold, the last level, gets progress 0 and
     * amountTowardsLevel 3800.
     */
    internal fun createAchievementsModel(session: UserSession, userLevelEntity: UserLevelsEntity, netDepositEntity: NetDepositsEntity): AchievementsModel {
        val nextGoalEntity = userLevelEntity.levels.find { !it.isAchieved }

        // nextGoalEntity is the first unachieved level in list order, which can differ from
        // nextLevel below, found by position after the current level. With every level achieved,
        // the amount is 0 and showFundingLayout is false.
        val amountTowardsNextGoal = if (nextGoalEntity != null) {
            Money((nextGoalEntity.goals?.first()?.value ?: 0.0) - netDepositEntity.netDeposits.value)
        } else {
            Money(0.0)
        }
        // currentLevelColor falls back to 0 when no level matches userLevel. nextLevel and
        // amountTowardsNextLevel each call getNextLevel, so both use the same position lookup.
        // totalFunded formats the net deposits with a dollar sign.
        return AchievementsModel(
                userId = session.userId,
                username = session.user_name,
                levels = userLevelEntity.levels.mapIndexed { index, level ->
                    val previousLevel = userLevelEntity.levels.getOrNull(index - 1)
                    // A level's progress describes the level that follows it, so the last level's
                    // progress is always 0.
                    val followingLevel = userLevelEntity.levels.getOrNull(index + 1)
                    // previousLevelCompleted needs both the achieved flag and a progress of
                    // exactly 100f. That value comes from getLevelProgress's
                    // achieved-and-not-current case, or from a computed value that equals 100.
                    LevelModel(
                            id = level.levelId,
                            previousLevelCompleted = previousLevel?.isAchieved == true
                                    && getLevelProgress(netDepositEntity.netDeposits, previousLevel, userLevelEntity.userLevel) == 100.0f,
                            showTopProgressBar = previousLevel != null,
                            levelAchieved = level.isAchieved,
                            level = level,
                            isCurrentLevel = level.isCurrentLevel(userLevelEntity.userLevel),
                            progress = getLevelProgress(netDepositEntity.netDeposits, followingLevel, userLevelEntity.userLevel),
                            isLastLevel = index == userLevelEntity.levels.size - 1,
                            amountTowardsLevel = Money(getAmountTowardsNextLevel(level, netDepositEntity.netDeposits))
                    )
                },
                totalFunded = netDepositEntity.netDeposits.format("$"),
                currentLevel = userLevelEntity.levels.find { userLevelEntity.userLevel == it.level },
                currentLevelColor = userLevelEntity.levels.find { it.level == userLevelEntity.userLevel }?.parsedColor
                        ?: 0,
                nextLevel = getNextLevel(userLevelEntity.userLevel, userLevelEntity.levels),
                amountTowardsNextLevel = getAmountTowardsNextLevel(
                        getNextLevel(userLevelEntity.userLevel, userLevelEntity.levels),
                        netDepositEntity.netDeposits),
                firstUnachievedLevel = nextGoalEntity,
                amountToNextLevel = amountTowardsNextGoal,
                showFundingLayout = nextGoalEntity != null
        )
    }
}
