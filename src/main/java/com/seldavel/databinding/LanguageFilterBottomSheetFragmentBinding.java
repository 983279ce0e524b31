/*
 * Binds a bottom-sheet layout rooted in a RelativeLayout that holds a header RelativeLayout, a
 * back ImageView and a RecyclerView for the language list. The inflate overloads and bind form one
 * chain: inflate creates the view tree, and bind finds the three children by id, then either
 * returns a binding over them or throws naming the missing one.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class LanguageFilterBottomSheetFragmentBinding implements ViewBinding {

	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final ImageView backIcon;

	@NonNull
	public final RelativeLayout headerView;

	@NonNull
	public final RecyclerView languageRecyclerView;

	private LanguageFilterBottomSheetFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIcon,
			@NonNull RelativeLayout headerView, @NonNull RecyclerView languageRecyclerView) {
		this.rootView = rootView;
		this.backIcon = backIcon;
		this.headerView = headerView;
		this.languageRecyclerView = languageRecyclerView;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LanguageFilterBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LanguageFilterBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// false is passed so that inflate returns the new root that bind expects; had the parent
		// been returned, the child lookups would search the wrong tree.
		View root = inflater.inflate(R.layout.language_filter_bottom_sheet_fragment, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LanguageFilterBottomSheetFragmentBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		// The labelled block lets each failed lookup jump straight to the error path with id still
		// set to the view that was not found.
		missingId: {
			id = R.id.backIcon;
			ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
			if (backIcon == null) {
				break missingId;
			}

			id = R.id.headerView;
			RelativeLayout headerView = ViewBindings.findChildViewById(rootView, id);
			if (headerView == null) {
				break missingId;
			}

			id = R.id.languageRecyclerView;
			RecyclerView languageRecyclerView = ViewBindings.findChildViewById(rootView, id);
			if (languageRecyclerView == null) {
				break missingId;
			}

			// Casting requires the root of the inflated or supplied view to be a RelativeLayout.
			return new LanguageFilterBottomSheetFragmentBinding((RelativeLayout) rootView, backIcon, headerView,
					languageRecyclerView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
