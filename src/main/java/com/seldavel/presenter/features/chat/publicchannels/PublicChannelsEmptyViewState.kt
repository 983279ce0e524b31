/*
 * Singleton partial state with no data, marking an empty channel result.
 */
package com.seldavel.presenter.features.chat.publicchannels

object PublicChannelsEmptyViewState : PublicChannelsViewState()
