/*
 * Partial state after a PDF download, carrying the downloaded flag and download-button enablement.
 */
package com.seldavel.presenter.features.terminalsmain.showpassword

class ShowPasswordDownloadedPdfViewState(val isPdfDownloaded: Boolean,
                                         val enableDownloadButton: Boolean) : ShowPasswordViewState()
