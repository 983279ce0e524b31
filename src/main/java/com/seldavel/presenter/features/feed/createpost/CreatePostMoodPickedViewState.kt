/*
 * View state carrying the username and the emoticon picked as mood, both non-null.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.EmoticonEntity

class CreatePostMoodPickedViewState(val username: String, val emoticonEntity: EmoticonEntity) :
    CreatePostViewState()
