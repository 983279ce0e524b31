/*
 * Gives the activity id of a post that was deleted.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListPostDeletedViewState(
        val activityId: Long
) : HashTagListViewState()
