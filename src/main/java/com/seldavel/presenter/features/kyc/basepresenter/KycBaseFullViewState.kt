/*
 * Combined base state whose only content is an optional error, null by default.
 */
package com.seldavel.presenter.features.kyc.basepresenter

data class KycBaseFullViewState(
        val error: Throwable? = null
)
