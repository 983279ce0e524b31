/*
 * For a list of terminals, this builds the presenter's profit-and-loss observable for the current
 * pager position and bottom-sheet model. It then widens the observable's items to a list of
 * portfolio items.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import com.seldavel.presenter.features.orders.model.ProfitAndLossModel

import io.reactivex.ObservableSource

class ProfitAndLossObservableForTerminals(
    private val presenter: OrdersTabPresenter,
    private val profitAndLossModel: ProfitAndLossModel,
    private val userSession:UserSession
): (List<TerminalEntity>)->ObservableSource<List<PortfolioItemListModel>>{

      /**
       * ordersPortfolioBottomSheetModel must already be set, because a null value makes the !!
       * throw NullPointerException.
       */
      override fun invoke(terminals: List<TerminalEntity>) = presenter.getProfitAndLossObservable(
          profitAndLossModel.currentPagerPosition,
          profitAndLossModel.ordersPortfolioBottomSheetModel!!,
          userSession,
          terminals.firstOrNull {
              // The match uses the session's terminal id. If no terminal matches, null is passed
              // on.
              it.terminal_id == userSession.terminal_id
          }
      ).map<List<PortfolioItemListModel>> { it }

}
