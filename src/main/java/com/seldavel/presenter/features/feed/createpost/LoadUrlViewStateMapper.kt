/*
 * Wraps an EmbededEntity unchanged in a CreatePostLoadUrlViewState, usable wherever a plain Kotlin
 * function is expected.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.EmbededEntity

object LoadUrlViewStateMapper : Function1<EmbededEntity, CreatePostLoadUrlViewState> {
    override fun invoke(it: EmbededEntity): CreatePostLoadUrlViewState {
        return CreatePostLoadUrlViewState(it)
    }
}
