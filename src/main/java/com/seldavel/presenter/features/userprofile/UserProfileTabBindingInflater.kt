/*
 * Function object that builds the profile tab binding from an inflater, an optional parent and an
 * attach flag, so it fits a (LayoutInflater, ViewGroup?, Boolean) factory slot.
 */
package com.seldavel.presenter.features.userprofile

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.databinding.UserProfileTabFragmentBinding

/**
 * Private, so visible only in this file; invoke passes all three arguments unchanged to the
 * generated inflate.
 */
private object UserProfileTabBindingInflater :
  (LayoutInflater, ViewGroup?, Boolean) -> UserProfileTabFragmentBinding {
  override fun invoke(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean,
  ): UserProfileTabFragmentBinding = UserProfileTabFragmentBinding.inflate(
    inflater,
    parent,
    attachToParent,
  )
}
