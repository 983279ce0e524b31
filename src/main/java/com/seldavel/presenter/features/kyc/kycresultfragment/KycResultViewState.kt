/*
 * Sealed root of the result view states, so a when over them can be exhaustive.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

sealed class KycResultViewState
