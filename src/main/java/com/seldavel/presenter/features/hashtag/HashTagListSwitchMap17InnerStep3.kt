/*
 * Casts the captured value to PostVideoInfoModel, then returns a HashTagListErrorViewState that
 * holds only the error.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

class HashTagListSwitchMap17InnerStep3(private val value: Any) : (Throwable) -> HashTagListViewState {
    override fun invoke(e: Throwable): HashTagListViewState = value.let { it as PostVideoInfoModel }.let { HashTagListErrorViewState(e) }
}
