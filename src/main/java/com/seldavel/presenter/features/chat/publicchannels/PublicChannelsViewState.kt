/*
 * Empty sealed root for the public-channels screen's view-state subtypes.
 */
package com.seldavel.presenter.features.chat.publicchannels

sealed class PublicChannelsViewState
