/*
 * Chat view state with no data, so one shared object instance serves.
 */
package com.seldavel.presenter.features.chat

object ChatUserBannedViewState : ChatViewState()
