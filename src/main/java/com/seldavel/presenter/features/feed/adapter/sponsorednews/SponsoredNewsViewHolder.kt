/*
 * Shows a sponsored feed post by inflating its layout, filling the header, description and
 * optional image from an advertisement entity, and reporting taps to the feed's adapter view. The
 * click listener is attached once in init, but the entity it reads is only stored in bind. So bind
 * must run before a tap is handled, and each tap reports whichever advertisement was bound last.
 */
package com.seldavel.presenter.features.feed.adapter.sponsorednews

import android.view.LayoutInflater
import android.view.ViewGroup
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.advertisement.NewsFeedAdvertisementEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.databinding.SponsoredPostViewHolderBinding
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.FeedBaseViewHolder

class SponsoredNewsViewHolder(
  parent: ViewGroup,
  private val feedAdapterView: FeedAdapterView,
  private val showHeaderMenu: Boolean
) :
  FeedBaseViewHolder<SponsoredPostViewHolderBinding>(
    SponsoredPostViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false), feedAdapterView) {

  private val strSponsored : String by BindString(R.string.sponsored)

  private lateinit var newsData: NewsFeedAdvertisementEntity

  init {
    showHeaderMenu(showHeaderMenu)

    binding.root.setOnClickListener {
      // A missing deep link is sent as an empty string, paired with the advertisement id.
      feedAdapterView.sponsoredNewsClicked.onNext(Pair(newsData.deepLink ?: "", newsData.id))
    }
  }

  override fun bind(data: FeedBaseEntity) {
    super.bind(data)
    // This holder accepts any FeedBaseEntity but only handles advertisements; any other type
    // throws ClassCastException here, and after the cast data is used as the advertisement type.
    newsData = data as NewsFeedAdvertisementEntity
    setHeaderTypeTimeAgoCountryFlag(strSponsored, data.creationDate)
    setHeaderSourceText(data.campaignName)
    setHeaderSourceBold(data.campaignName)
    setHeaderIcon(R.drawable.ic_naga_feed)

    binding.newsDescription.text = data.description

    // With a null objectUrl no image load is started.
    data.objectUrl?.let {
      binding.newsImage.setImageFromUrl(it,true)
    }
  }
}
