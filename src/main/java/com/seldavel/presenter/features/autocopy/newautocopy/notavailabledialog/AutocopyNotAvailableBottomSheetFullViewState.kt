/*
 * Full state rendered by the fragment: an optional error plus the academy videos link.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.notavailabledialog

data class AutocopyNotAvailableBottomSheetFullViewState(
    val error: Throwable? = null,
    val academyVideosUrl: String = ""
)
