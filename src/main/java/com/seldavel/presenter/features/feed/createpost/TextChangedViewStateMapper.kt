/*
 * Maps each pair of post text and a has-media flag to a view state. It looks for the first URL in
 * the text that is not a tag. If one is found and no media is attached, it fetches embed data for
 * that URL. Otherwise it emits the text, with a flag that is true when no such URL exists.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.extensions.getUrlList
import com.seldavel.data.models.payload.EmbededPayload

import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.Pair

class TextChangedViewStateMapper(
    private val presenter: CreatePostPresenter
) : (Pair<String, Boolean>) -> ObservableSource<out CreatePostViewState> {
    override fun invoke(postTextHasMediaItemsPair: Pair<String, Boolean>): ObservableSource<out CreatePostViewState> {
        // First URL in the text that is not one of the tags
        val url = postTextHasMediaItemsPair.first.getUrlList()
            .firstOrNull { !presenter.tagsProcessor.isUrlOneOfTags(it) }

        return when {
            // An attached media item suppresses the link fetch even when the text contains a URL.
            url != null && !postTextHasMediaItemsPair.second -> {
                presenter.embedUrlDataRepository.fetch(EmbededPayload(url))
                    .map { CreatePostLoadUrlViewState(it) }
            }
            else -> {
                Observable.just(
                    CreatePostTextChangedViewState(
                        postTextHasMediaItemsPair.first,
                        url == null
                    )
                )
            }
        }
    }
}
