/*
 * Turns five view intents into streams of partial view states, which the base class folds into one
 * full state through viewStateReducer. bindIntents builds one stream per intent and passes all
 * five to subscribeForViewStateChanges. getItems and the four earning getters turn level entities
 * into display rows. For each level, the title picks one of six tier keys, and that key indexes
 * four fixed earning tables. Some streams add extra states after an error state, which either
 * clear the error or reset a click flag.
 */
package com.seldavel.presenter.features.menu.forexpair

import androidx.fragment.app.Fragment
import com.seldavel.R
import com.seldavel.data.internal.Rewards
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.model.user.level.UserLevelEntity
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.service.UserServiceProvider
import com.seldavel.presenter.features.menu.forexpair.model.FxPairLevelModel
import com.seldavel.presenter.features.menu.forexpair.model.FxPairLevelModel.TypeEnum
import com.seldavel.presenter.features.menu.forexpair.model.FxPairLevelModel.TypeEnum.BRONZE
import com.seldavel.presenter.features.menu.forexpair.model.FxPairLevelModel.TypeEnum.CRYSTAL
import com.seldavel.presenter.features.menu.forexpair.model.FxPairLevelModel.TypeEnum.DIAMOND
import com.seldavel.presenter.features.menu.forexpair.model.FxPairLevelModel.TypeEnum.GOLD
import com.seldavel.presenter.features.menu.forexpair.model.FxPairLevelModel.TypeEnum.IRON
import com.seldavel.presenter.features.menu.forexpair.model.FxPairLevelModel.TypeEnum.SILVER
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject

/**
 * The injected services, session, navigator and fragment are not read directly in the shown
 * methods. The presenter is passed as `this` into the helper function objects used by bindIntents
 * and the switch-map methods.
 */
class ForexPairInfoPresenter @Inject constructor(
        val userServiceProvider: UserServiceProvider,
        val rewards: Rewards,
        val session: Session,
        val navigator: Navigator,
        val fragment: Fragment
) : BasePresenter<ForexPairInfoView, ForexPairInfoViewState, ForexPairInfoFullViewState>() {

    /**
     * Each of the four earning tables has an entry for all six keys that getLevelEnum can return.
     * For example, GOLD reads 0.22 here, and getOtherPairEarning passes it to Money with 2 as the
     * second argument before formatting.
     */
    private val otherPairEarnings = hashMapOf(
            IRON to 0.12,
            BRONZE to 0.15,
            SILVER to 0.18,
            GOLD to 0.22,
            DIAMOND to 0.27,
            CRYSTAL to 0.32
    )

    /**
     * Read only by getForexPairEarning, keyed the same way as the other tables.
     */
    private val forexPairEarnings = hashMapOf(
            IRON to 0.5,
            BRONZE to 0.6,
            SILVER to 0.7,
            GOLD to 0.8,
            DIAMOND to 1.0,
            CRYSTAL to 1.2
    )

    /**
     * Read only by getNagaAccountEarning. A null level maps to IRON, so it yields 0.22.
     */
    private val nagaAccountEarnings = hashMapOf(
            IRON to 0.22,
            BRONZE to 0.26,
            SILVER to 0.32,
            GOLD to 0.42,
            DIAMOND to 0.55,
            CRYSTAL to 0.65
    )

    /**
     * Holds the same values per tier as forexPairEarnings, but is read only by
     * getNagaPopularEarning.
     */
    private val copyPremiumPopularEarnings = hashMapOf(
            (IRON to 0.5),
            (BRONZE to 0.6),
            (SILVER to 0.7),
            (GOLD to 0.8),
            (DIAMOND to 1.0),
            (CRYSTAL to 1.2)
    )

    /**
     * Starts from a default-constructed state, which the reducer then changes with copy calls.
     */
    override fun getInitialState(): ForexPairInfoFullViewState {
        return ForexPairInfoFullViewState()
    }

    override fun bindIntents() {

        // switchMap drops the inner stream of an earlier initialize when a new one arrives. An
        // error state is followed by ForexPairInfoErrorViewState(null), so the reducer sets error
        // and then clears it to null straight after.
        val initialize = intent(ForexPairInfoView::initialize)
                .switchMap { switchMapToViewState1(it) }
                .flatMap {
                    when (it) {
                        is ForexPairInfoErrorViewState -> Observable.fromIterable(listOf<ForexPairInfoViewState>(it, ForexPairInfoErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        // Uses the same error-then-null pattern as initialize. Every resulting state, not only
        // errors, then passes through the ForexPairInfoPresenterBindIntentsExecuteActionOn1
        // flatMap.
        val onDepositForNextLevelButtonClick = intent(ForexPairInfoView::onDepositBtnClicked)
                .switchMap { switchMapToViewState2(it) }
                .flatMap {
                    when (it) {
                        is ForexPairInfoErrorViewState -> Observable.fromIterable(listOf<ForexPairInfoViewState>(it, ForexPairInfoErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }
                .flatMap(ForexPairInfoPresenterBindIntentsExecuteActionOn1(this, this))

        // The two operators run in order. An error becomes error, then
        // ForexPairTypesOfBonusProfitClicked(false), and emmitAfter4 then inserts
        // ForexPairInfoEmptyViewState after the error. The final order is error, empty, flag
        // false.
        val onTypesOfBonusProfitClicked = intent(ForexPairInfoView::onTypesOfBonusProfitClicked)
                .switchMap { switchMapToViewState3(it) }
                .emmitAfter3()
                .emmitAfter4()

        // Follows the same two-step pattern as the bonus-profit stream, but the flag being reset
        // is isNagaPremiumInfoClicked.
        val onNagaPremiumIconClicked = intent(ForexPairInfoView::onNagaPremiumInfoIconClicked)
                .switchMap { switchMapToViewState4(it) }
                .emmitAfter5()
                .emmitAfter6()

        // An error is followed by ForexPairInfoEmptyViewState, and every state then passes through
        // the ForexPairInfoPresenterBindIntentsExecuteActionOn2 flatMap.
        val onMoreDetailsClicked = intent(ForexPairInfoView::onMoreDetailsClicked)
                .switchMap { switchMapToViewState5(it) }
                .emmitAfter7()
                .flatMap(ForexPairInfoPresenterBindIntentsExecuteActionOn2(this, this))

        subscribeForViewStateChanges(
                initialize,
                onDepositForNextLevelButtonClick,
                onTypesOfBonusProfitClicked,
                onNagaPremiumIconClicked,
                onMoreDetailsClicked
        )
    }

    /**
     * An initial state overwrites every level-related field but keeps error and both click flags
     * from the previous state. Empty and FAQ-article states leave the state unchanged. This when
     * has no else branch, so a new view state subtype will not compile until a branch is added.
     */
    override fun viewStateReducer(previousState: ForexPairInfoFullViewState, changes: ForexPairInfoViewState): ForexPairInfoFullViewState =
            when (changes) {
                is ForexPairInfoInitialViewState -> previousState.copy(
                        userLevels = changes.userLevels,
                        items = changes.items,
                        currentLevel = changes.currentLevel,
                        depositAmountToUpgrade = changes.depositAmountToUpgrade,
                        nextLevelToUpgradeNameResId = changes.nextLevelToUpgradeNameResId,
                        earningsPerOtherPairs = changes.earningsPerOtherPairs,
                        earningsPerForexPairs = changes.earningsPerForexPairs,
                        earningsNagaAccount = changes.earningsNagaAccount,
                        earningsNagaPopular = changes.earningsNagaPopular,
                        shouldShowNGCProfit = changes.shouldShowNGCProfit,
                        userId = changes.userId,
                        currentLevelNameResId = changes.currentLevelNameResId
                )

                is ForexPairInfoErrorViewState -> previousState.copy(error = changes.error)

                is ForexPairInfoEmptyViewState -> previousState

                is ForexPairInfoShowFaqArticleViewState -> previousState

                is ForexPairTypesOfBonusProfitClicked -> previousState.copy(isTypesOfBonusProfitClicked = changes.isTypesOfBonusProfitClicked)

                is ForexPairPremiumIconClicked -> previousState.copy(isNagaPremiumInfoClicked = changes.isNagaPremiumInfoClicked)
            }

    /**
     * The last achieved level is found once before mapping, and each row is marked current by
     * comparing levelId with it. For achieved flags [true, true, false, true], only the second
     * level is current, even though the fourth is achieved too.
     */
    fun getItems(levels: List<UserLevelEntity>, isNGCProfitAvailable: Boolean): List<FxPairLevelModel> {
        val lastAchievedLevel = getLastAchievedLevel(levels)
        return levels.mapIndexed { _, it ->
            val isLastAchieved = lastAchievedLevel?.levelId == it.levelId
            FxPairLevelModel(
                    type = getLevelEnum(it.title),
                    titleResId = getLevelTitleResId(it.title),
                    imageUrl = it.imageUrl ?: "",
                    isAchieved = it.isAchieved,
                    color = it.parsedColor,
                    isCurrentLevel = isLastAchieved,
                    nagaAccountEarning = getNagaAccountEarning(it),
                    nagaPopularEarning = getNagaPopularEarning(it),
                    forexPairEarning = getForexPairEarning(it),
                    otherPairEarning = getOtherPairEarning(it),
                    isNGCProfitAvailable = isNGCProfitAvailable
            )
        }
    }

    /**
     * For a null level, the title is null, so the tier is IRON and the value is 0.22. The `?: 0.0`
     * only guards a missing table key.
     */
    fun getNagaAccountEarning(level: UserLevelEntity?): String {
        val amount = nagaAccountEarnings[getLevelEnum(level?.title)]
        return Money(amount ?: 0.0, 2).format("$")
    }

    /**
     * Reads copyPremiumPopularEarnings with the same key rules as getNagaAccountEarning.
     */
    fun getNagaPopularEarning(level: UserLevelEntity?): String {
        val amount = copyPremiumPopularEarnings[getLevelEnum(level?.title)]
        return Money(amount ?: 0.0, 2).format("$")
    }

    /**
     * A title such as "Diamond" maps to DIAMOND, which reads 1.0 here.
     */
    fun getForexPairEarning(level: UserLevelEntity?): String {
        val amount = forexPairEarnings[getLevelEnum(level?.title)]
        return Money(amount ?: 0.0, 2).format("$")
    }

    /**
     * Follows the same lookup pattern, with CRYSTAL as the largest value at 0.32.
     */
    fun getOtherPairEarning(level: UserLevelEntity?): String {
        val amount = otherPairEarnings[getLevelEnum(level?.title)]
        return Money(amount ?: 0.0, 2).format("$")
    }

    /**
     * Checks run top to bottom and the first substring match wins, so a title containing both
     * "gold" and "iron" gives IRON. Null titles and unmatched titles both fall back to IRON.
     */
    private fun getLevelEnum(title: String?): TypeEnum = when {
        title == null -> IRON
        title.contains("IRON", ignoreCase = true) -> IRON
        title.contains("BRONZE", ignoreCase = true) -> BRONZE
        title.contains("SILVER", ignoreCase = true) -> SILVER
        title.contains("GOLD", ignoreCase = true) -> GOLD
        title.contains("DIAMOND", ignoreCase = true) -> DIAMOND
        title.contains("CRYSTAL", ignoreCase = true) -> CRYSTAL
        else -> IRON
    }

    /**
     * Mirrors getLevelEnum branch for branch. If the order or keywords change in one, the tier and
     * its label can disagree.
     */
    fun getLevelTitleResId(title: String?): Int = when {
        title == null -> R.string.iron
        title.contains("IRON", ignoreCase = true) -> R.string.iron
        title.contains("BRONZE", ignoreCase = true) -> R.string.bronze
        title.contains("SILVER", ignoreCase = true) -> R.string.silver
        title.contains("GOLD", ignoreCase = true) -> R.string.gold
        title.contains("DIAMOND", ignoreCase = true) -> R.string.diamond
        title.contains("CRYSTAL", ignoreCase = true) -> R.string.crystal
        else -> R.string.iron
    }

    // Last level of the leading run of achieved levels
    fun getLastAchievedLevel(levels: List<UserLevelEntity>): UserLevelEntity? =
            levels.takeWhile { it.isAchieved }.lastOrNull()

    /**
     * Finds the first unachieved level anywhere in the list, or null when every level is achieved.
     * For [true, false, true] it returns the second level.
     */
    fun getNextLevel(levels: List<UserLevelEntity>): UserLevelEntity? =
            levels.firstOrNull { !it.isAchieved }

    /**
     * The Unit only triggers the chain. The one value is handed to
     * ForexPairInfoPresenterSwitchMapOuter, which receives the presenter twice.
     */
    private fun switchMapToViewState1(it: Unit): @JvmSuppressWildcards Observable<ForexPairInfoViewState> =
            Observable.just(it).flatMap(ForexPairInfoPresenterSwitchMapOuter(it, this, this))

    /**
     * Unlike the other switch maps, this one builds its function object without any presenter
     * reference.
     */
    private fun switchMapToViewState2(it: Unit): @JvmSuppressWildcards Observable<ForexPairInfoViewState> =
            Observable.just(it).flatMap(ForexPairInfoPresenterSwitchMapValue())

    private fun Observable<ForexPairInfoViewState>.emmitAfter3(): Observable<ForexPairInfoViewState> =
            flatMap {
                when (it) {
                    is ForexPairInfoErrorViewState -> Observable.fromIterable(listOf(it, ForexPairTypesOfBonusProfitClicked(false)))
                    else -> Observable.just(it)
                }
            }

    private fun Observable<ForexPairInfoViewState>.emmitAfter4(): Observable<ForexPairInfoViewState> =
            flatMap {
                when (it) {
                    is ForexPairInfoErrorViewState -> Observable.fromIterable(listOf(it, ForexPairInfoEmptyViewState))
                    else -> Observable.just(it)
                }
            }

    /**
     * Always emits exactly one state, setting the bonus-profit flag to true. The Unit argument is
     * ignored.
     */
    private fun switchMapToViewState3(it: Unit): @JvmSuppressWildcards Observable<ForexPairInfoViewState> =
            Observable.just(ForexPairTypesOfBonusProfitClicked(true)) as Observable<ForexPairInfoViewState>

    /**
     * Emits a single state that sets the premium-info flag to true.
     */
    private fun switchMapToViewState4(it: Unit): @JvmSuppressWildcards Observable<ForexPairInfoViewState> =
            Observable.just(ForexPairPremiumIconClicked(true)) as Observable<ForexPairInfoViewState>

    private fun Observable<ForexPairInfoViewState>.emmitAfter5(): Observable<ForexPairInfoViewState> =
            flatMap {
                when (it) {
                    is ForexPairInfoErrorViewState -> Observable.fromIterable(listOf(it, ForexPairPremiumIconClicked(false)))
                    else -> Observable.just(it)
                }
            }

    private fun Observable<ForexPairInfoViewState>.emmitAfter6(): Observable<ForexPairInfoViewState> =
            flatMap {
                when (it) {
                    is ForexPairInfoErrorViewState -> Observable.fromIterable(listOf(it, ForexPairInfoEmptyViewState))
                    else -> Observable.just(it)
                }
            }

    /**
     * cast checks each item at runtime. An item that is not a ForexPairInfoViewState ends the
     * stream with a ClassCastException error.
     */
    private fun switchMapToViewState5(it: Unit): @JvmSuppressWildcards Observable<ForexPairInfoViewState> =
            Observable.just(it).flatMap(ForexPairInfoSwitchMap5Inner(it, this)).cast(ForexPairInfoViewState::class.java)

    /**
     * Like emmitAfter4 and emmitAfter6, this adds an empty state after each error. Every other
     * state passes through unchanged.
     */
    private fun Observable<ForexPairInfoViewState>.emmitAfter7(): Observable<ForexPairInfoViewState> =
            flatMap {
                when (it) {
                    is ForexPairInfoErrorViewState -> Observable.fromIterable(listOf(it, ForexPairInfoEmptyViewState))
                    else -> Observable.just(it)
                }
            }

    private fun executeOnDepositForNextLevel(unit: Unit) {
    }

    private fun executeOnMoreDetails(unit: Unit) {
    }
}
