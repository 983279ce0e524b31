/*
 * Carries the translated text for the post with the given activity id.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListPostTextTranslatedViewState(
        val activityId: Long,
        val text: String
) : HashTagListViewState()
