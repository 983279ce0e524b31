/*
 * Supplies the fixed list of terminal server types, which holds only MT5, as a single-item
 * Observable that ignores its payload.
 */
package com.seldavel.data.repository.datasource.local.terminal

import com.seldavel.data.models.enumerations.ServerTypeEnum
import com.seldavel.data.models.model.terminal.TerminalServerTypeEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetTerminalServerTypesDataRepository @Inject constructor() : AbstractDataRepository<Unit, List<TerminalServerTypeEntity>>() {

    /**
     * Reused across subscriptions, so each subscriber receives this same one-element list.
     */
    private val servers = listOf(
        TerminalServerTypeEntity(ServerTypeEnum.MT5)
    )

    override fun fetchData(payload: Unit): Observable<List<TerminalServerTypeEntity>> =
        Observable.just(servers).subscribeOn(Schedulers.io())

}
