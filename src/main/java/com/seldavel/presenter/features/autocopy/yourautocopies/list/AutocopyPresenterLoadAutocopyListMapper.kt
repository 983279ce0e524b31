/*
 * Turns a tab model's autocopy users into AutocopyModel rows for one list, keeping only users
 * whose isActive matches a flag.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent
import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel

internal class AutocopyPresenterLoadAutocopyListMapper(
        private val tabPair: Pair<AutocopyTabModel, Boolean>
) : Function1<Pair<AutocopyTabModel, Boolean>, MutableList<AutocopyModel>> {

    /**
     * Users come from the argument's first element, but the filter compares against the
     * constructor's tabPair.second, not p1.second. With tabPair.second false, for example, only
     * users with isActive false are mapped.
     */
    override fun invoke(p1: Pair<AutocopyTabModel, Boolean>): MutableList<AutocopyModel> =
            p1.first
            .autocopyUsers
            .filter { autocopyUser -> autocopyUser.isActive == tabPair.second }
            .map {
                // A null activeTrades becomes 0 and a null closedProfit becomes a pnl of
                // Money(0.0). followPercents and followAmount are wrapped unchanged.
                AutocopyModel(
                        userId = it.userId,
                        username = it.username,
                        activeTrades = it.activeTrades?.toInt() ?: 0,
                        ratio = Percent(it.followPercents),
                        pnl = Money((it.closedProfit ?: 0.0)),
                        followAmount = Money(it.followAmount),
                        isActive = it.isActive
                )
            }
            .toMutableList()
}
