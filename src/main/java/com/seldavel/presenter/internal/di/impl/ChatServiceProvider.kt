/*
 * Extends Chat with the ServiceConnection that binds it, an Observable of the bound Chat, and an
 * unbind reset.
 */
package com.seldavel.presenter.internal.di.impl

import android.content.ServiceConnection

import com.seldavel.presenter.services.Chat

import io.reactivex.Observable

interface ChatServiceProvider : Chat {
    val chatServiceConnection: ServiceConnection
    val chatService: Observable<Chat>
    fun onUnbind()
}
