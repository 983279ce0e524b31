/*
 * Renders a feed post whose body is a grid of at most five media items, and passes events from the
 * nested MediaAdapter on to FeedAdapterView streams. bind joins the post's videos and images, tags
 * each with its media type and takes the first five of the reversed list. It then sets the grid
 * spans to that count and gives the adapter the items and the overflow count. The holder serves as
 * its adapter's MediaAdapterView and TimeAndEnabledPlaybackView. It keeps its own autoplay sound
 * flag, refreshed from FeedAdapterView each time subscribeForAdditionalData runs.
 */
package com.seldavel.presenter.features.feed.adapter.post.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum
import com.seldavel.databinding.PostViewHolderBinding
import com.seldavel.presenter.common.PostMediaGridSpacingItemDecoration
import com.seldavel.presenter.extensions.setGridLayoutSpans
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.post.MediaAdapter
import com.seldavel.presenter.features.feed.model.CommentClickedModel
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import com.seldavel.presenter.features.feed.model.VideoInfoModel
import com.seldavel.presenter.utils.ui.DisplayMetricsConverter
import java.util.HashSet

class PostMediaViewHolder(
    parent: ViewGroup,
    private val feedAdapterView: FeedAdapterView,
    private val isReshare: Boolean,
    showSocialView: Boolean,
    private val lifecycle: Lifecycle,
    private val isVideoAutoPlayEnabled: Boolean,
    showMoreSet: HashSet<Long>,
    isMyProfile: Boolean,
    shouldShowEyeIcon: Boolean
) : PostBaseViewHolder<PostViewHolderBinding>(
    PostViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false), feedAdapterView,
    isReshare, showSocialView, showMoreSet, isMyProfile, shouldShowEyeIcon
), MediaAdapterView, TimeAndEnabledPlaybackView {

    init {
        binding.mediaRecyclerView.show()
        binding.root.setOnClickListener {
            // Only reshared posts react to a click on the root. The cast assumes the bound data is
            // a NewsFeedBaseEntity, so the activity id and type can build a CommentClickedModel.
            if (isReshare) {
                val clickedModel =
                    (data as NewsFeedBaseEntity<*>).let { entity ->
                        CommentClickedModel(
                            entity.activity_id, NewsFeedActivityType.getByValue(entity.activity_type)
                        )
                    }
                feedAdapterView.sharedPostClicked.onNext(clickedModel)
            }
        }
    }

    /**
     * Property initializers and init blocks run in source order, so this adapter must be declared
     * before the second init block that attaches it.
     */
    private val mediaAdapter =
        MediaAdapter(this, lifecycle, isReshare, isVideoAutoPlayEnabled, parent as RecyclerView)

    private var isVideoAutoPlaySoundEnabled = false
    override fun isVideoAutoPlaySoundEnabled() = isVideoAutoPlaySoundEnabled

    override fun setVideoAutoPlaySoundEnabled(isVideoAutoPlaySoundEnabled: Boolean) {
        this.isVideoAutoPlaySoundEnabled = isVideoAutoPlaySoundEnabled
    }

    init {
        binding.mediaRecyclerView.adapter = mediaAdapter

        // The 8 dp grid gap is converted to pixels using the holder's own context.
        binding.mediaRecyclerView.addItemDecoration(
            PostMediaGridSpacingItemDecoration(DisplayMetricsConverter.dpToPx(8f, binding.root.context))
        )
        setSymbolList()
    }

    override fun bind(data: FeedBaseEntity) {
        super.bind(data)
        val videos = newsFeedUserMessageEntity.medias.videos
            .mapTo(mutableListOf()) { it.apply { it.mediaType = NewsFeedMediaTypeEnum.VIDEO } }
        val images = newsFeedUserMessageEntity.medias.images
            .mapTo(mutableListOf()) { it.apply { it.mediaType = NewsFeedMediaTypeEnum.IMAGE } }
        // Example: videos v1,v2 and images i1..i4 join as v1,v2,i1..i4. Reversed, that gives
        // i4,i3,i2,i1,v2,v1, and taking min(6,5)=5 gives i4,i3,i2,i1,v2.
        val items = videos.plus(images).reversed().subList(0, Math.min((videos + images).size, 5))
        binding.mediaRecyclerView.setGridLayoutSpans(items.size)
        mediaAdapter.apply {
            // This is the total minus five, so it goes negative with fewer media: three items give
            // -2, and six give 1.
            additionalItems = videos.plus(images).size - 5
            this.items = items
        }
        handleSymbols()
    }

    override fun mediaClicked(imageView: ImageView) {
        val videos = newsFeedUserMessageEntity.medias.videos
        val images = newsFeedUserMessageEntity.medias.images
        // The count covers all of the post's media, not only those shown. A single video sends the
        // video URL with this row's position, and a single image sends its URL paired with the
        // clicked view. Any other count sends the whole post.
        if (videos.plus(images).size == 1) {
            if (videos.isNotEmpty()) {
                feedAdapterView.videoClicked.onNext(
                    PostVideoInfoModel(
                        bindingAdapterPosition,
                        VideoInfoModel(videos[0].url)
                    )
                )

            } else {
                feedAdapterView.imageClicked.onNext(images[0].url to imageView)

            }
        } else {
            feedAdapterView.mediaClicked.onNext(newsFeedUserMessageEntity)
        }
    }

    override fun videoClicked(videoInfoModel: VideoInfoModel) {
        // The adapter position is added so whoever receives the event can tell which feed row the
        // video belongs to.
        feedAdapterView.videoClicked.onNext(PostVideoInfoModel(bindingAdapterPosition, videoInfoModel))
    }

    override fun videoAutoPlaySoundToggled(isEnabled: Boolean) {
        feedAdapterView.videoAutoPlaySoundToggled.onNext(isEnabled)
    }

    override fun setPlaybackTimeAndEnabledPlayback(videoInfoModel: VideoInfoModel) {
        // The new video data goes to this holder's own videoPlayer view, not to a cell in the
        // grid.
        binding.videoPlayer.onExitFullScreenSetNewVideoData(videoInfoModel)
    }

    override fun subscribeForAdditionalData() {
        super.subscribeForAdditionalData()
        refreshVideoSoundSettings()
    }

    private fun refreshVideoSoundSettings() {
        setVideoAutoPlaySoundEnabled(feedAdapterView.isVideoAutoPlaySoundEnabled)
        // The sound setting is pushed only when the grid holds one item. The lookup returns null
        // if position 0 is not laid out, and the safe cast skips cells that are not video holders.
        if (mediaAdapter.items.size == 1) {
            (binding.mediaRecyclerView.findViewHolderForAdapterPosition(0) as? VideoFitToParentViewHolder)
                ?.setIsVideoAutoPlaySoundEnabled(feedAdapterView.isVideoAutoPlaySoundEnabled)
        }
    }
}
