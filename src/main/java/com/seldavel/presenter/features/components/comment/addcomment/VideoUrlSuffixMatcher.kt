/*
 * Matches when the removed media URL ends with the given thumbnail string.
 */
package com.seldavel.presenter.features.components.comment.addcomment

internal class VideoUrlSuffixMatcher(
  private val removedMediaUrl: String
): Function1<String, Boolean> {
  override fun invoke(thumbnail: String): Boolean = removedMediaUrl.endsWith(thumbnail)
}
