/*
 * Complete state the fragment renders; defaults mean no error, no loader, an enabled button and an
 * empty password entity.
 */
package com.seldavel.presenter.features.terminalsmain.showpassword

import com.seldavel.data.models.model.broker.TerminalPasswordEntity

data class ShowPasswordFullViewState(
      val error: Throwable? = null,
      val isLoading: Boolean = false,
      val isPdfDownloaded: Boolean = false,
      val enableDownloadButton: Boolean = true,
      val terminalPasswordEntity: TerminalPasswordEntity = TerminalPasswordEntity()
)
