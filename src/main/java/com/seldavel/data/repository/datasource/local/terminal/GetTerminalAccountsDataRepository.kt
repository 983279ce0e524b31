/*
 * Supplies the fixed list of terminal account types, LIVE then DEMO, as a single-item Observable;
 * the payload is ignored.
 */
package com.seldavel.data.repository.datasource.local.terminal

import com.seldavel.data.models.enumerations.TerminalAccountTypeEnum
import com.seldavel.data.models.model.terminal.TerminalAccountTypeEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetTerminalAccountsDataRepository @Inject constructor() : AbstractDataRepository<Unit, List<TerminalAccountTypeEntity>>() {

    /**
     * Built once per repository instance, so every subscription receives the same list object in
     * this order.
     */
    private val accounts = listOf(
        TerminalAccountTypeEntity(TerminalAccountTypeEnum.LIVE),
        TerminalAccountTypeEntity(TerminalAccountTypeEnum.DEMO)
    )

    override fun fetchData(payload: Unit): Observable<List<TerminalAccountTypeEntity>> =
        Observable.just(accounts).subscribeOn(Schedulers.io())

}
