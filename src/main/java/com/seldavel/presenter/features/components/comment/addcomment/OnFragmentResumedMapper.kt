package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.entity.UserSession

/**
 * The input is enabled for users who may comment.
 */
object OnFragmentResumedMapper : (UserSession) -> Any {
    override fun invoke(it: UserSession): Any = AddCommentInputEnableViewState(FragmentResumedSessionFilter(it))
}
