/*
 * View state to open a video, given both its URL string and Uri.
 */
package com.seldavel.presenter.features.feed.createpost

import android.net.Uri

class CreatePostNavigateToVideoViewState(val videoUrl: String, val videoUri: Uri): CreatePostViewState()
