/*
 * Partial state holding the pager position that should become the current item.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

class MainKycPageChangedViewState(
    val setCurrentItemPosition: Int
) : MainKycFormViewState()
