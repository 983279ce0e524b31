/*
 * Discards the pin response and emits the activity id from the model given at construction, so
 * downstream steps get that id whatever the server returned.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.data.models.entity.newsfeed.PostPinnedResponse
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel

internal class PinnedPostCreateOnCreatePinnedPostClickedMapper(
    private val pinnedPostCreateModel: PinnedPostCreateModel,
    ) : (PostPinnedResponse) -> Long {
    override fun invoke(it: PostPinnedResponse): Long {
        return pinnedPostCreateModel.activityId
    }
}
