/*
 * Partial state that keeps separate flags for form loading and save loading.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

class MainKycLoadingViewState(
    val loading: Boolean,
    val saveLoading: Boolean
) : MainKycFormViewState()
