/*
 * Binds the educational_article_details_fragment layout, whose root is a CoordinatorLayout, to
 * typed final fields. The fields cover its app bar and toolbar views, header image, gradient,
 * scroll view, article content, progress view, a symbols heading and a fragment container. inflate
 * inflates the layout and passes the root to bind, and bind alone serves a root obtained another
 * way. bind resolves the ten children by id in a fixed order and throws a NullPointerException
 * naming the first one absent. The private constructor is reached only when every view is present.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.newscontent.NewsContentView;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;
import com.seldavel.presenter.view.CustomNestedScrollView;

public final class EducationalArticleDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NewsContentView articleContentView;

  @NonNull
  public final ImageView articleImage;

  @NonNull
  public final Toolbar articleToolbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final View gradientView;

  @NonNull
  public final RefreshProgressView progress;

  /**
   * Typed as CustomNestedScrollView, so a view of another class with this id fails the implicit
   * cast in bind.
   */
  @NonNull
  public final CustomNestedScrollView scrollView;

  @NonNull
  public final TextView symbolsInThisStoryView;

  /**
   * Only the container view is bound; the binding keeps no reference to any fragment placed inside
   * it.
   */
  @NonNull
  public final FragmentContainerView symbolsListFragment;

  /**
   * Private. bind is its only caller and passes the root cast to CoordinatorLayout plus the ten
   * views it found.
   */
  private EducationalArticleDetailsFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull NewsContentView articleContentView,
      @NonNull ImageView articleImage, @NonNull Toolbar articleToolbar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull View gradientView,
      @NonNull RefreshProgressView progress, @NonNull CustomNestedScrollView scrollView,
      @NonNull TextView symbolsInThisStoryView,
      @NonNull FragmentContainerView symbolsListFragment) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.articleContentView = articleContentView;
    this.articleImage = articleImage;
    this.articleToolbar = articleToolbar;
    this.collapsingToolbar = collapsingToolbar;
    this.gradientView = gradientView;
    this.progress = progress;
    this.scrollView = scrollView;
    this.symbolsInThisStoryView = symbolsInThisStoryView;
    this.symbolsListFragment = symbolsListFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationalArticleDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationalArticleDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root. Attaching afterwards calls
    // parent.addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.educational_article_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationalArticleDetailsFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in declaration order. If progress and scrollView are both absent, the six
    // earlier lookups succeed, the break at progress leaves id as R.id.progress, and scrollView is
    // never checked.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.articleContentView;
      NewsContentView articleContentView = ViewBindings.findChildViewById(rootView, id);
      if (articleContentView == null) {
        break missingId;
      }

      id = R.id.articleImage;
      ImageView articleImage = ViewBindings.findChildViewById(rootView, id);
      if (articleImage == null) {
        break missingId;
      }

      id = R.id.articleToolbar;
      Toolbar articleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (articleToolbar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.gradientView;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.progress;
      RefreshProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrollView;
      CustomNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.symbolsInThisStoryView;
      TextView symbolsInThisStoryView = ViewBindings.findChildViewById(rootView, id);
      if (symbolsInThisStoryView == null) {
        break missingId;
      }

      id = R.id.symbolsListFragment;
      FragmentContainerView symbolsListFragment = ViewBindings.findChildViewById(rootView, id);
      if (symbolsListFragment == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout or this cast throws ClassCastException, which can
      // happen only after all ten lookups succeed.
      return new EducationalArticleDetailsFragmentBinding((CoordinatorLayout) rootView, appbar,
          articleContentView, articleImage, articleToolbar, collapsingToolbar, gradientView,
          progress, scrollView, symbolsInThisStoryView, symbolsListFragment);
    }
    // Only a break reaches here, so id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
