/*
 * Binds news_content_web_view, a LinearLayout holding a WebView plus a date text and a title text.
 * inflate inflates the layout and passes the root to bind. bind checks content, date and title in
 * that order. It either throws with the resource name of the first missing id or returns a binding
 * that holds all three.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

/**
 * Holds references only; loading anything into the WebView is left to the caller.
 */
public final class NewsContentWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The WebView is required just like the text views, and a layout without it fails at the very
   * first lookup.
   */
  @NonNull
  public final WebView content;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView title;

  private NewsContentWebViewBinding(@NonNull LinearLayout rootView, @NonNull WebView content,
      @NonNull TextView date, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.date = date;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsContentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsContentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the LinearLayout root is returned even when a parent is given.
    View root = inflater.inflate(R.layout.news_content_web_view, parent, false);
    // A true attachToParent needs a non-null parent, or this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsContentWebViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Example: if content is present but date is missing, the break fires with id set to
      // R.id.date, and title is never looked up.
      id = R.id.content;
      WebView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast comes last, so a non-LinearLayout root is reported only once all three views
      // were found.
      return new NewsContentWebViewBinding((LinearLayout) rootView, content, date, title);
    }
    // Turns the failed id into its package:id/entry name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
