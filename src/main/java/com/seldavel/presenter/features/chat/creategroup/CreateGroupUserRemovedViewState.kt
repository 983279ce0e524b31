/*
 * View state holding the single UserConnectionEntity it was built with.
 */
package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.data.models.model.user.UserConnectionEntity

class CreateGroupUserRemovedViewState(val user: UserConnectionEntity) : CreateGroupViewState()
