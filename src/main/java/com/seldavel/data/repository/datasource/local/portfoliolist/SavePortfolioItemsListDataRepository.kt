/*
 * Serialises a screen's portfolio list items to JSON with Gson on an io thread. It stores the JSON
 * in app configuration under a key derived from the screen and signals completion on the main
 * thread.
 */
package com.seldavel.data.repository.datasource.local.portfoliolist

import com.google.gson.Gson
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SavePortfolioItemsListDataRepository @Inject constructor(
    private val appConfiguration: AppConfiguration
) : AbstractDataRepository<SavePortfolioItemsListDataRepository.Payload, Unit>() {

    data class Payload(
        val screenName: PortfolioListItemsScreen,
        val items: List<PortfolioItemListModel>
    )

    override fun fetchData(payload: Payload): Observable<Unit> {
        return Observable.just(payload)
            .map {
                val json = Gson().toJson(it.items)
                // This is the same key format the loader reads; for example, MARKET_WATCH is
                // stored under portfolio_list_items_prefix_MARKET_WATCH.
                appConfiguration.set("portfolio_list_items_prefix_${it.screenName.value}", json)
            }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }


    /**
     * Each value becomes part of a stored key, so renaming one leaves lists saved under the old
     * key unread.
     */
    enum class PortfolioListItemsScreen(val value: String) {
        MARKET_WATCH("MARKET_WATCH"),
        ORDERS("ORDERS"),
        ORDERS_CLOSED("ORDERS_CLOSED")
    }

}
