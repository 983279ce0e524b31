/*
 * Bundles what opening the e-book reader needs; the preview URL is nullable, so it can be absent.
 */
package com.seldavel.presenter.features.academy.ebooks.read.model

data class EBookReadInitializeModel(val eBookId: Long,
                                    val isPreview: Boolean,
                                    val eBookPreviewUrl: String?,
                                    val forceDownload: Boolean)
