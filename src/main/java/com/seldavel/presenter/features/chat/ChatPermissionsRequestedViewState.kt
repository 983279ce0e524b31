/*
 * Holds the permissionsGranted flag in a read-only ChatViewState subclass.
 */
package com.seldavel.presenter.features.chat

class ChatPermissionsRequestedViewState(val permissionsGranted: Boolean) : ChatViewState()
