/*
 * Loads the popular symbols from the API client, passes the request through withExponentialRetry,
 * and turns each returned item into a SymbolEntity. Work is subscribed on the io scheduler, and
 * with no observeOn, results arrive on that scheduler's thread.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol.popular

import android.annotation.SuppressLint

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

@SuppressLint("NewApi")
class GetPopularSymbolsDataRepository
@Inject
constructor()
    : AbstractDataRepository<Unit, List<SymbolEntity>>() {

    override fun fetchData(payload: Unit): Observable<List<SymbolEntity>> {
        return api.getClient()
            .popularSymbols.withExponentialRetry().map {
                it.data.map {
                    SymbolEntity(it.symbol).apply {
                        base_symbol = it.baseSymbol
                        name = it.name
                        // The API name fills both name and symbolName, and symbolType fills both
                        // type and typeName.
                        symbolName = it.name
                        type = it.symbolType
                        typeName = it.symbolType
                        // Only an exact true gives "Y"; false or null gives "N".
                        favorite = if (it.isFavorite == true) "Y" else "N"
                        notes = it.description
                    }
                }
            }.subscribeOn(Schedulers.io())
    }
}
