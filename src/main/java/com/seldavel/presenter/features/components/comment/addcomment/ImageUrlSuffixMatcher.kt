/*
 * Matches when the removed media URL ends with the given entry, for example a filename.
 */
package com.seldavel.presenter.features.components.comment.addcomment

internal class ImageUrlSuffixMatcher(
  private val removedMediaUrl: String
): Function1<String, Boolean> {
  override fun invoke(metaDataUrl: String): Boolean = removedMediaUrl.endsWith(metaDataUrl)
}
