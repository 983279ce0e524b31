/*
 * Bottom sheet explaining why a video is restricted, listing its acquisition goals and offering a
 * preview. The video arrives in the fragment arguments and reaches the presenter through
 * onInitialize, alongside the play-preview and dismiss click streams. The presenter answers with
 * full view states for render. A preview request emits the preview URL on playPreviewSubject, then
 * closes the sheet.
 */
package com.seldavel.presenter.features.academy.videos.restrictiondialog

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.NullableBundleBinder
import com.seldavel.data.models.entity.video.TVVideoEntity
import com.seldavel.databinding.RestrictionVideoDialogFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class VideoRestrictionBottomSheetFragment : BaseBottomSheetDialogFragment<String, RestrictionVideoDialogFragmentBinding>(RestrictionVideoDialogFragmentBinding::inflate), VideoRestrictionView {


    @Inject
    override lateinit var presenter: VideoRestrictionPresenter

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    private val video: TVVideoEntity? by NullableBundleBinder(VIDEO)


    override var showInFullHeight: Boolean = false

    /**
     * Stream of preview URLs for the host; it emits just before the sheet dismisses itself.
     */
    val playPreviewSubject by lazy { PublishSubject.create<String>() }

    /**
     * Each emission of the resume helper is mapped to the argument video; the !! throws if no
     * video was passed.
     */
    override fun onInitialize(): Observable<TVVideoEntity> = RxLifecycleHelper().getOnResumeOnce(this).map { video!! }

    override fun onPlayPreviewClicked(): Observable<Unit> = RxView.clicks(binding.play).map { Unit }
    override fun onDismissClicked(): Observable<Unit> = RxView.clicks(binding.btnOkThanks).map { Unit }



    /**
     * Dismiss is handled before the video is bound, and a preview starts only when the state also
     * holds a video with a preview URL.
     */
    override fun render(viewState: VideoRestrictionFullViewState) {
        showError(viewState.error)
        handleDismiss(viewState.dismiss)
        handleVideo(viewState.video)
        handlePlayPreview(viewState.playPreview, viewState.video?.videoPreviewUrl)
    }

    private fun handleVideo(video: TVVideoEntity?) {
        if (video == null) return
        binding.rules.text = video.getRulesMessage()
        binding.title.text = video.title
        binding.description.text = video.description
        binding.thumbnail.setImageFromUrl(video.videoPreviewThumbnail)

    }


    private fun handlePlayPreview(playPreview: Boolean, playPreviewUrl: String?) {
        if (playPreview && playPreviewUrl != null) {
            playPreviewSubject.onNext(playPreviewUrl)
            dismiss()
        }
    }



    private fun handleDismiss(dismiss: Boolean) {
        if (dismiss) dismiss()
    }

    /**
     * Produces one "- title" line per acquisition goal; the result is an empty string when there
     * is no acquisition data or no goals.
     */
    private fun TVVideoEntity.getRulesMessage(): String {
        var message = ""
        if (acquisitionData?.goals.isNullOrEmpty() == false) {
            acquisitionData!!.goals!!.forEach {
                message += """
            - ${it.goalTitle}
            
            """.trimIndent()
            }
        }
        return message
    }

    companion object {
        private const val VIDEO = "VIDEO"

        fun show(video: TVVideoEntity, fragmentManager: FragmentManager): Unit = VideoRestrictionBottomSheetFragment.getInstance(video).show(fragmentManager, "VideoRestrictionBottomSheetFragment")

        /**
         * Stores the video as a Parcelable under VIDEO, the key the video delegate reads back.
         */
        fun getInstance(video: TVVideoEntity) = VideoRestrictionBottomSheetFragment().apply {
            val bundle = Bundle()
            bundle.putParcelable(VIDEO, video)
            arguments = bundle
        }
    }
}
