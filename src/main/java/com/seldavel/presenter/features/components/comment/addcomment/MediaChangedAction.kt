package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.functions.Function

/**
 * Keeps only the uploaded images and videos that are still in the changed media list.
 */
class MediaChangedAction(private val presenter: AddCommentPresenter) : Function<List<String>, List<String>> {
    override fun apply(paths: List<String>): List<String> {
        presenter.images.retainAll { url -> paths.any { it.endsWith(url) } }
        presenter.videos.retainAll { url -> paths.any { it.endsWith(url) } }
        return paths
    }
}
