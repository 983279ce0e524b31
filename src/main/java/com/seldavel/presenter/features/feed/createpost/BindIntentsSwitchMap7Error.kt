/*
 * Converts any throwable from the emoticon chain into a CreatePostErrorViewState that carries it.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.EmoticonEntity

internal class BindIntentsSwitchMap7Error(private val value: EmoticonEntity) : (Throwable) -> CreatePostViewState {
    override fun invoke(it: Throwable): CreatePostViewState = CreatePostErrorViewState(it)
}
