/*
 * Asks the presenter's conversation repository to fetch a conversation with a single account
 * manager.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.data.models.entity.chat.ChatType
import com.seldavel.data.models.entity.chat.ConversationEntity
import com.seldavel.data.repository.datasource.api.firebase.CreateConversationDataRepository
import com.seldavel.presenter.features.menu.personalaccountmanager.model.PersonalAccountManagerModel
import io.reactivex.ObservableSource

internal class ChatWithPersonalAccountManagerFetch(private val presenter: MenuPresenter) : Function1<PersonalAccountManagerModel, ObservableSource<out ConversationEntity>> {
  override fun invoke(it: PersonalAccountManagerModel): ObservableSource<out ConversationEntity> = it.let { personalAccountManagerModel ->
    return presenter.createConversationDataRepository.fetch(CreateConversationDataRepository.Payload(listOf(personalAccountManagerModel.userId), ChatType.ONE_ON_ONE, null))

  }
}
