package app.share.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import app.json.internal.annotations.FieldAlias

@Parcelize
data class ShareMessage(
  @FieldAlias("text" ) val text : String,
  @FieldAlias("channel") val channel : String
) : Parcelable
