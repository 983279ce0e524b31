/*
 * View state carrying a single flag for showing the who-can-see-post label.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostShowWhoCanSeePostViewState(
    val showLabelWhoCanSeePost: Boolean
) : CreatePostViewState()
