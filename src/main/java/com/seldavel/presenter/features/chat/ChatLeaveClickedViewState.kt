/*
 * Holds only the handleMenuItems flag in a read-only ChatViewState subclass.
 */
package com.seldavel.presenter.features.chat

class ChatLeaveClickedViewState(val handleMenuItems: Boolean) : ChatViewState()
