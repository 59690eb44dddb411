/*
 * A Parcelable pair of an id and a title. writeToParcel and CREATOR must keep the same field
 * order, id then title, or the values come back swapped.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet

import android.os.Parcel
import android.os.Parcelable

/** One choice in the bottom-sheet picker. */
data class BottomSheetItem(
    val id: String,
    val title: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BottomSheetItem> {
        /**
         * orEmpty turns a null string read back from the parcel into an empty string, which fits
         * the non-null properties.
         */
        override fun createFromParcel(parcel: Parcel) = BottomSheetItem(parcel.readString().orEmpty(), parcel.readString().orEmpty())
        override fun newArray(size: Int) = arrayOfNulls<BottomSheetItem>(size)
    }

}
