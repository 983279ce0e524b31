/*
 * Builds the audience-selected state; casts throw unless the pair holds a Long and a non-null
 * String.
 */
package com.seldavel.presenter.features.feed.commentpost

class AudienceSelectedMapper : (Any) -> CommentPostViewState {
  override fun invoke(it: Any): CommentPostViewState {
    it as Pair<*, *>
    return CommentPostAudienceSelected(it.first as Long, it.second as String)
  }
}
