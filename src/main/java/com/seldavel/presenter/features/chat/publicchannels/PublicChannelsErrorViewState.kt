/*
 * Partial state wrapping a failure; the error itself may be null.
 */
package com.seldavel.presenter.features.chat.publicchannels

class PublicChannelsErrorViewState(
    val error: Throwable?
) : PublicChannelsViewState()
