/*
 * View state carrying one Boolean: whether who-can-see-post was clicked.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostShowWhoCanSeePostClickedViewState(
    val isWhoCanSeePostClicked: Boolean
) : CreatePostViewState()
