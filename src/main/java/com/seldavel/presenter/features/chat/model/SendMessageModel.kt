/*
 * Bundles message text, url, message type, language and a public flag into one value.
 */
package com.seldavel.presenter.features.chat.model

import com.seldavel.data.models.entity.chat.MessageType

data class SendMessageModel(
    val message: String,
    val url: String,
    val type: MessageType,
    val language: String,
    val isPublic: Boolean
)
