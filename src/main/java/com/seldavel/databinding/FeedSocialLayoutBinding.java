/*
 * Gives typed access to the views of the feed_social_layout resource, a LinearLayout tree with
 * like, comment and share sections. The one-argument inflate passes a null parent to the
 * three-argument inflate. That method builds the tree, attaches it if asked, and hands the root to
 * bind; bind can also be called directly on a tree inflated elsewhere. bind looks up each child id
 * in a fixed order and throws at the first one absent, so any binding it returns has all of its
 * final view fields set.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.TransitionImageView;

public final class FeedSocialLayoutBinding implements ViewBinding {
    /**
     * The root of the inflated tree; bind also passes this same object as feedSocialLayoutRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView commentCount;

    @NonNull
    public final AppCompatImageView commentIcon;

    @NonNull
    public final LinearLayout commentLayout;

    @NonNull
    public final AppCompatTextView commentText;

    /**
     * Filled from rootView itself rather than a child lookup, so it and getRoot() return the same
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout feedSocialLayoutRoot;

    @NonNull
    public final LinearLayout likeCommentsLayout;

    @NonNull
    public final AppCompatTextView likeCount;

    @NonNull
    public final TransitionImageView likeIcon;

    @NonNull
    public final LinearLayout likeLayout;

    @NonNull
    public final TextView likeText;

    @NonNull
    public final AppCompatImageView shareIcon;

    @NonNull
    public final LinearLayout shareLayout;

    @NonNull
    public final AppCompatTextView shareText;

    /**
     * Private, so an instance can only come from bind, after every argument has passed its null
     * check.
     */
    private FeedSocialLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView commentCount, @NonNull AppCompatImageView commentIcon,
            @NonNull LinearLayout commentLayout, @NonNull AppCompatTextView commentText,
            @NonNull LinearLayout feedSocialLayoutRoot, @NonNull LinearLayout likeCommentsLayout,
            @NonNull AppCompatTextView likeCount, @NonNull TransitionImageView likeIcon,
            @NonNull LinearLayout likeLayout, @NonNull TextView likeText,
            @NonNull AppCompatImageView shareIcon, @NonNull LinearLayout shareLayout,
            @NonNull AppCompatTextView shareText) {
        this.rootView = rootView;
        this.commentCount = commentCount;
        this.commentIcon = commentIcon;
        this.commentLayout = commentLayout;
        this.commentText = commentText;
        this.feedSocialLayoutRoot = feedSocialLayoutRoot;
        this.likeCommentsLayout = likeCommentsLayout;
        this.likeCount = likeCount;
        this.likeIcon = likeIcon;
        this.likeLayout = likeLayout;
        this.likeText = likeText;
        this.shareIcon = shareIcon;
        this.shareLayout = shareLayout;
        this.shareText = shareText;
    }

    /**
     * Declared to return LinearLayout rather than View, so callers can use LinearLayout methods
     * without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, no layout params come from a parent and nothing attaches the new root.
     */
    @NonNull
    public static FeedSocialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeedSocialLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so inflate returns the layout's own root
        // rather than the parent. A non-null parent still supplies layout params, and attaching is
        // done below with addView.
        View root = inflater.inflate(R.layout.feed_social_layout, parent, false);
        // Passing true with a null parent throws NullPointerException at addView, so a parent is
        // required whenever attaching is requested.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a child is missing the exception comes after the root is
        // already in parent.
        return bind(root);
    }

    /**
     * Besides the NullPointerException for an absent id, this throws ClassCastException if
     * rootView is not a LinearLayout or if a found view does not match its field's type.
     */
    @NonNull
    public static FeedSocialLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this labelled block with id still set to that lookup's
        // id. Only the path where every lookup succeeds returns from inside the block. The String
        // variable below may share the label's name because labels and variables are separate
        // namespaces in Java.
        missingId: {
            id = R.id.comment_count;
            AppCompatTextView commentCount = ViewBindings.findChildViewById(rootView, id);
            if (commentCount == null) {
                break missingId;
            }

            id = R.id.comment_icon;
            AppCompatImageView commentIcon = ViewBindings.findChildViewById(rootView, id);
            if (commentIcon == null) {
                break missingId;
            }

            id = R.id.comment_layout;
            LinearLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
            if (commentLayout == null) {
                break missingId;
            }

            id = R.id.comment_text;
            AppCompatTextView commentText = ViewBindings.findChildViewById(rootView, id);
            if (commentText == null) {
                break missingId;
            }

            // The root needs no lookup because it is the layout itself. This cast runs only after
            // the four comment lookups have passed, and it fails if bind was given a view that is
            // not a LinearLayout.
            LinearLayout feedSocialLayoutRoot = (LinearLayout) rootView;

            id = R.id.likeCommentsLayout;
            LinearLayout likeCommentsLayout = ViewBindings.findChildViewById(rootView, id);
            if (likeCommentsLayout == null) {
                break missingId;
            }

            id = R.id.like_count;
            AppCompatTextView likeCount = ViewBindings.findChildViewById(rootView, id);
            if (likeCount == null) {
                break missingId;
            }

            id = R.id.like_icon;
            TransitionImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
            if (likeIcon == null) {
                break missingId;
            }

            id = R.id.like_layout;
            LinearLayout likeLayout = ViewBindings.findChildViewById(rootView, id);
            if (likeLayout == null) {
                break missingId;
            }

            id = R.id.like_text;
            TextView likeText = ViewBindings.findChildViewById(rootView, id);
            if (likeText == null) {
                break missingId;
            }

            id = R.id.share_icon;
            AppCompatImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
            if (shareIcon == null) {
                break missingId;
            }

            id = R.id.share_layout;
            LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
            if (shareLayout == null) {
                break missingId;
            }

            id = R.id.share_text;
            AppCompatTextView shareText = ViewBindings.findChildViewById(rootView, id);
            if (shareText == null) {
                break missingId;
            }

            // rootView is cast again for the private root field; it is the same object passed as
            // feedSocialLayoutRoot.
            return new FeedSocialLayoutBinding((LinearLayout) rootView, commentCount, commentIcon,
                    commentLayout, commentText, feedSocialLayoutRoot, likeCommentsLayout, likeCount,
                    likeIcon, likeLayout, likeText, shareIcon, shareLayout, shareText);
        }
        // Example: if like_text is the first absent view, id still holds R.id.like_text, and
        // getResourceName gives a name of the form package:id/like_text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
