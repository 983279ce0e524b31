/*
 * Wraps the autocopy_timeline_section_list_item layout, whose root is itself a single TextView, so
 * no child lookup is done. bind checks the view for null and casts it; getRoot and sectionLabel
 * both return that same TextView.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

public final class AutocopyTimelineSectionListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView sectionLabel;

  private AutocopyTimelineSectionListItemBinding(@NonNull TextView rootView,
      @NonNull TextView sectionLabel) {
    this.rootView = rootView;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocopyTimelineSectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocopyTimelineSectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.autocopy_timeline_section_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocopyTimelineSectionListItemBinding bind(@NonNull View rootView) {
    // Explicit check, since this bind makes no lookups that would otherwise fail on a null view;
    // the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast to TextView: a root of another view type throws ClassCastException here.
    TextView sectionLabel = (TextView) rootView;

    return new AutocopyTimelineSectionListItemBinding((TextView) rootView, sectionLabel);
  }
}
