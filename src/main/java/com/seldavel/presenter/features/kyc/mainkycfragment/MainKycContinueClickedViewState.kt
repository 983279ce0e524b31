/*
 * View state with the finished page's position and the position to make current next.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

class MainKycContinueClickedViewState(val finishedFragmentPosition : Int, val setCurrentItemPosition : Int) : MainKycFormViewState()
