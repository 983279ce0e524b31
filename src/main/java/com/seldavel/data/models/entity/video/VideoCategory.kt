/*
 * VideoCategory is a JSON-mapped category node that can hold videos and nested sub-categories, and
 * it flattens itself into an Android Parcel and rebuilds itself from one. writeToParcel and
 * CREATOR.createFromParcel must read and write the same fields in the same order, because the
 * parcel carries no field names. Nullable values get a 0/1 presence flag first, and lists get a
 * count first. Both directions recurse into sub-categories and hand each video to TVVideoEntity's
 * own parcel code.
 */
package com.seldavel.data.models.entity.video

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

data class VideoCategory(
        @SerializedName("parent_video_category_id")
        var parentVideoCategoryId: Long? = null,
        @SerializedName("video_category_id")
        var videoCategoryId: Long = 0,
        @SerializedName("video_category_name")
        var videoCategoryName: String = "",
        @SerializedName("video_category_url")
        var videoCategoryUrl: String? = "",
        @SerializedName("position_num")
        var positionNum: Int = 0,
        @SerializedName("translations")
        var translations: HashMap<String, String>? = HashMap(),
        @SerializedName("videos")
        var videos: List<TVVideoEntity> = listOf(),
        @SerializedName("videos_count")
        var videosCount: Int = 0,
        @SerializedName("sub_categories")
        var subCategories: List<VideoCategory> = mutableListOf(),

        override var id: Long = videoCategoryId) : Entity<Long>, Parcelable {

    // Copies everything except sub categories and id
    fun copy(
            videoCategory: VideoCategory
    ): VideoCategory {
        // The receiver's fields are not used. The translations map and videos list are passed by
        // reference, so they are shared with the argument. subCategories falls back to its default
        // empty list.
        return VideoCategory(
                        videoCategory.parentVideoCategoryId,
                        videoCategory.videoCategoryId,
                        videoCategory.videoCategoryName,
                        videoCategory.videoCategoryUrl,
                        videoCategory.positionNum,
                        videoCategory.translations,
                        videoCategory.videos,
                        videoCategory.videosCount,
                        id = 0
                    )
    }

    /**
     * The name is used only when the map is null or the language key is absent. For example, with
     * translations {"de" to "Filme"}, asking for "fr" returns videoCategoryName, while a key that
     * maps to null would give "".
     */
    fun getTranslation(language: String):String{
        return if (translations != null && translations!!.containsKey(language))
            translations!![language]?:""
        else
            videoCategoryName
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag tells the reader whether a long follows, so a null parent writes only the int
        // 0.
        if (parentVideoCategoryId == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1);
            dest.writeLong(parentVideoCategoryId!!);
        }

        dest.writeLong(videoCategoryId)

        dest.writeString(videoCategoryName)

        // writeString accepts null, so a null URL needs no separate flag here.
        dest.writeString(videoCategoryUrl)

        dest.writeInt(positionNum)

        // A map {"en" to "Movies"} is written as 1, 1, "en", "Movies": the presence flag, the
        // size, then each key followed by its value.
        if (translations == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(translations!!.size)
            for ((key, value) in translations!!) {
                dest.writeString(key)
                dest.writeString(value)
            }
        }

        // The count comes first so the reader knows how many TVVideoEntity records to rebuild.
        dest.writeInt(videos.size)
        for (v in videos) {
            v.writeToParcel(dest,flags)
        }

        dest.writeInt(videosCount)

        // Each sub-category writes its whole tree recursively, in the same layout as this one.
        dest.writeInt(subCategories.size)
        for (s in subCategories) {
            s.writeToParcel(dest,flags)
        }
        // id is written last, and the reader reads it last, after the recursive sub-category data.
        dest.writeLong(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoCategory> = object : Parcelable.Creator<VideoCategory> {
            override fun createFromParcel(parcel: Parcel): VideoCategory {

                //--------------------------------------------------------------
                //************ READ PARCELABLE
                val parentVideoCategoryId = if(parcel.readInt()==0) null else parcel.readLong()
                // The read order mirrors writeToParcel exactly; any change to one side must be
                // made on the other.
                val videoCategoryId = parcel.readLong()
                // The name is non-null on the write side, so a null here means the parcel is out
                // of step with the layout.
                val videoCategoryName = parcel.readString()!!
                val videoCategoryUrl = parcel.readString()
                val positionNum = parcel.readInt()

                var translations:HashMap<String, String>? = null;
                if (parcel.readInt()!=0) {
                    val mapSize: Int = parcel.readInt()
                    translations = HashMap(mapSize)
                    for (i in 0 until mapSize) {
                        val k = parcel.readString()
                        val v = parcel.readString()
                        translations[k!!] = v!!
                    }
                }

                var videos:MutableList<TVVideoEntity> = mutableListOf()
                // The readInt in the range is evaluated once, when the range is built, so it
                // supplies the count and is not re-read on each pass.
                for (i in 0 until parcel.readInt()) {
                    videos.add(TVVideoEntity.CREATOR.createFromParcel(parcel))
                }

                val videosCount = parcel.readInt()

                var subCategories:MutableList<VideoCategory> = mutableListOf()
                for (i in 0 until parcel.readInt()) {
                    // Recursion goes through the same CREATOR, so nested trees rebuild depth-first
                    // in the order they were written.
                    subCategories.add(CREATOR.createFromParcel(parcel))
                }

                // The stored id is passed explicitly, so it does not fall back to the
                // videoCategoryId default.
                val id = parcel.readLong()
                //--------------------------------------------------------------

                //--------------------------------------------------------------
                //************ ASSIGN VALUES TO OBJECT
                return VideoCategory(
                        parentVideoCategoryId,
                        videoCategoryId,
                        videoCategoryName,
                        videoCategoryUrl,
                        positionNum,
                        translations,
                        videos,
                        videosCount,
                        subCategories,
                        id)
                //--------------------------------------------------------------
            }

            // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
            override fun newArray(size: Int): Array<VideoCategory?> {
                return arrayOfNulls(size)
            }
        }
    }

}
