package com.seldavel.presenter.features.onboarding

import android.media.MediaPlayer
import android.net.Uri
import android.view.SurfaceHolder
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.OnboardingFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.features.onboarding.model.OnboardingItem
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import jp.shts.android.storiesprogressview.StoriesProgressView
import javax.inject.Inject

/**
 * First screen of the logged-out flow (start destination of entry_graph): a row of stories, each a
 * looping video with a title, and the login and register buttons. Taps on the left (reverse) and
 * right (skip) halves go back and forth through the stories.
 */
class OnboardingFragment :
    BaseFragment<OnboardingFragmentBinding>(OnboardingFragmentBinding::inflate),
    OnboardingView, StoriesProgressView.StoriesListener, SurfaceHolder.Callback {

    /**
     * Injected in initDependencies through mainComponent.
     */
    @Inject
    override lateinit var presenter: OnboardingPresenter

    /**
     * The stories in order. The videos are raw resources of the app, addressed by name.
     */
    private val items: List<OnboardingItem> by lazy {
        listOf(
            OnboardingItem(videoUri("onboarding_video_1"), R.string.onboarding_story_1, R.color.screen_background),
            OnboardingItem(videoUri("onboarding_video_2"), R.string.onboarding_story_2, R.color.screen_background),
            OnboardingItem(videoUri("onboarding_video_3"), R.string.onboarding_story_3, R.color.screen_background)
        )
    }

    private var currentStory = 0
    private var mediaPlayer: MediaPlayer? = null
    private var surfaceReady = false

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        currentStory = 0
        binding.surfaceView.holder.addCallback(this)
        binding.storiesProgressView.setStoriesCount(items.size)
        binding.storiesProgressView.setStoryDuration(STORY_DURATION)
        binding.storiesProgressView.setStoriesListener(this)
        binding.storiesProgressView.startStories()
        showStory(currentStory)
    }

    override fun onDestroyView() {
        binding.storiesProgressView.destroy()
        releasePlayer()
        super.onDestroyView()
    }

    /**
     * Fires once per bind, so the country detection runs when the screen is shown.
     */
    override fun onInitialize(): Observable<Unit> = Observable.just(Unit)

    override fun onFragmentResumed(): Observable<Unit> =
        RxLifecycle.onResume(this)
            .doOnNext {
                binding.storiesProgressView.resume()
                mediaPlayer?.start()
            }
            .map { Unit }

    override fun onPaused(): Observable<Unit> =
        RxLifecycle.onPause(this)
            .doOnNext {
                binding.storiesProgressView.pause()
                mediaPlayer?.pause()
            }
            .map { Unit }

    override fun loginClicked(): Observable<Unit> = RxView.clicks(binding.login).map { Unit }

    override fun registerClicked(): Observable<Unit> = RxView.clicks(binding.register).map { Unit }

    override fun onReversClicked(): Observable<Unit> = RxView.clicks(binding.reverse).map { Unit }

    override fun onSkipClicked(): Observable<Unit> = RxView.clicks(binding.skip).map { Unit }

    /**
     * The reverse and skip flags are one-shot: the presenter sends true and then false at once, so
     * each click moves the stories once.
     */
    override fun render(viewState: OnboardingFullViewState) {
        viewState.error?.let { showError(it) }
        if (viewState.isReverseClicked) {
            binding.storiesProgressView.reverse()
        }
        if (viewState.isSkipClicked) {
            binding.storiesProgressView.skip()
        }
    }

    override fun onNext() {
        if (currentStory < items.size - 1) showStory(++currentStory)
    }

    override fun onPrev() {
        if (currentStory > 0) showStory(--currentStory)
    }

    /**
     * The last story stays on screen; the user goes on with login or register.
     */
    override fun onComplete() {
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        surfaceReady = true
        playVideo(items[currentStory])
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surfaceReady = false
        releasePlayer()
    }

    private fun showStory(index: Int) {
        val item = items[index]
        binding.storyTitleTextView.setText(item.text)
        binding.root.setBackgroundColor(ContextCompat.getColor(requireContext(), item.color))
        if (surfaceReady) playVideo(item)
    }

    /**
     * A video that can't be opened leaves the surface empty; the story still runs.
     */
    private fun playVideo(item: OnboardingItem) {
        releasePlayer()
        try {
            mediaPlayer = MediaPlayer().apply {
                setDataSource(requireContext(), Uri.parse(item.videoPath))
                setDisplay(binding.surfaceView.holder)
                isLooping = true
                setVolume(0f, 0f)
                setOnPreparedListener { it.start() }
                prepareAsync()
            }
        } catch (e: Exception) {
            releasePlayer()
        }
    }

    private fun releasePlayer() {
        mediaPlayer?.release()
        mediaPlayer = null
    }

    private fun videoUri(name: String): String =
        "android.resource://${requireContext().packageName}/raw/$name"

    companion object {
        private const val STORY_DURATION = 5000L
    }
}
