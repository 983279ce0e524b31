package com.seldavel.presenter.features.feed.createpost

/**
 * Sends the post (or the edit) with its text and tagged symbol.
 */
class PostClickedPublish(private val presenter: CreatePostPresenter, private val pair: Pair<*, *>) : (Any) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any): Any = PostClickedStatusFetcher(presenter, pair as Pair<String, String>)(pair)
}
