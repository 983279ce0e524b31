/*
 * Create-group view state without data, shared as a single object.
 */
package com.seldavel.presenter.features.chat.creategroup

object CreateGroupEmptyViewState : CreateGroupViewState()
