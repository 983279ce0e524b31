/*
 * Binds a layout that consists of a single View with no children, so the divider and the root are
 * the same object.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

public final class LastDividerBinding implements ViewBinding {

	@NonNull
	private final View rootView;

	@NonNull
	public final View bottomDivider;

	private LastDividerBinding(@NonNull View rootView, @NonNull View bottomDivider) {
		this.rootView = rootView;
		this.bottomDivider = bottomDivider;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootView;
	}

	@NonNull
	public static LastDividerBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LastDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.last_divider, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LastDividerBinding bind(@NonNull View rootView) {
		// rootView is checked explicitly because no child lookup runs that would otherwise reach
		// it; a null argument throws with the message rootView.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// Both fields get the same View, so bottomDivider == getRoot() holds for every binding.
		return new LastDividerBinding(rootView, rootView);
	}
}
