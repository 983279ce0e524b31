/*
 * Turns the Unit signal into CreatePostShowWhoCanSeePostClickedViewState, with its flag always set
 * to true.
 */
package com.seldavel.presenter.features.feed.createpost

import kotlin.Unit

internal class ShowWhoCanSeeViewStateMapper : (Any) -> CreatePostViewState {
    override fun invoke(value: Any): CreatePostViewState {
        value as Unit
        return CreatePostShowWhoCanSeePostClickedViewState(true)
    }
}
