/*
 * Turns a selected photo file into a view state carrying both the file and its file Uri.
 */
package com.seldavel.presenter.features.pinnedpost.create

import android.net.Uri

import java.io.File

internal object PinnedPostCreatePhotoSelectedMapper : (File) -> PinnedPostCreatePhotoSelectedViewState {
    override fun invoke(file: File): PinnedPostCreatePhotoSelectedViewState {
        return PinnedPostCreatePhotoSelectedViewState(file, Uri.fromFile(file))
    }
}
