/*
 * Holds the full screen state that render reads, with every field defaulting to empty or off.
 */
package com.seldavel.presenter.features.academy.ebooks.read

import java.io.File

data class EBookReadFullViewState(
    val error: Throwable? = null,
    val showLoader: Boolean = false,
    val eBookFile: File? = null,
    val loadEBook: Boolean = false
)
