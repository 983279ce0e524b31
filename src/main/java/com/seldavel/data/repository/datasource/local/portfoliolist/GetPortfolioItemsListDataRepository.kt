/*
 * Loads the portfolio list items saved for one screen from app configuration and emits them on the
 * main thread. The items are stored as a JSON string under a key built from the screen's value.
 * The key format must match the one SavePortfolioItemsListDataRepository writes, or saved lists
 * are never found.
 */
package com.seldavel.data.repository.datasource.local.portfoliolist

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetPortfolioItemsListDataRepository @Inject constructor(
    private val appConfiguration: AppConfiguration
) : AbstractDataRepository<GetPortfolioItemsListDataRepository.Payload, List<PortfolioItemListModel>>() {


    data class Payload(
        val screenName: SavePortfolioItemsListDataRepository.PortfolioListItemsScreen
    )

    override fun fetchData(payload: Payload): Observable<List<PortfolioItemListModel>> {
        return Observable.just(payload)
            .map {
                // For example, ORDERS_CLOSED gives the key
                // portfolio_list_items_prefix_ORDERS_CLOSED.
                val key = "portfolio_list_items_prefix_${payload.screenName.value}"
                val json = appConfiguration.get(key, null)

                return@map if (json != null) {
                    // The anonymous TypeToken keeps the generic element type, so Gson builds
                    // PortfolioItemListModel objects rather than untyped maps.
                    val type = object : TypeToken<List<PortfolioItemListModel>>() {}.type
                    Gson().fromJson<List<PortfolioItemListModel>>(json, type)
                } else {
                    // A screen with nothing stored yields an empty list, not an error.
                    emptyList()
                }
            }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
