/*
 * Fetches the list of symbols that have trading indicators, with exponential retry on the IO
 * scheduler; the request takes no input, so callers pass Unit.
 */
package com.seldavel.data.repository.datasource.api.tradingcentralsignals

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.internal.ss.response.Base
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TradingIndicatorsSymbolsDataRepository @Inject constructor() :
    AbstractDataRepository<Unit, Base<List<String>>>() {

    override fun fetchData(payload: Unit): Observable<Base<List<String>>> {
        // map { it } leaves the Base wrapper intact, so callers get the whole response rather than
        // only its data.
        return api.client.getTradingIndicatorsSymbols().subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .map { it }
            .subscribeOn(Schedulers.io())
    }
}
