/*
 * Per-service Dagger graph over ApplicationComponent's exposed bindings and ServiceModule, with
 * one members-injection method for each service class.
 */
package com.seldavel.presenter.internal.di.components

import com.seldavel.presenter.internal.di.PerService
import com.seldavel.presenter.internal.di.modules.ServiceModule
import com.seldavel.presenter.services.ChatService
import com.seldavel.presenter.services.TradeService
import com.seldavel.presenter.services.UserService

import dagger.Component

@PerService
@Component(
        dependencies = [(ApplicationComponent::class)],
        modules = [(ServiceModule::class)]
)
interface ServiceComponent {
    fun inject(chatService: ChatService)
    fun inject(tradeService: TradeService)
    fun inject(userService: UserService)
}
