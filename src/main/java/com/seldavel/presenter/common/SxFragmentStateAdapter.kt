/*
 * Feeds ViewPager2 with fragments built on demand from a list of factory lambdas, one page per
 * lambda. Item ids equal positions, and getFragment builds a tag from that id to reuse a fragment
 * already added, falling back to a fresh instance.
 */
package com.seldavel.presenter.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import javax.inject.Inject

class SxFragmentStateAdapter @Inject constructor(
	private val fragmentManager: FragmentManager,
	lifecycle: Lifecycle,
) : FragmentStateAdapter(fragmentManager, lifecycle) {
	var fragmentCreators: List<() -> BaseFragment<*>> = mutableListOf()

	/**
	 * A distinct JVM name avoids a signature clash with the property's generated setter, which
	 * takes the same List type.
	 */
	@JvmName("setFragmentCreatorsList")
	fun setFragmentCreators(fragmentCreators: List<() -> BaseFragment<*>>) {
		this.fragmentCreators = fragmentCreators
	}

	override fun getItemCount(): Int {
		return fragmentCreators.size
	}

	override fun createFragment(position: Int): Fragment {
		return fragmentCreators[position].invoke()
	}

	/**
	 * Looks up the fragment the pager already holds for this position, creating one only if none exists yet.
	 */
	fun getFragment(position: Int): Fragment {
		return fragmentManager.findFragmentByTag("f" + getItemId(position)) ?: createFragment(position)
	}

	override fun getItemId(position: Int): Long {
		return position.toLong()
	}
}
