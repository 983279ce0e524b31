/*
 * Create-group view state carrying an optional Throwable for a failure.
 */
package com.seldavel.presenter.features.chat.creategroup

class CreateGroupErrorViewState(val error: Throwable?) : CreateGroupViewState()
