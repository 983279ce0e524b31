/*
 * Supplies the fixed list of terminal instrument types, REAL_STOCKS then CFD, emitted once per
 * subscription without reading any storage.
 */
package com.seldavel.data.repository.datasource.local.terminal

import com.seldavel.data.models.enumerations.TerminalInstrumentTypeEnum
import com.seldavel.data.models.model.terminal.TerminalInstrumentTypeEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetTerminalInstrumentTypesDataRepository @Inject constructor() : AbstractDataRepository<Unit, List<TerminalInstrumentTypeEntity>>() {

    /**
     * Created with the repository and reused, so each subscriber gets this same list in this
     * order.
     */
    private val instrumentTypes = listOf(
        TerminalInstrumentTypeEntity(TerminalInstrumentTypeEnum.REAL_STOCKS),
        TerminalInstrumentTypeEntity(TerminalInstrumentTypeEnum.CFD)
    )

    override fun fetchData(payload: Unit): Observable<List<TerminalInstrumentTypeEntity>> =
        Observable.just(instrumentTypes).subscribeOn(Schedulers.io())

}
