/*
 * View state that pairs a translated text with the activityId it belongs to.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostResharedTextTranslatedViewState(
    val activityId: Long,
    val text: String
) : CreatePostViewState()
