/*
 * Emits the given user id once and then completes, without making any request, as the source for
 * the report chain.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ReportUserIdSource : ((Long) -> ObservableSource<Long>) {

    override fun invoke(it: Long): ObservableSource<Long> {
        return Observable.just(it)
    }
}
