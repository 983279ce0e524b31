/*
 * Combined state the fragment renders; zero resource ids in the defaults make render leave those
 * views untouched.
 */
package com.seldavel.presenter.features.getstarted

data class GetStartedBottomSheetFullViewState(
    val error: Throwable? = null,
    val description: Int = 0,
    val buttonText: Int = 0,
    val shouldDismiss: Boolean = false,
    val entity: String = "")
