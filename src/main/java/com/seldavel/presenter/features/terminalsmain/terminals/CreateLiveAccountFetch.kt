/*
 * Reads the session asynchronously and maps it with a CreateLiveAccountFunction built from the
 * accounts info it receives.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel

import io.reactivex.Observable

class CreateLiveAccountFetch(private val presenter: TerminalsPresenter) : Function1<Any, Observable<Any>> {
    override fun invoke(it: Any): Observable<Any> {
        // Input must be an AccountsInfoModel; otherwise the cast throws before any session read.
        it as AccountsInfoModel
        return presenter.session.getAsync().toObservable()
            .map(CreateLiveAccountFunction(it))
    }
}
