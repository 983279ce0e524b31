/*
 * Turns a prepared file into an upload-and-save chain. It reads the user session, then uploads the
 * file to S3 under a unique name. Next it saves a document record pointing at the returned URL,
 * and finally it fetches the requested documents count. Each step starts only after the previous
 * one emits, so any error ends the chain.
 */
package com.seldavel.presenter.features.menu.documents.upload

import com.seldavel.data.models.model.user.document.DocumentSide
import com.seldavel.data.models.model.user.document.SaveDocumentPayload
import com.seldavel.data.models.payload.UploadToS3Payload
import com.seldavel.data.utils.DateUtils
import com.seldavel.presenter.utils.FileUtils
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.ObservableSource
import java.io.File

/**
 * Uploads the selected file to S3, saves the document and then refetches the requested documents count.
 */
internal class SubmitButtonFileFunction(
    private val presenter: DocumentUploadPresenter,
    private val selectedDateImagePair: Pair<Long?, MediaPickerEntity>
) : (File) -> ObservableSource<out Int?> {

    /**
     * Requires presenter.document and its documentTypeId to be non-null; otherwise the !!
     * operators throw NullPointerException inside the stream. The expiration date is null when no
     * timestamp was picked.
     */
    override fun invoke(file: File): ObservableSource<out Int?> {
        return presenter.session.getAsync().toObservable().flatMap { userSession ->
            val uniqueFileUrl = FileUtils.getUniqueFileName(
                userSession.userId,
                file,
                UploadToS3Payload.TYPE_DOCUMENT
            )

            // The S3 key is built from the user id and the file and tagged TYPE_DOCUMENT. The side
            // falls back to FRONT when the document has none.
            return@flatMap presenter.uploadToS3DataRepository.fetch(
                UploadToS3Payload(
                    uniqueFileUrl,
                    UploadToS3Payload.TYPE_DOCUMENT,
                    file
                )
            ).flatMap { urlEntity ->
                presenter.saveDocumentDataRepository.fetch(
                    SaveDocumentPayload(
                        null,
                        presenter.document!!.documentTypeId!!,
                        urlEntity.source,
                        selectedDateImagePair.first?.let { expirationDateTimeStamp ->
                            DateUtils.getFormattedExpirationDate(
                                expirationDateTimeStamp
                            )
                        },
                        presenter.document?.side ?: DocumentSide.FRONT,
                        presenter.document!!.documentType,
                        presenter.document!!.requestId
                    )
                ).flatMap {
                    // The save result is discarded; only the refreshed count reaches subscribers.
                    presenter.getRequestedDocumentsCountDataRepository.fetch(Unit)
                }
            }
        }
    }

}
