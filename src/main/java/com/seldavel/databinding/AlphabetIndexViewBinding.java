/*
 * Wraps the alphabet_index_view layout, whose whole content is a RecyclerView root, so
 * glossaryIndexRecyclerView and getRoot return the same object.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

public final class AlphabetIndexViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView glossaryIndexRecyclerView;

  private AlphabetIndexViewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView glossaryIndexRecyclerView) {
    this.rootView = rootView;
    this.glossaryIndexRecyclerView = glossaryIndexRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlphabetIndexViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlphabetIndexViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand only if asked; a non-null parent still
    // supplies its layout params during inflation.
    View root = inflater.inflate(R.layout.alphabet_index_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlphabetIndexViewBinding bind(@NonNull View rootView) {
    // There are no child lookups here, so the only checks are this explicit null test and the cast
    // below. The cast throws ClassCastException if the root is not a RecyclerView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView glossaryIndexRecyclerView = (RecyclerView) rootView;

    return new AlphabetIndexViewBinding((RecyclerView) rootView, glossaryIndexRecyclerView);
  }
}
