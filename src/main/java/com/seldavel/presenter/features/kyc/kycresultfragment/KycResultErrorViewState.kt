/*
 * Result state wrapping a nullable Throwable, so an error may carry no cause.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

class KycResultErrorViewState(
    val error: Throwable?
) : KycResultViewState()
