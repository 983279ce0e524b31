/*
 * Sealed root of the notifications view state variants, so subclasses must stay in this package.
 */
package com.seldavel.presenter.features.notifications

sealed class NotificationsViewState
