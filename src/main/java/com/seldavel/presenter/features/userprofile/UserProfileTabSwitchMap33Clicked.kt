/*
 * Maps a Unit click to the risk-score-info clicked view state with true; any other input makes the
 * cast throw.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabSwitchMap33Clicked() : (Any) -> Any {
    override operator fun invoke(it: Any): Any {
        val unit = (it as Unit)
        return UserProfileTabRiskScoreInfoClickedViewState(true)
    }
}
