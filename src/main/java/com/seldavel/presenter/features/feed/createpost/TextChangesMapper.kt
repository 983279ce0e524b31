package com.seldavel.presenter.features.feed.createpost

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * The changed post text, with an embed preview when it holds a link and no media.
 */
internal class TextChangesMapper(private val presenter: CreatePostPresenter) : Function<Pair<String, Int>, ObservableSource<out CreatePostViewState>> {
    override fun apply(it: Pair<String, Int>): ObservableSource<out CreatePostViewState> =
        TextChangedViewStateMapper(presenter)(Pair(it.first, presenter.images.isNotEmpty() || presenter.videos.isNotEmpty()))
}
