package com.seldavel.presenter.features.pinnedpost.create

import android.net.Uri
import io.reactivex.functions.Function
import java.io.File

/**
 * The picked photo becomes the new cover photo.
 */
object PinnedPostCreateOnPhotoSelected : Function<File, Any> {
    override fun apply(file: File): Any = PinnedPostCreatePhotoSelectedViewState(file, Uri.fromFile(file))
}
