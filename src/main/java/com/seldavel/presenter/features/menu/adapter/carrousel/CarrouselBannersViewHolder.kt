/*
 * Shows the carrousel banners as one menu row, made of a pager driven by a nested CarrouselAdapter
 * and a dots indicator. The nested adapter is created once per holder and attached in init. Each
 * bind refills it and decides whether the dots appear.
 */
package com.seldavel.presenter.features.menu.adapter.carrousel

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.CarrouselBannersMenuItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapterView
import com.seldavel.presenter.features.menu.model.CarrouselBannersModel

class CarrouselBannersViewHolder(
    parent: ViewGroup,
    adapterView: MenuItemsAdapterView
) : BaseViewHolder<CarrouselBannersModel, MenuItemsAdapterView, CarrouselBannersMenuItemBinding>(
    // The binding is inflated through its static inflate(LayoutInflater, ViewGroup, boolean) method looked up by reflection
    CarrouselBannersMenuItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as CarrouselBannersMenuItemBinding,
    adapterView
) {

    /**
     * One nested adapter serves this holder across all binds. It shares the outer adapterView, so
     * banner clicks reach the same target as other menu rows.
     */
    private val carrouselAdapter = CarrouselAdapter(adapterView)

    init {
        binding.viewPager.adapter = carrouselAdapter
    }

    override fun bind(data: CarrouselBannersModel) {
        super.bind(data)

        binding.viewPager.apply {
            carrouselAdapter.setupWithData(data)
            // Only a single banner hides the dots. Any other count, zero included, shows them and
            // attaches them to this pager.
            if (carrouselAdapter.itemCount == 1) {
                binding.dotsIndicator.gone()
            } else {
                binding.dotsIndicator.show()
                binding.dotsIndicator.attachTo(this)

            }
        }
    }
}
