/*
 * Singleton result state with no data, one instance shared everywhere.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

object KycResultEmptyViewState : KycResultViewState()
