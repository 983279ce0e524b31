/*
 * Gives a post's like state, keyed by activity id, after a like click.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListLikeClickedViewState(
        val activityId: Long,
        val liked: Boolean
) : HashTagListViewState()
