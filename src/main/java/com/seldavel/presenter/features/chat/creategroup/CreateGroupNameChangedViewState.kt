/*
 * Wraps an edited group name as a create-group view state.
 */
package com.seldavel.presenter.features.chat.creategroup

/**
 * The name is non-null here, unlike CreateGroupFullViewState's nullable groupName.
 */
class CreateGroupNameChangedViewState(val groupName : String) : CreateGroupViewState()
