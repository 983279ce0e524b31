/*
 * Wraps a hashtag id in a parcelable entity, and writeToParcel and Creator move only the id
 * through the Parcel, so both must write and read the same single string.
 */
package com.seldavel.data.models.entity.newsfeed

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.Entity

data class HashTagEntity(
   override var id: String
) : Entity<String>, Parcelable {
   val postString: String
      get() {
         return "#$id"
      }

   override fun describeContents(): Int {
      return 0
   }

   override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(id)
   }

   class Creator : Parcelable.Creator<HashTagEntity> {
      override fun createFromParcel(parcel: Parcel): HashTagEntity {
         // The non-null assertion throws if this slot of the parcel holds null.
         return HashTagEntity(parcel.readString()!!)
      }

      override fun newArray(size: Int): Array<HashTagEntity?> {
         return arrayOfNulls(size)
      }
   }

   companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<HashTagEntity> = Creator()
   }
}
