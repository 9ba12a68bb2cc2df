/*
 * Carries a text and channel pair, parcelable for Android bundles and mapped from JSON by Gson.
 */
package app.share.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import com.google.gson.annotations.SerializedName as FieldAlias
@Parcelize
data class ShareMessage(
  @FieldAlias("text" ) val text : String,
  @FieldAlias("channel") val channel : String
) : Parcelable
