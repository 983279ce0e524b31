/*
 * Account-types partial state that carries a failure, which may be null.
 */
package com.seldavel.presenter.features.kyc.kycaccounttypes

class KycAccountTypesErrorViewState(val error: Throwable?) : KycAccountTypesViewState()
