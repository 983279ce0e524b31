/*
 * Partial state that sets whether the fragment opens the date picker.
 */
package com.seldavel.presenter.features.refer.referredfriends

class ReferredFriendsShowCalendarViewState(val showCalendar: Boolean) : ReferredFriendsViewState()
