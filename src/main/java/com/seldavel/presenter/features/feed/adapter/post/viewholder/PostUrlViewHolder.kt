/*
 * Shows a feed post's scraped link either as an inline video player or as a preview image, with a
 * domain-and-title block, on top of the post rendering from PostBaseViewHolder. The constructor
 * makes all three link views visible once, wires click listeners and configures the player, and
 * bind then hides what each post does not need. The bound link entity is kept in scrapedMediaUrl
 * so the pause callback can store the stopped second on it, and a later bind of that same entity
 * starts the player from there. Clicks and player events go out through subjects on
 * FeedAdapterView.
 */
package com.seldavel.presenter.features.feed.adapter.post.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.seldavel.data.extensions.isYouTubeLink
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaUrlEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.databinding.PostViewHolderBinding
import com.seldavel.presenter.extensions.getDomainName
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.model.CommentClickedModel
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import com.seldavel.presenter.features.feed.model.VideoInfoModel

class PostUrlViewHolder(
        private val parent: ViewGroup,
        private val feedAdapterView: FeedAdapterView,
        isReshare: Boolean,
        showSocialView: Boolean,
        private val lifecycle: Lifecycle,
        private val isVideoAutoPlayEnabled: Boolean,
        showMoreSet: HashSet<Long>,
        isMyProfile: Boolean,
        shouldShowEyeIcon: Boolean,
) :
        PostBaseViewHolder<PostViewHolderBinding>(
                PostViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                feedAdapterView,
                isReshare,
                showSocialView,
                showMoreSet,
                isMyProfile,
                shouldShowEyeIcon
        ),
        TimeAndEnabledPlaybackView {

    /**
     * Link entity from the latest bind, or null when the post has no scraped url. The player's
     * pause listener writes into it, so it is replaced on every bind to keep pauses on the current
     * post.
     */
    private var scrapedMediaUrl: NewsFeedMediaUrlEntity? = null

    init {
        // Everything starts visible, and bind toggles the player, the image and the link block per
        // post.
        binding.urlLayout.show()
        binding.urlImage.show()
        binding.videoPlayer.show()

        binding.root.setOnClickListener {
            if (isReshare) {
                // Only reshared posts react to a tap on the whole card, and data is cast to read
                // the activity id and type for the event.
                val entity = data as NewsFeedBaseEntity<*>
                feedAdapterView.sharedPostClicked.onNext(CommentClickedModel(entity.activity_id, NewsFeedActivityType.getByValue(entity.activity_type)))
            }
        }
        binding.urlLayout.setOnClickListener {
            urlClickListener()
        }
        binding.urlImage.setOnClickListener {
            urlClickListener()
        }
        // The player gets the RecyclerView only when this holder's parent is one, and null
        // otherwise.
        val feedRecyclerView = if (parent is RecyclerView) parent else null
        // Autoplay and autoplay sound are both off for reshares whatever the settings. Full-screen
        // requests carry adapterPosition so the receiver knows which row sent them.
        binding.videoPlayer.setupVideoPlayer(
                lifecycle,
                isAutoPlayEnabled = !isReshare && isVideoAutoPlayEnabled,
                isAutoPlaySoundEnabled = !isReshare && feedAdapterView.isVideoAutoPlaySoundEnabled,
                soundToggleListener = { isEnabled ->
                    feedAdapterView.videoAutoPlaySoundToggled.onNext(isEnabled)
                },
                videoFullScreenToggleListener = {
                    feedAdapterView.videoClicked.onNext(PostVideoInfoModel(adapterPosition, it))
                },
                videoPausedListener = { time ->
                    scrapedMediaUrl?.startVideoSecond = time
                },
                parentRecyclerView = feedRecyclerView
        )
        setSymbolList()
    }

    override fun bind(data: FeedBaseEntity) {
        super.bind(data)
        val scrapedUrl = newsFeedUserMessageEntity.scrapedUrl
        scrapedMediaUrl = scrapedUrl
        if (scrapedUrl != null) {
            val showPlayer = shouldShowVideoPlayer(scrapedUrl)
            binding.videoPlayer.isVisible = showPlayer
            // The image shows only when the player is hidden and image_url has non-blank text. For
            // example, a YouTube link on a post without images shows the player and hides the
            // image even when image_url is set.
            binding.urlImage.isVisible = !showPlayer && scrapedUrl.image_url.isNullOrBlank().not()

            if (showPlayer) {
                binding.videoPlayer.setVideoData(
                        VideoInfoModel(
                                startVideoSecond = scrapedMediaUrl?.startVideoSecond ?: 0F,
                                videoUrl = scrapedMediaUrl?.url ?: "",
                        )
                )
            } else {
                binding.urlImage.setImageFromUrl(scrapedUrl.image_url ?: "", true)
            }
            // The description only decides visibility: the block shows the url's domain name and
            // the title, and is hidden when both title and description are null or empty.
            val display = (!scrapedUrl.title.isNullOrEmpty() || !scrapedUrl.description.isNullOrEmpty())
            binding.urlLayout.isVisible = display

            if (display) {
                binding.urlTitle.text = scrapedUrl.url?.getDomainName()
                binding.urlDescription.text = scrapedUrl.title
            }
        }
        // Runs whether or not the post has a scraped url.
        handleSymbols()
    }

    /**
     * A player is used only when the post carries no images and the url is a YouTube link. A null
     * url counts as not YouTube.
     */
    private fun shouldShowVideoPlayer(newsFeedMediaUrlEntity: NewsFeedMediaUrlEntity) =
            postData.data.medias.images.isEmpty() && newsFeedMediaUrlEntity.url?.isYouTubeLink() == true

    /**
     * Called through TimeAndEnabledPlaybackView to hand the inline player the video data returned
     * from full screen.
     */
    override fun setPlaybackTimeAndEnabledPlayback(videoInfoModel: VideoInfoModel) {
        binding.videoPlayer.onExitFullScreenSetNewVideoData(videoInfoModel)
    }

    override fun subscribeForAdditionalData() {
        super.subscribeForAdditionalData()
        // Applies the sound setting FeedAdapterView holds at this moment, so the player matches it
        // after subscribing.
        binding.videoPlayer.setSoundEnabled(feedAdapterView.isVideoAutoPlaySoundEnabled)
    }

    private fun urlClickListener() {
        // Sends the url of the first entry in the post's media urls, not the url in
        // scrapedMediaUrl.
        feedAdapterView.scrapedNewsClicked.onNext(postData.data.medias.urls[0].url)
    }
}
