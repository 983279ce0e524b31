/*
 * Fetches the user's net deposits and emits the response's data as a NetDepositsEntity. The call
 * runs on IO and the result is delivered on the main thread.
 */
package com.seldavel.data.repository.datasource.api.user.payment

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.user.NetDepositsEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetUserNetDepositsDataRepository @Inject constructor() : AbstractDataRepository<Unit, NetDepositsEntity>() {

    override fun fetchData(payload: Unit): Observable<NetDepositsEntity> {
        // The Unit payload is never read, because this endpoint is called with no arguments.
        return api.client.getUserNetDeposit()
                .withExponentialRetry()
                .map { it.data }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
