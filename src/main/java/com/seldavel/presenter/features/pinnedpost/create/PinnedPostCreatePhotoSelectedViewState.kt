/*
 * Reports a chosen cover photo; both its file and Uri may be null.
 */
package com.seldavel.presenter.features.pinnedpost.create

import android.net.Uri
import java.io.File

class PinnedPostCreatePhotoSelectedViewState(
    val newCoverPhotoFile: File?,
    val coverPhotoUri: Uri?
) : PinnedPostCreateViewState()
