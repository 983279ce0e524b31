/*
 * A notifications view state variant that carries no data at all.
 */
package com.seldavel.presenter.features.notifications

class NotificationsEmptyViewState : NotificationsViewState()
