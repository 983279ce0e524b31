/*
 * Sealed root type for create-post view states, declared with an empty body.
 */
package com.seldavel.presenter.features.feed.createpost

sealed class CreatePostViewState {
}
