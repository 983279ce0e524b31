/*
 * Sealed base for this screen's view states, so a when over its subclasses can be exhaustive
 * without an else branch.
 */
package com.seldavel.presenter.features.chat.creategroup

sealed class CreateGroupViewState
