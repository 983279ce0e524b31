/*
 * Fills the e-book details header row from an EBookHeaderModel, putting the title and description
 * into text views and turning each tag into a TextView added to a tag group. The binding is built
 * in the companion by reflection before the base class gets it. bind runs the base bind first.
 */
package com.seldavel.presenter.features.academy.ebooks.details.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.seldavel.R
import com.seldavel.databinding.EBookDetailsHeaderItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.academy.ebooks.details.model.EBookHeaderModel

internal class EBookDetailsHeaderViewHolder(parent: ViewGroup,
                                            adapterView: EBookDetailsAdapterView)
  : BaseViewHolder<EBookHeaderModel, EBookDetailsAdapterView, EBookDetailsHeaderItemBinding>(inflateBinding(parent), adapterView) {
  /**
   * Created once per holder, so each tag in loadTags reuses it.
   */
  private val layoutInflater = LayoutInflater.from(parent.context)

  override fun bind(data: EBookHeaderModel) {
    super.bind(data)

    with(binding) {
      title.text = data.bookTitle
      description.text = data.description
      loadTags(data.tags)
    }
  }

  private fun loadTags(tags: List<String>) {
    // Clearing first stops a recycled holder from keeping the tags of the row it showed before.
    binding.tagsChipGroup.removeAllViews()
    tags.forEach {
      (layoutInflater.inflate(R.layout.e_book_header_tag_item, null, false) as TextView).also { tagItem ->
        tagItem.text = it
        binding.tagsChipGroup.addView(tagItem)
      }
    }
  }

  companion object {
    // Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) of the binding via reflection
    private fun inflateBinding(parent: ViewGroup) = EBookDetailsHeaderItemBinding::class.java.getMethod("inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.java
    )
      .invoke(null, LayoutInflater.from(parent.context), parent, false) as EBookDetailsHeaderItemBinding

  }
}
