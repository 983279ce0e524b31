/*
 * Singleton view state that holds no data, one case of CreateGroupViewState.
 */
package com.seldavel.presenter.features.chat.creategroup

object CreateGroupSetNameViewState : CreateGroupViewState()
