/*
 * Shows a post's media in a recycler adapter, with the post text shown only when viewing and a
 * Done item and add-more button only in post-creation mode. Clicks on tagged symbols, users and
 * hashtags in the text, the adapter's own click streams, Done, add-more and picker selections are
 * all exposed as Observables for the injected presenter. The presenter sends results back through
 * render, which replaces both the adapter items and the cached list that Done emits. mediaList()
 * re-sends the navigation arguments each time the fragment resumes. An image click opens a
 * full-screen viewer that pages through the image items only.
 */
package com.seldavel.presenter.features.feed.gallery

import android.os.Build
import android.view.View
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.stfalcon.imageviewer.StfalconImageViewer
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.databinding.GalleryViewFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.extensions.selectMultiple
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.extensions.tagMentionsClick
import com.seldavel.presenter.features.feed.gallery.adapter.GalleryAdapter
import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel
import florent37.github.com.rxlifecycle.RxLifecycle
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class GalleryViewFragment : BaseFragment<GalleryViewFragmentBinding>(GalleryViewFragmentBinding::inflate),
    GalleryViewView {

    @Inject
    lateinit var galleryAdapter: GalleryAdapter

    @Inject
    override lateinit var presenter: GalleryViewPresenter

    private val args by navArgs<GalleryViewFragmentArgs>()
    /**
     * Navigation arguments are read lazily on first access; the media array is turned into a list,
     * which stays null when no array was passed.
     */
    private val userMessageEntity: NewsFeedUserMessageEntity? by lazy { args.userMessageEntity }
    private val isPostCreation: Boolean by lazy { args.postCreation }
    private val galleryMediaList: List<GalleryMediaModel>? by lazy { args.mediaList?.toList() }

    /**
     * PublishSubject replays nothing, so clicks made before the presenter subscribes are dropped.
     */
    private val symbolClickedSubject: PublishSubject<String> by lazy { PublishSubject.create() }
    private val userClickedSubject: PublishSubject<Long> by lazy { PublishSubject.create() }
    private val hashTagClickedSubject: PublishSubject<HashTagEntity> by lazy { PublishSubject.create() }
    private val doneClicked: PublishSubject<List<GalleryMediaModel>> by lazy { PublishSubject.create() }

    /**
     * This holds the list from the latest render, so Done emits an empty list if it is tapped
     * before the first render.
     */
    private var mediaList: List<GalleryMediaModel> = emptyList()
    private val primaryColor: Int by BindColor(R.color.base_primary)

    companion object {
        // This caps the total item count; the picker is only offered the slots that are still
        // free.
        const val MAX_MEDIA = 9
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        binding.mediaRecyclerView.adapter = galleryAdapter
        galleryAdapter.isPostCreation = isPostCreation
        userMessageEntity?.let {
            binding.postText.text = it.description
            val taggedUsers = it.taggedUsers
            val taggedSymbols = it.taggedSymbols
            val hashTagEntities = it.hashTagEntities
            // The fourth callback is deliberately ignored, so only symbol, user and hashtag taps
            // produce events.
            binding.postText.tagMentionsClick(taggedUsers, taggedSymbols, hashTagEntities, { tagSymbolEntity ->
                symbolClickedSubject.onNext(tagSymbolEntity.symbol)
            }, { tagUserEntity ->
                userClickedSubject.onNext(tagUserEntity.userId)
            }, { hashTagEntity ->
                hashTagClickedSubject.onNext(hashTagEntity)
            },
                {
                    // Do nothing
                }, primaryColor)
            // The title is the user name followed by "'s post", so "user1" gives "user1's post".
            binding.toolbar.title = it.user.userName.plus("'s post")
        }
        // This runs after the text is assigned. The text stays hidden if it is blank or the screen
        // is in post-creation mode.
        binding.postText.visibility =
            if (binding.postText.text.isNotBlank() && isPostCreation.not()) View.VISIBLE else View.GONE
        binding.addMorePhotosVideos.visibility = if (isPostCreation.not()) View.GONE else View.VISIBLE

    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()
        // The Done menu exists only in post-creation mode, but the listener is always set; any
        // item other than done returns false, meaning it is not handled.
        if (isPostCreation) binding.toolbar.inflateMenu(R.menu.menu_done)
        binding.toolbar.setOnMenuItemClickListener {
            return@setOnMenuItemClickListener when (it.itemId) {
                R.id.done -> {
                    doneClicked.onNext(mediaList)
                    true
                }
                else -> false
            }
        }
    }

    override fun doneClicked(): Observable<List<GalleryMediaModel>> {
        return doneClicked
    }

    override fun mediaList(): Observable<Pair<NewsFeedUserMessageEntity?, List<GalleryMediaModel>?>> {
        // Each resume emits the same argument pair again, so the presenter reloads from the
        // arguments every time the screen returns to the foreground.
        return RxLifecycle.onResume(this).map {
            Pair(userMessageEntity, galleryMediaList)
        }
    }

    override fun videoClicked(): Observable<String> {
        return galleryAdapter.videoClicked
    }

    override fun imageClicked(): Observable<GalleryClickModel> {
        return galleryAdapter.imageClicked
    }

    override fun symbolClicked(): Observable<String> {
        return symbolClickedSubject
    }

    override fun userClicked(): Observable<Long> {
        return userClickedSubject
    }

    override fun hashTagClicked(): Observable<HashTagEntity> {
        return hashTagClickedSubject
    }

    override fun deleteClicked(): Observable<String> {
        return galleryAdapter.deleteClicked
    }

    override fun addMorePhotosClicked(): Observable<Unit> {
        // With switchMap, a new tap drops the permission stream started by the previous tap.
        return RxView.clicks(binding.addMorePhotosVideos).switchMap {
            // Android 13 replaced storage access with per-media-type read permissions
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                requestRequirePermissionsGranted(
                    "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"
                )
            } else {
                requestRequirePermissionsGranted(
                    "android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES",
                    "android.permission.READ_MEDIA_VIDEO",
                )
            }
        }.map { }.doOnNext {
            // The map to Unit above discards the permission result. The picker's limit here is the
            // free slots: with 4 items in the adapter, up to 5 more can be picked.
            bottomPickerBuilder
                .setSelectMaxCount(MAX_MEDIA - galleryAdapter.itemCount)
                .create()
                .show(fragmentManager)
        }
    }

    override fun mediaSelected(): Observable<List<MediaPickerEntity>> {
        return bottomPickerBuilder.selectMultiple()
    }

    override fun render(viewState: GalleryViewFullViewState) {
        showError(viewState.error)
        showLoader(viewState.loading)
        // The adapter and the cached list get the same list on every render, which keeps Done in
        // step with what is shown.
        galleryAdapter.items = viewState.mediaList
        mediaList = viewState.mediaList

        if (viewState.imageClicked) {
            // The viewer receives only image URLs, so its indices differ from those in the mixed
            // list.
            val mediaUrls = viewState.mediaList.filter { it.mediaType == NewsFeedMediaTypeEnum.IMAGE }.map { it.url }
            // When imageClicked is true, clickedImageView must be set, or the !! throws. The start
            // position converts the mixed-list index to an image-only index by subtracting the
            // videos before it: for [image, video, image], clicking position 2 gives 2 − 1 = 1.
            StfalconImageViewer.Builder<String>(context, mediaUrls) { view, image ->
                view.setImageFromUrl(image)
            }.withTransitionFrom(viewState.clickedImageView!!)
                .withHiddenStatusBar(false)
                .withStartPosition(
                    viewState.clickedImagePosition - viewState.mediaList.take(viewState.clickedImagePosition)
                        .filter { it.mediaType == NewsFeedMediaTypeEnum.VIDEO }.size
                ).show()
        }
    }

}
