/*
 * Sends the post text as a new status or, when the presenter is in edit mode, as an edit of
 * presenter.activityId. Tags are processed and the payload is built from the constructor pair's
 * first string. The pair passed to invoke is not read.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.payload.EditStatusPayload
import io.reactivex.ObservableSource

class PostClickedStatusFetcher(
    private val presenter: CreatePostPresenter,
    private val postStringSymbolPair: Pair<String,String>) : Function1<Pair<String,String>, ObservableSource<out Any>> {
    override fun invoke(it: Pair<String, String>): ObservableSource<out Any> {
        presenter.tagsProcessor.processDataForCurrentMessage(postStringSymbolPair.first)
        val postPayload = presenter.getPostPayload(postStringSymbolPair.first)
        return if (presenter.isEdit) {
            presenter.editStatusDataRepository.fetch(EditStatusPayload(postPayload, presenter.activityId))
        } else {
            presenter.postStatusDataRepository.fetch(postPayload)
        }
    }
}
