/*
 * Calls removeFirstWhen on the presenter's image list and then its video list, with matchers that
 * accept an entry when the removed media URL ends with it.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.extensions.removeFirstWhen

internal class DeleteMediaClickedHandler(
  private val presenter: AddCommentPresenter,
  private val removedMediaUrl: String
): Function1<String, Unit> {
  override fun invoke(url: String) {
    presenter.images.removeFirstWhen(ImageUrlSuffixMatcher(removedMediaUrl))
    presenter.videos.removeFirstWhen(VideoUrlSuffixMatcher(removedMediaUrl))
  }
}
