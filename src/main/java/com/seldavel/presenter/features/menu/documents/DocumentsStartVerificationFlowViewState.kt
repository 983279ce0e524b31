/*
 * Partial state carrying a single flag for starting the verification flow.
 */
package com.seldavel.presenter.features.menu.documents

class DocumentsStartVerificationFlowViewState(val startVerificationFlow: Boolean) : DocumentsViewState()
