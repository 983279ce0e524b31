/*
 * Embeds one video in a FrameLayout and plays it either through the iframe-based YouTube player,
 * for YouTube links, or through a Media3 ExoPlayer for any other URL or URI, showing only the
 * matching player view. Both players are built in init, but the YouTube one can only be used after
 * its onReady callback stores it. Callers must run setupVideoPlayer before setVideoData, which
 * picks the player from the URL and loads or cues the video. Playback then follows shared fields
 * such as isAutoPlayEnabled, isSoundEnabled and currentVideoSecond, lifecycle events and an
 * optional RecyclerView scroll listener. Full-screen and sound toggles only report state to caller
 * listeners; onExitFullScreenSetNewVideoData restores the position afterwards.
 */
package com.seldavel.presenter.components.videoplayer

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.recyclerview.widget.RecyclerView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController
import com.seldavel.R
import com.seldavel.data.extensions.getYouTubeVideoId
import com.seldavel.data.extensions.isYouTubeLink
import com.seldavel.databinding.VideoPlayerViewBinding
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.isVisibleInContainer
import com.seldavel.presenter.features.feed.model.VideoInfoModel

/**
 * Implements LifecycleObserver so the annotated methods near the end pause, resume and release the
 * players along with the host lifecycle.
 */
class VideoPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyle, defStyleRes), LifecycleObserver {
    /**
     * Inflated with attachToRoot true, so the layout's views become children of this FrameLayout;
     * findViewById in initializeNativePlayer depends on that.
     */
    private val binding: VideoPlayerViewBinding =
        VideoPlayerViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The tracker only receives state and position once onReady adds it as a listener; until then
     * its values are its own defaults.
     */
    private val youTubePlayerTracker: YouTubePlayerTracker by lazy {
        YouTubePlayerTracker()
    }

    var isSoundEnabled: Boolean = false

    /**
     * The property isSoundEnabled already generates a JVM setter named setSoundEnabled, so this
     * function needs another JVM name to avoid a signature clash.
     */
    @JvmName("setSoundEnabledOf")
    fun setSoundEnabled(enabled: Boolean) {
        isSoundEnabled = enabled
    }

    /**
     * Also controls sound: while true, sound follows isSoundEnabled; while false, sound is always
     * turned on before playback starts.
     */
    var isAutoPlayEnabled: Boolean = true
    var isFullScreen: Boolean = false
    var showFullScreenButton: Boolean = true

    var soundToggleListener: ((Boolean) -> Unit)? = null
    var videoPausedListener: ((Float) -> Unit)? = null
    var videoFullScreenToggleListener: ((VideoInfoModel) -> Unit)? = null

    /**
     * Last URL given to setVideoData; comparing against it decides whether setVideoData reloads or
     * only resumes.
     */
    private var videoUrl: String = ""

    private var youTubeVideoId: String = ""
    private var nativeVideoUrl: String = ""
    private var nativeVideoUri: Uri = Uri.EMPTY

    private var isYouTubeVideo = false
    /**
     * In YouTube seconds for YouTube videos, but for native videos it holds ExoPlayer's position,
     * which is in milliseconds. The getter is renamed because getCurrentVideoSecond() below would
     * clash with it.
     */
    var currentVideoSecond: Float = 0.0f
        @JvmName("currentVideoSecondValue") get
        private set

    /**
     * Stays null until setupVideoPlayer runs; checkIfPlayerIsInitializedProperly uses that to
     * reject early setVideoData calls.
     */
    private var lifecycle: Lifecycle? = null
    private var parentRecyclerView: RecyclerView? = null

    private var youTubePlayer: YouTubePlayer? = null
    private var nativePlayer: ExoPlayer? = null

    private var parentRecyclerViewScrollListener: RecyclerView.OnScrollListener? = null

    /**
     * Without a parent RecyclerView the view's own size is the container, so visibility is
     * measured against itself.
     */
    private fun getContainerWidth() = parentRecyclerView?.width ?: width
    private fun getContainerHeight() = parentRecyclerView?.height ?: height

    init {
        // The first two attributes of the styleable set the full-screen flag (default false) and
        // the full-screen button flag (default true); recycle in finally returns the TypedArray
        // even if a read throws.
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.VideoPlayerView, 0, 0)

        try {
            isFullScreen = a.getBoolean(0, false)
            showFullScreenButton = a.getBoolean(1, true)
        } finally {
            a.recycle()
        }

        // The YouTube player is still null at this point, so this call only sets full-screen mode
        // and registers the full-screen listener; onReady repeats it to install the custom UI.
        setupYouTubePlayerUiControls()

        initializeVideoPlayers()

        binding.enableSoundButton.setOnClickListener { toggleSound() }
        binding.playButton.setOnClickListener { onPlayButtonClicked() }
        binding.nativeVideoPlayer.setOnClickListener { onPlayButtonClicked() }

        binding.toggleFullScreen.setOnClickListener { toggleFullScreen() }
    }

    /**
     * Must be called before setVideoData. The old scroll listener is removed before
     * parentRecyclerView is replaced, so the previous RecyclerView does not keep driving this
     * view.
     */
    fun setupVideoPlayer(
        lifecycle: Lifecycle,
        isAutoPlayEnabled: Boolean,
        isAutoPlaySoundEnabled: Boolean,
        soundToggleListener: ((Boolean) -> Unit)? = null,
        videoFullScreenToggleListener: ((VideoInfoModel) -> Unit)? = null,
        videoPausedListener: ((Float) -> Unit)? = null,
        parentRecyclerView: RecyclerView? = null
    ) {
        this.lifecycle = lifecycle
        this.isAutoPlayEnabled = isAutoPlayEnabled
        this.isSoundEnabled = isAutoPlaySoundEnabled

        this.soundToggleListener = soundToggleListener
        this.videoFullScreenToggleListener = videoFullScreenToggleListener
        this.videoPausedListener = videoPausedListener

        removeVisibilityListener()
        this.parentRecyclerView = parentRecyclerView

        setVisibilityListener()

        lifecycle.addObserver(this)
    }

    fun onExitFullScreenSetNewVideoData(videoInfoModel: VideoInfoModel) {
        // The same value seeks both players, so it must be in the unit of whichever player is
        // active (seconds for YouTube, milliseconds for native).
        currentVideoSecond = videoInfoModel.startVideoSecond

        // The autoplay flag is taken from isStoppedPlayback; when the result is false, both
        // players are paused after the seek.
        isAutoPlayEnabled = videoInfoModel.isStoppedPlayback

        youTubePlayer?.seekTo(currentVideoSecond)
        nativePlayer?.seekTo(currentVideoSecond.toLong())

        if (!isAutoPlayEnabled) {
            nativePlayer?.playWhenReady = false
            youTubePlayer?.pause()
        }
    }

    /**
     * Throws IllegalStateException if setupVideoPlayer has not run yet. A new URL resets the
     * player choice and reloads the video; the same URL only resumes playback through autoplay.
     */
    fun setVideoData(videoInfoModel: VideoInfoModel) {
        checkIfPlayerIsInitializedProperly()

        currentVideoSecond = videoInfoModel.startVideoSecond

        // Replacing the player video, then load the newVideoUrl to the given player
        if (videoUrl != videoInfoModel.videoUrl) {
            videoUrl = videoInfoModel.videoUrl
            nativeVideoUrl = videoUrl
            nativeVideoUri = videoInfoModel.videoUri

            isYouTubeVideo = videoUrl.isYouTubeLink()
            youTubeVideoId = videoUrl.getYouTubeVideoId() ?: ""

            binding.nativeVideoPlayer.visibility = if (!isYouTubeVideo) VISIBLE else GONE
            binding.youtubeVideoPlayer.visibility = if (isYouTubeVideo) VISIBLE else GONE
            // The overlay play button is never shown for YouTube, which has its own controls, and
            // it is hidden while autoplay is on.
            binding.playButton.visibility = if (isYouTubeVideo || isAutoPlayEnabled) GONE else VISIBLE

            binding.toggleFullScreen.gone()

            initializeVideo()
        } else {
            autoPlayVideoIfEnabled()
        }
    }

    private fun initializeVideoPlayers() {
        initializeYouTubeVideoPlayer()
        initializeNativePlayer()
    }

    private fun initializeYouTubeVideoPlayer() {
        val youTubePlayerListener = object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // Stored before setupYouTubePlayerUiControls runs, so that call skips adding a
                // second full-screen listener and installs the custom UI.
                this@VideoPlayerView.youTubePlayer = youTubePlayer
                youTubePlayer.addListener(youTubePlayerTracker)

                setupYouTubePlayerUiControls()

                // If setVideoData ran before the player was ready, its loadVideo/cueVideo hit a
                // null player; this catches up. With no ID yet, setVideoData will load it later.
                if (youTubeVideoId.isEmpty()) {
                    return
                }

                // Example: autoplay on with sound off gives enableSound(false), so the video
                // starts muted; with autoplay off, sound is always enabled.
                enableSound(!isAutoPlayEnabled || isSoundEnabled)

                initializeYouTubeVideo()
            }
        }

        val iFramePlayerOptions: IFramePlayerOptions = IFramePlayerOptions.Builder()
            .controls(0).build()

        binding.youtubeVideoPlayer.initialize(youTubePlayerListener, iFramePlayerOptions)
    }

    private fun setupYouTubePlayerUiControls() {
        if (isFullScreen) {
            binding.youtubeVideoPlayer.enterFullScreen()
        } else {
            binding.youtubeVideoPlayer.exitFullScreen()
        }

        binding.toggleFullScreen.gone()

        binding.enableSoundButton.gone()

        // Only added on the first call from init, when youTubePlayer is still null, so the
        // listener is registered once. Entering and exiting both route to toggleFullScreen.
        if (youTubePlayer == null) binding.youtubeVideoPlayer.addFullScreenListener(object : YouTubePlayerFullScreenListener {
            override fun onYouTubePlayerEnterFullScreen() {
                toggleFullScreen()
            }

            override fun onYouTubePlayerExitFullScreen() {
                toggleFullScreen()
            }
        })

        // setup the whole player ui
        youTubePlayer?.let {
            val defaultPlayerUiController = DefaultPlayerUiController(binding.youtubeVideoPlayer, it)

            defaultPlayerUiController
                .showFullscreenButton(true)
                .showYouTubeButton(false)

            binding.youtubeVideoPlayer.setCustomPlayerUi(defaultPlayerUiController.rootView)
        }
    }

    private fun initializeNativePlayer() {
        binding.nativeVideoPlayer.controllerShowTimeoutMs = CONTROLLER_SHOW_TIMEOUT_MS

        // The full-screen button sits inside the ExoPlayer controller layout; the null-safe lookup
        // leaves things unchanged if that layout has no such view.
        findViewById<FrameLayout?>(R.id.exo_fullscreen_button)?.apply {
            visibility = if (showFullScreenButton) VISIBLE else GONE

            setOnClickListener {
                toggleFullScreen()
            }
        }

        nativePlayer = ExoPlayer.Builder(context, DefaultRenderersFactory(context))
            .setTrackSelector(DefaultTrackSelector(context))
            .setLoadControl(DefaultLoadControl())
            .setBandwidthMeter(DefaultBandwidthMeter.Builder(context).build())
            .build()

        binding.nativeVideoPlayer.player = nativePlayer

        setNativePlayerStateChangedListener()
    }

    private fun setNativePlayerStateChangedListener() {
        // On play-when-ready changes whose second argument is one of the two listed constants, the
        // overlay button and controller are updated from the new flag.
        nativePlayer?.addListener(object : Player.Listener {
            @SuppressLint("SwitchIntDef")
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, playbackState: Int) {
                super.onPlayWhenReadyChanged(playWhenReady, playbackState)
                when (playbackState) {
                    Player.STATE_IDLE,
                    Player.STATE_READY -> {
                        setupNativePlayerUiControls(playWhenReady)
                    }
                }
            }
        })
    }

    /**
     * When not playing, the controller is hidden so only the central play button remains as the
     * way to resume.
     */
    private fun setupNativePlayerUiControls(isPlaying: Boolean) {
        if (!isPlaying) {
            binding.nativeVideoPlayer.hideController()
        }

        binding.playButton.visibility = if (!isPlaying) VISIBLE else GONE
    }

    private fun initializeVideo() {
        // With no usable YouTube ID, URL or URI, nothing is loaded and the players keep whatever
        // they held.
        if (!videoUrlExist()) return

        enableSound(!isAutoPlayEnabled || isSoundEnabled)

        if (isYouTubeVideo) {
            initializeYouTubeVideo()
        } else {
            initializeNativeVideo()
        }
    }

    private fun initializeYouTubeVideo() {
        // loadVideo starts playback right away; cueVideo only prepares the video at the given
        // second, so an off-screen or non-autoplay item does not start playing.
        if (isAutoPlayEnabled && isVisibleOnScreen()) {
            youTubePlayer?.loadVideo(youTubeVideoId, currentVideoSecond)
        } else {
            youTubePlayer?.cueVideo(youTubeVideoId, currentVideoSecond)
        }
    }

    private fun initializeNativeVideo() {
        // A fresh meter built just for this source's HTTP transfers, separate from the one given
        // to the player in initializeNativePlayer.
        val bandwidthMeter = DefaultBandwidthMeter.Builder(context).build()

        val userAgent = Util.getUserAgent(context, "seldavel")
        val httpDataSourceFactory = DefaultHttpDataSource.Factory()
            .setUserAgent(userAgent)
            .setTransferListener(bandwidthMeter)

        // DefaultDataSource reads local and content sources itself and hands network URLs to the
        // HTTP factory carrying the user agent.
        val defaultDataSourceFactory = DefaultDataSource.Factory(context, httpDataSourceFactory)
        val defaultExtractorsFactory = DefaultExtractorsFactory()

        val mediaSource: MediaSource = ProgressiveMediaSource.Factory(defaultDataSourceFactory, defaultExtractorsFactory)
            .createMediaSource(MediaItem.Builder().setUri(getNativeVideoLink()).build())

        // playWhenReady is set before prepare, so playback starts as soon as the media is
        // buffered. seekTo takes milliseconds, and setMediaSource with resetPosition false keeps
        // that seek.
        nativePlayer?.playWhenReady = isAutoPlayEnabled && isVisibleOnScreen()
        nativePlayer?.seekTo(currentVideoSecond.toLong())
        nativePlayer?.setMediaSource(mediaSource, false)
        nativePlayer?.prepare()
    }

    private fun getNativeVideoLink(): String {
        // A non-empty URI takes precedence, but only its path is used; a URI without a path makes
        // the !! throw.
        return if (nativeVideoUri == Uri.EMPTY) {
            nativeVideoUrl
        } else {
            nativeVideoUri.path!!
        }
    }

    private fun videoUrlExist(): Boolean = if (isYouTubeVideo) {
        youTubeVideoId.isNotEmpty()
    } else {
        nativeVideoUrl.isNotEmpty() || nativeVideoUri != Uri.EMPTY
    }

    private fun onPlayButtonClicked() {
        // YouTube playback is controlled only through its own UI, so taps are ignored for it.
        if (!isYouTubeVideo) {
            togglePlayingState()
        }
    }

    private fun togglePlayingState() {
        if (isPlaying()) {
            pause()
        } else {
            play()
        }
    }

    private fun toggleFullScreen() {
        // Both checks run for either video type. Example: YouTube playing while the idle native
        // player reports false makes the first check set false, then the PLAYING check sets it
        // back to true.
        if (youTubePlayerTracker.state == PlayerConstants.PlayerState.PAUSED || nativePlayer?.isPlaying == false) {
            isAutoPlayEnabled = false
        }

        if (youTubePlayerTracker.state == PlayerConstants.PlayerState.PLAYING || nativePlayer?.isPlaying == true) {
            isAutoPlayEnabled = true
        }

        // Full-screen mode itself is not switched here; the listener receives the URL, current
        // position, URI and autoplay flag and decides what to do.
        videoFullScreenToggleListener?.let {
            it(
                VideoInfoModel(
                    videoUrl,
                    getCurrentVideoSecond(),
                    nativeVideoUri,
                    isAutoPlayEnabled
                )
            )
        }
    }

    fun autoPlayVideoIfEnabled() {
        if (isAutoPlayEnabled) {
            play()
        }
    }

    private fun play() {
        // Skips a video that is already playing or is off screen. Sound is set before the URL
        // check, so it is applied even when there is nothing to play.
        if (isPlaying() || !isVisibleOnScreen()) return

        enableSound(!isAutoPlayEnabled || isSoundEnabled)

        if (!videoUrlExist()) return

        if (isYouTubeVideo) {
            youTubePlayer?.play()
        } else {
            nativePlayer?.playWhenReady = true
        }
    }

    /**
     * Stores the position first so it survives the pause, then notifies videoPausedListener even
     * if the video was not playing.
     */
    fun pause() {
        currentVideoSecond = getCurrentVideoSecond()

        if (isYouTubeVideo) {
            youTubePlayer?.pause()
        } else {
            nativePlayer?.playWhenReady = false
        }

        videoPausedListener?.let {
            it(currentVideoSecond)
        }
    }

    fun getCurrentVideoSecond(): Float {
        return if (isYouTubeVideo) {
            youTubePlayerTracker.currentSecond
        } else {
            // ExoPlayer position in milliseconds as a float, or 0 after the native player has been
            // released.
            nativePlayer?.currentPosition?.toFloat() ?: 0f
        }
    }

    private fun toggleSound() {
        // Flips the user's sound preference, applies it to the active player and reports the new
        // value.
        isSoundEnabled = !isSoundEnabled
        enableSound(isSoundEnabled)
        soundToggleListener?.let {
            it(isSoundEnabled)
        }
    }

    private fun enableSound(isEnabled: Boolean) {
        if (isYouTubeVideo) {
            if (isEnabled) {
                youTubePlayer?.unMute()
            } else {
                youTubePlayer?.mute()
            }
        } else {
            nativePlayer?.volume = if (isEnabled) 1f else 0f
        }

        binding.enableSoundButton.isSelected = isEnabled
        // The sound button is shown only outside full screen and while autoplay is on, because
        // with autoplay off sound is always enabled.
        binding.enableSoundButton.visibility = if (!isFullScreen && isAutoPlayEnabled) VISIBLE else GONE
    }

    private fun isPlaying(): Boolean {
        return if (isYouTubeVideo) {
            youTubePlayerTracker.state == PlayerConstants.PlayerState.PLAYING
        } else {
            nativePlayer?.isPlaying ?: false
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onFragmentResumed() {
        // Reattaches the scroll listener removed in onFragmentPaused, then resumes playback if
        // autoplay is on.
        setVisibilityListener()
        autoPlayVideoIfEnabled()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onFragmentPaused() {
        // Pausing first saves the position and stops playback before scroll events stop being
        // observed.
        pause()
        removeVisibilityListener()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun releasePlayer() {
        // Both players are created up front, so both are released.
        binding.youtubeVideoPlayer.release()
        // Cleared so later calls through the null-safe references become no-ops instead of
        // reaching released players.
        youTubePlayer = null
        nativePlayer?.release()
        nativePlayer = null
    }

    private fun setVisibilityListener() {
        if (parentRecyclerView != null) {
            // The listener is created once and reused, so remove/add calls always refer to the
            // same instance.
            if (parentRecyclerViewScrollListener == null) createScrollListener()
            addVisibilityListener()
        }
    }

    private fun addVisibilityListener() {
        parentRecyclerViewScrollListener?.let {
            // Removing before adding keeps repeated resume or setup calls from registering the
            // listener twice.
            parentRecyclerView?.removeOnScrollListener(it)
            parentRecyclerView?.addOnScrollListener(it)
        }
    }

    private fun createScrollListener() {
        parentRecyclerViewScrollListener = object : RecyclerView.OnScrollListener() {
            // Runs on every scroll: a video scrolled into view autoplays if allowed, and one
            // scrolled out of view is paused, which also saves its position.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (isVisibleOnScreen()) {
                    if (!isPlaying()) autoPlayVideoIfEnabled()
                } else {
                    if (isPlaying()) pause()
                }
            }
        }
    }

    private fun removeVisibilityListener() {
        parentRecyclerViewScrollListener?.let { parentRecyclerView?.removeOnScrollListener(it) }
    }

    /**
     * Delegates to the isVisibleInContainer extension using the RecyclerView's size, or this
     * view's own size when there is no RecyclerView.
     */
    private fun isVisibleOnScreen(): Boolean = isVisibleInContainer(getContainerWidth(), getContainerHeight())

    private fun checkIfPlayerIsInitializedProperly() {
        if (lifecycle == null) {
            throw IllegalStateException(
                """Player has not been initialized properly. You have to setup the player using setupVideoPlayer() method before adding video data and playing the video"""
            )
        }
    }

    companion object {
        /**
         * The ExoPlayer controller hides one second after it is last shown.
         */
        private const val CONTROLLER_SHOW_TIMEOUT_MS = 1000
    }
}
