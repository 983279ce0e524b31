/*
 * Singleton state of the sealed KycViewState hierarchy, carrying no data.
 */
package com.seldavel.presenter.features.kyc.kycfragment

object KycScreenEmptyViewState : KycViewState()
