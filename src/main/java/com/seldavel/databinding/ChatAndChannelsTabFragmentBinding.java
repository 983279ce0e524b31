/*
 * Binds the chat and channels screen, whose RelativeLayout root holds a toolbar, a tab strip, a
 * ViewPager2 and a separate permanent-ban panel with an alert image, a reason text and a support
 * contact text. Both inflate overloads pass the new root to bind, which finds the nine required
 * children in a fixed order and throws on the first one missing. Instances are built only through
 * bind, so a caller never sees a binding with an unset reference. The class only collects the
 * views; it links no tabs to the pager and sets no visibility or text.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.seldavel.R;

public final class ChatAndChannelsTabFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout chatTabLayout;

  @NonNull
  public final AppCompatTextView permanentBan;

  @NonNull
  public final ImageView permanentBanAlertImage;

  @NonNull
  public final AppCompatTextView permanentBanContactSupport;

  @NonNull
  public final LinearLayout permanentBanLayout;

  @NonNull
  public final AppCompatTextView reasonDescription;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private so that instances come only from bind, after all nine lookups have succeeded; each
   * field is final and set once here.
   */
  private ChatAndChannelsTabFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout chatTabLayout, @NonNull AppCompatTextView permanentBan,
      @NonNull ImageView permanentBanAlertImage,
      @NonNull AppCompatTextView permanentBanContactSupport,
      @NonNull LinearLayout permanentBanLayout, @NonNull AppCompatTextView reasonDescription,
      @NonNull TabLayout tabs, @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.chatTabLayout = chatTabLayout;
    this.permanentBan = permanentBan;
    this.permanentBanAlertImage = permanentBanAlertImage;
    this.permanentBanContactSupport = permanentBanContactSupport;
    this.permanentBanLayout = permanentBanLayout;
    this.reasonDescription = reasonDescription;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatAndChannelsTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatAndChannelsTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root without being attached to it, so the
    // value passed to bind is the root itself. Attaching is optional, and a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_and_channels_tab_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatAndChannelsTabFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this labelled block leaves it on the first
    // view that was not found. For example, if tabs and viewPager were both absent, the message
    // would name tabs.
    missingId: {
      id = R.id.chatTabLayout;
      LinearLayout chatTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatTabLayout == null) {
        break missingId;
      }

      id = R.id.permanentBan;
      AppCompatTextView permanentBan = ViewBindings.findChildViewById(rootView, id);
      if (permanentBan == null) {
        break missingId;
      }

      id = R.id.permanentBanAlertImage;
      ImageView permanentBanAlertImage = ViewBindings.findChildViewById(rootView, id);
      if (permanentBanAlertImage == null) {
        break missingId;
      }

      id = R.id.permanentBanContactSupport;
      AppCompatTextView permanentBanContactSupport = ViewBindings.findChildViewById(rootView, id);
      if (permanentBanContactSupport == null) {
        break missingId;
      }

      id = R.id.permanentBanLayout;
      LinearLayout permanentBanLayout = ViewBindings.findChildViewById(rootView, id);
      if (permanentBanLayout == null) {
        break missingId;
      }

      id = R.id.reasonDescription;
      AppCompatTextView reasonDescription = ViewBindings.findChildViewById(rootView, id);
      if (reasonDescription == null) {
        break missingId;
      }

      // The tab strip and the pager are resolved independently; nothing in this class connects
      // them.
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only after all nine lookups have returned non-null; a root that is not a
      // RelativeLayout throws ClassCastException at this cast.
      return new ChatAndChannelsTabFragmentBinding((RelativeLayout) rootView, chatTabLayout,
          permanentBan, permanentBanAlertImage, permanentBanContactSupport, permanentBanLayout,
          reasonDescription, tabs, toolbar, viewPager);
    }
    // Resolved through rootView's resources, giving a name such as "com.seldavel:id/viewPager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
