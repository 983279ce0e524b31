/*
 * Sends a delete request built from the Pair, with the first value as the Long and the second as
 * the Int, then maps the fetch result with FeedOnDeletePostClicked2.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.repository.datasource.api.user.activity.DeletePostDataRepository
import io.reactivex.ObservableSource

class FeedSwitchMap48Inner1(private val presenter: FeedPresenter) :
    (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        val stuff = it as Pair<*, *>
        return presenter
            .deletePostDataRepository
            .fetch(
                DeletePostDataRepository.Payload(
                    (stuff.first as Number).toLong(),
                    (stuff.second as Number).toInt()
                )
            ).map(FeedOnDeletePostClicked2(stuff))
    }
}
