/*
 * Partial reassessment-start state carrying the chat-with-personal-account-manager flag.
 */
package com.seldavel.presenter.features.menu.reassessment

internal class ReassessmentStartChatWithPersonalAccountManagerViewState(val chatWithPersonalAccountManager: Boolean) : ReassessmentStartViewState()
