/*
 * Carries the arguments of the gallery screen: an optional user message entity, an optional array
 * of media models, a required post_creation flag and a REQUEST_ID that defaults to -1. All values
 * live in one raw HashMap keyed by the argument names. fromBundle and fromSavedStateHandle fill it
 * from saved state, the Builder fills it in code, and toBundle and toSavedStateHandle write it
 * back out. Getters read straight from the map, so the key strings must match in every method. A
 * missing post_creation makes both readers throw, while the other keys fall back to null or -1.
 */
package com.seldavel.presenter.features.feed.gallery;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity;
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class GalleryViewFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed; a key that is absent and a key mapped to null are different states,
   * and equals checks both.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Both constructors are private, so instances come only from the two static readers or from
   * Builder.build.
   */
  private GalleryViewFragmentArgs() {
  }

  /**
   * Copies the entries so that later puts on the Builder's map do not change an instance already
   * built; array values are still shared by reference.
   */
  private GalleryViewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static GalleryViewFragmentArgs fromBundle(Bundle bundle) {
    GalleryViewFragmentArgs __result = new GalleryViewFragmentArgs();
    // The bundle has to unmarshal the app's own Parcelable classes, so it is given this class's
    // loader before any value is read.
    bundle.setClassLoader(GalleryViewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("user_message_entity")) {
      // This test depends only on the declared type, not on the value, so its outcome is the same
      // for every bundle that contains the key.
      if (Parcelable.class.isAssignableFrom(NewsFeedUserMessageEntity.class) || Serializable.class.isAssignableFrom(NewsFeedUserMessageEntity.class)) {
        NewsFeedUserMessageEntity userMessageEntity = (NewsFeedUserMessageEntity) bundle.get("user_message_entity");
        __result.arguments.put("user_message_entity", userMessageEntity);
      } else {
        throw new UnsupportedOperationException(NewsFeedUserMessageEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Storing null keeps the key present, so an instance read from a bundle without this key
      // equals one that holds an explicit null.
      __result.arguments.put("user_message_entity", null);
    }
    if (bundle.containsKey("media_list")) {
      // getParcelableArray returns Parcelable[], which cannot be cast to GalleryMediaModel[], so
      // the elements are copied into a new typed array of the same length; System.arraycopy throws
      // ArrayStoreException if an element is not a GalleryMediaModel.
      Parcelable[] mediaList = bundle.getParcelableArray("media_list");
      GalleryMediaModel[] mediaListData = null;
      if (mediaList != null) {
        mediaListData = new GalleryMediaModel[mediaList.length];
        System.arraycopy(mediaList, 0, mediaListData, 0, mediaList.length);
      }
      __result.arguments.put("media_list", mediaListData);
    } else {
      __result.arguments.put("media_list", null);
    }
    if (bundle.containsKey("post_creation")) {
      boolean postCreation = bundle.getBoolean("post_creation");
      __result.arguments.put("post_creation", postCreation);
    } else {
      // post_creation has no default, so a bundle without it cannot produce arguments at all.
      throw new IllegalArgumentException("Required argument \"post_creation\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("REQUEST_ID")) {
      int REQUESTID = bundle.getInt("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUESTID);
    } else {
      // With no REQUEST_ID in the bundle, the value -1 is stored explicitly.
      __result.arguments.put("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static GalleryViewFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    GalleryViewFragmentArgs __result = new GalleryViewFragmentArgs();
    if (savedStateHandle.contains("user_message_entity")) {
      NewsFeedUserMessageEntity userMessageEntity = (NewsFeedUserMessageEntity) savedStateHandle.get("user_message_entity");
      __result.arguments.put("user_message_entity", userMessageEntity);
    } else {
      __result.arguments.put("user_message_entity", null);
    }
    if (savedStateHandle.contains("media_list")) {
      GalleryMediaModel[] mediaList = (GalleryMediaModel[]) savedStateHandle.get("media_list");
      __result.arguments.put("media_list", mediaList);
    } else {
      __result.arguments.put("media_list", null);
    }
    if (savedStateHandle.contains("post_creation")) {
      Boolean postCreation = (Boolean) savedStateHandle.get("post_creation");
      // The unboxing call throws NullPointerException when the key is present but holds null, so a
      // null flag is rejected here and never stored.
      postCreation.booleanValue();
      __result.arguments.put("post_creation", postCreation);
    } else {
      throw new IllegalArgumentException("Required argument \"post_creation\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("REQUEST_ID")) {
      Integer REQUESTID = (Integer) savedStateHandle.get("REQUEST_ID");
      // Same check as for post_creation: a REQUEST_ID present as null fails here instead of later
      // in getREQUESTID.
      REQUESTID.intValue();
      __result.arguments.put("REQUEST_ID", REQUESTID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public NewsFeedUserMessageEntity getUserMessageEntity() {
    return (NewsFeedUserMessageEntity) arguments.get("user_message_entity");
  }

  @SuppressWarnings("unchecked")
  public GalleryMediaModel[] getMediaList() {
    return (GalleryMediaModel[]) arguments.get("media_list");
  }

  @SuppressWarnings("unchecked")
  public boolean getPostCreation() {
    // Unboxes without a presence check; each construction path shown here puts a non-null
    // post_creation, so the key is always there.
    return (Boolean) arguments.get("post_creation");
  }

  @SuppressWarnings("unchecked")
  public int getREQUESTID() {
    // A Builder that never calls setREQUESTID leaves the key out, and this fallback then still
    // reports -1.
    return arguments.containsKey("REQUEST_ID") ? (Integer) arguments.get("REQUEST_ID") : -1;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("user_message_entity")) {
      NewsFeedUserMessageEntity userMessageEntity = (NewsFeedUserMessageEntity) arguments.get("user_message_entity");
      // A null entity takes this branch whatever the type, because casting null always succeeds.
      if (Parcelable.class.isAssignableFrom(NewsFeedUserMessageEntity.class) || userMessageEntity == null) {
        __result.putParcelable("user_message_entity", (Parcelable) Parcelable.class.cast(userMessageEntity));
      } else if (Serializable.class.isAssignableFrom(NewsFeedUserMessageEntity.class)) {
        __result.putSerializable("user_message_entity", (Serializable) Serializable.class.cast(userMessageEntity));
      } else {
        throw new UnsupportedOperationException(NewsFeedUserMessageEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // With the key absent, an explicit null is still written so that readers see the key as
      // present.
      __result.putSerializable("user_message_entity", null);
    }
    if (arguments.containsKey("media_list")) {
      GalleryMediaModel[] mediaList = (GalleryMediaModel[]) arguments.get("media_list");
      __result.putParcelableArray("media_list", mediaList);
    } else {
      __result.putParcelableArray("media_list", null);
    }
    if (arguments.containsKey("post_creation")) {
      boolean postCreation = (Boolean) arguments.get("post_creation");
      // There is no else branch, so arguments without post_creation produce a bundle without it,
      // and fromBundle would reject that bundle.
      __result.putBoolean("post_creation", postCreation);
    }
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUESTID = (Integer) arguments.get("REQUEST_ID");
      __result.putInt("REQUEST_ID", REQUESTID);
    } else {
      __result.putInt("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("user_message_entity")) {
      NewsFeedUserMessageEntity userMessageEntity = (NewsFeedUserMessageEntity) arguments.get("user_message_entity");
      if (Parcelable.class.isAssignableFrom(NewsFeedUserMessageEntity.class) || userMessageEntity == null) {
        __result.set("user_message_entity", (Parcelable) Parcelable.class.cast(userMessageEntity));
      } else if (Serializable.class.isAssignableFrom(NewsFeedUserMessageEntity.class)) {
        __result.set("user_message_entity", (Serializable) Serializable.class.cast(userMessageEntity));
      } else {
        throw new UnsupportedOperationException(NewsFeedUserMessageEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("user_message_entity", null);
    }
    if (arguments.containsKey("media_list")) {
      GalleryMediaModel[] mediaList = (GalleryMediaModel[]) arguments.get("media_list");
      __result.set("media_list", mediaList);
    } else {
      __result.set("media_list", null);
    }
    if (arguments.containsKey("post_creation")) {
      Boolean postCreation = (Boolean) arguments.get("post_creation");
      postCreation.booleanValue();
      __result.set("post_creation", postCreation);
    }
    if (arguments.containsKey("REQUEST_ID")) {
      Integer REQUESTID = (Integer) arguments.get("REQUEST_ID");
      REQUESTID.intValue();
      __result.set("REQUEST_ID", REQUESTID);
    } else {
      // REQUEST_ID is always written, as -1 when absent, matching the getter's default.
      __result.set("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GalleryViewFragmentArgs that = (GalleryViewFragmentArgs) object;
    // Key presence is compared before the values, so an absent key and a null value do not count
    // as equal.
    if (arguments.containsKey("user_message_entity") != that.arguments.containsKey("user_message_entity")) {
      return false;
    }
    if (getUserMessageEntity() != null ? !getUserMessageEntity().equals(that.getUserMessageEntity()) : that.getUserMessageEntity() != null) {
      return false;
    }
    if (arguments.containsKey("media_list") != that.arguments.containsKey("media_list")) {
      return false;
    }
    // Arrays are compared with Object.equals, that is by identity, so two instances holding
    // different arrays with the same elements are unequal.
    if (getMediaList() != null ? !getMediaList().equals(that.getMediaList()) : that.getMediaList() != null) {
      return false;
    }
    if (arguments.containsKey("post_creation") != that.arguments.containsKey("post_creation")) {
      return false;
    }
    if (getPostCreation() != that.getPostCreation()) {
      return false;
    }
    if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
      return false;
    }
    if (getREQUESTID() != that.getREQUESTID()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example with no entity, no media, postCreation false and REQUEST_ID -1: 1 becomes 31, then
    // 961, then 29791, then 29791*31-1 = 923520.
    result = 31 * result + (getUserMessageEntity() != null ? getUserMessageEntity().hashCode() : 0);
    // Arrays.hashCode gives 0 for a null array; identical array references always hash the same,
    // which keeps this consistent with equals.
    result = 31 * result + Arrays.hashCode(getMediaList());
    result = 31 * result + (getPostCreation() ? 1 : 0);
    result = 31 * result + getREQUESTID();
    return result;
  }

  @Override
  public String toString() {
    return "GalleryViewFragmentArgs{"
        + "userMessageEntity=" + getUserMessageEntity()
        + ", mediaList=" + getMediaList()
        + ", postCreation=" + getPostCreation()
        + ", REQUESTID=" + getREQUESTID()
        + "}";
  }

  /**
   * Mutable holder of argument values; build copies its map, so one builder can produce several
   * independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(GalleryViewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean postCreation) {
      this.arguments.put("post_creation", postCreation);
    }

    @SuppressWarnings("unchecked")
    public GalleryViewFragmentArgs build() {
      // Changes made to the builder after this call do not reach the returned instance, because
      // the constructor copies the map.
      GalleryViewFragmentArgs result = new GalleryViewFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setUserMessageEntity(NewsFeedUserMessageEntity userMessageEntity) {
      this.arguments.put("user_message_entity", userMessageEntity);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setMediaList(GalleryMediaModel[] mediaList) {
      this.arguments.put("media_list", mediaList);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setPostCreation(boolean postCreation) {
      this.arguments.put("post_creation", postCreation);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setREQUESTID(int REQUESTID) {
      this.arguments.put("REQUEST_ID", REQUESTID);
      return this;
    }

    @SuppressWarnings("unchecked")
    public NewsFeedUserMessageEntity getUserMessageEntity() {
      return (NewsFeedUserMessageEntity) arguments.get("user_message_entity");
    }

    @SuppressWarnings("unchecked")
    public GalleryMediaModel[] getMediaList() {
      return (GalleryMediaModel[]) arguments.get("media_list");
    }

    @SuppressWarnings("unchecked")
    public boolean getPostCreation() {
      // Safe to unbox: both builder constructors leave post_creation in the map.
      return (Boolean) arguments.get("post_creation");
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      // Returns -1 until setREQUESTID has been called, unless the copied arguments already held a
      // value.
      return arguments.containsKey("REQUEST_ID") ? (Integer) arguments.get("REQUEST_ID") : -1;
    }
  }
}
