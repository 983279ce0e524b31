/*
 * Plays a video full-screen from navigation args and reports playback state through the Rx streams
 * declared by FullScreenVideoPlayerView. onInitialize emits the args model on the first resume.
 * render then sets up the player, seeding its start second and stopped flag from the args. On
 * stop, and on each toggle click or back press, the fragment emits a copy of the args model
 * carrying the player's current second and auto-play flag. The back callback is added in initUI
 * against the view lifecycle and removed on the first toggle or back emission.
 */
package com.seldavel.presenter.features.fullscreenvideoplayer

import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.navArgs

import com.seldavel.databinding.FullScreenVideoPlayerFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class FullScreenVideoPlayerFragment :
    BaseFragment<FullScreenVideoPlayerFragmentBinding>(FullScreenVideoPlayerFragmentBinding::inflate),
    FullScreenVideoPlayerView {

    @Inject
    override lateinit var presenter: FullScreenVideoPlayerPresenter

    private val args: FullScreenVideoPlayerFragmentArgs by navArgs()

    /**
     * Fed by the player's toggle listener set in render. As a PublishSubject, it drops clicks made
     * before onFullScreenToggled is subscribed.
     */
    private val fullScreenToggleClicks: PublishSubject<Unit> by lazy {
        PublishSubject.create<Unit>()
    }
    private val onBackPressedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }

    /**
     * Enabled from creation, so once added it takes over back presses and turns them into subject
     * emissions.
     */
    private val onBackPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackPressedSubject.onNext(Unit)
        }
    }

    override fun initUI() {
        super.initUI()
        // Binding the callback to viewLifecycleOwner drops it when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    /**
     * take(1) keeps later resumes, such as returning from background, from emitting again.
     */
    override fun onInitialize(): Observable<PostVideoInfoModel> {
        return RxLifecycle.onResume(this).take(1)
            .map { args.postVideoInfoModel }
    }

    override fun onStopFragment(): Observable<PostVideoInfoModel> {
        // Emits on every stop and reads binding, so it relies on the view still existing at
        // onStop.
        return RxLifecycle.onStop(this).map {
            PostVideoInfoModel(
                args.postVideoInfoModel.adapterPosition,
                args.postVideoInfoModel.videoInfoModel.copy(
                    startVideoSecond = binding.videoPlayer.currentVideoSecond,
                    isStoppedPlayback = binding.videoPlayer.isAutoPlayEnabled
                )
            )
        }
    }

    override fun onFullScreenToggled(): Observable<PostVideoInfoModel> {
        return Observable.merge(fullScreenToggleClicks, onBackPressedSubject).map {
            // Removing the callback lets the next back press reach the dispatcher's other
            // handlers.
            onBackPressedCallback.remove()
            PostVideoInfoModel(
                args.postVideoInfoModel.adapterPosition,
                args.postVideoInfoModel.videoInfoModel.copy(
                    startVideoSecond = binding.videoPlayer.currentVideoSecond,
                    isStoppedPlayback = binding.videoPlayer.isAutoPlayEnabled
                )
            )
        }
    }

    override fun render(viewState: FullScreenVideoPlayerFullViewState) {
        // The error is passed on every render, even when a video model is present.
        showError(viewState.error)
        viewState.postVideoModel?.let { postVideoModel ->
            binding.videoPlayer.setupVideoPlayer(
                lifecycle,
                args.postVideoInfoModel.videoInfoModel.isStoppedPlayback,
                true,
                videoFullScreenToggleListener = {
                    fullScreenToggleClicks.onNext(Unit)
                })
            // The start second and stopped flag come from args rather than the rendered model, so
            // playback resumes where the caller left it.
            binding.videoPlayer.setVideoData(
                videoInfoModel = postVideoModel.videoInfoModel.copy(
                    startVideoSecond = args.postVideoInfoModel.videoInfoModel.startVideoSecond,
                    isStoppedPlayback = args.postVideoInfoModel.videoInfoModel.isStoppedPlayback
                )
            )
        }
    }
}
