/*
 * Builds the initial view state from the loaded user levels and the bonus-amounts flag. Each
 * derived value comes from a presenter helper, and the user id is read from the current session.
 */
package com.seldavel.presenter.features.menu.forexpair

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.user.UserLevelsEntity

internal class ForexPairInfoPresenterSwitchMapInitialState(
  private val presenter: ForexPairInfoPresenter
) : Function1<Pair<UserLevelsEntity, Boolean>, ForexPairInfoViewState> {
  override fun invoke(it: Pair<UserLevelsEntity, Boolean>): ForexPairInfoViewState {
    // The pair's first part is the levels entity and its second part is whether bonus amounts are
    // clicked.
    val (levels, isBonusAmountsClicked) = it
    val items = presenter.getItems(levels.levels, isBonusAmountsClicked)
    val nextLevel = presenter.getNextLevel(levels.levels)
    val lastAchievedLevel = presenter.getLastAchievedLevel(levels.levels)
    // The target text uses the next level's first goal value. If nextLevel or its goals are null,
    // it falls back to 0.0 and becomes Money(0.0, 0) formatted with "$". An empty goals list makes
    // first() throw, and the outer onErrorReturn turns that into an error state. The title lookup
    // runs twice, once for the next level and once for the last achieved level.
    return ForexPairInfoInitialViewState(
        levels.levels,
        items,
        lastAchievedLevel,
        Money(nextLevel?.goals?.first()?.value ?: DEFAULT_STARTING_WORTH, 0).format(CURRENCY_SIGN),
        presenter.getLevelTitleResId(nextLevel?.title),
        presenter.getOtherPairEarning(lastAchievedLevel),
        presenter.getForexPairEarning(lastAchievedLevel),
        presenter.getNagaAccountEarning(lastAchievedLevel),
        presenter.getNagaPopularEarning(lastAchievedLevel),
        isBonusAmountsClicked,
        presenter.session.get().userId, presenter.getLevelTitleResId(lastAchievedLevel?.title)
    )
  }

  /**
   * Defaults for the target amount text: "$" is the currency sign and 0.0 is used when no goal
   * value is present.
   */
  companion object {
    private val CURRENCY_SIGN = "$"

    private val DEFAULT_STARTING_WORTH = 0.0
  }
}
