/*
 * Chat view state holding whether a file upload is currently in progress.
 */
package com.seldavel.presenter.features.chat

class ChatUploadInProgressViewState(val uploadInProgress: Boolean) : ChatViewState()
