/*
 * View state carrying the chosen post audience, which may be null.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostAudienceSelectedViewState(val selectedAudience: String?): CreatePostViewState()
