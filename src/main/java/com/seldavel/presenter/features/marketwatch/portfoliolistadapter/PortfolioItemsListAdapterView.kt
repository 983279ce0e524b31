/*
 * These are the event streams between the adapter and its view holders: drag start carries the
 * holder, drag finish carries the ordered items, and clicks carry Unit.
 */
package com.seldavel.presenter.features.marketwatch.portfoliolistadapter

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import io.reactivex.subjects.PublishSubject

interface PortfolioItemsListAdapterView {
    val onStartDrag: PublishSubject<PortfolioItemsListViewHolder>
    val onFinishDrag: PublishSubject<List<PortfolioItemListModel>>
    val onItemClicked: PublishSubject<Unit>
    val marginLevelInfoClicked: PublishSubject<Unit>
    val fundNowClicked: PublishSubject<Unit>
}
