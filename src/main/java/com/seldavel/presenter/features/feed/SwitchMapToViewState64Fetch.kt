/*
 * Narrows the numeric payload to a Long user id and pairs it with a fixed ReasonPayload in a
 * BanUserPayload. It fetches that from the presenter's banUserDataRepository and maps each result
 * through BanUserIdMapper built with the id.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.payload.ReasonPayload
import com.seldavel.data.repository.datasource.api.user.ban.BanUserDataRepository
import io.reactivex.ObservableSource

class SwitchMapToViewState64Fetch(val presenter: FeedPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(unboundPayload: Any): ObservableSource<out Any> = presenter.run {
        // A non-Number payload throws ClassCastException here.
        val userId = (unboundPayload as Number).toLong()
        return@run userId
            .let { BanUserDataRepository.BanUserPayload(it, ReasonPayload("")) }
            .let(banUserDataRepository::fetch)
            .map(BanUserIdMapper(userId))
    }
}
