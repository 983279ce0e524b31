package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.UserSession
import io.reactivex.ObservableSource

/**
 * Loads the next page, starting at the number of posts already shown.
 */
internal class LoadMoreSessionMapper(private val start: Int, private val presenter: FeedPresenter) : (UserSession) -> ObservableSource<out Any> {
    override fun invoke(it: UserSession): ObservableSource<out Any> = LoadMorePageMapper(start, presenter)(it)
}
