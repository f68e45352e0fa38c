/*
 * Carries the competitions page's arguments: a required competition plus an optional toolbar icon
 * and image URL. toBundle and toSavedStateHandle write them under fixed keys, and fromBundle and
 * fromSavedStateHandle read them back. The readers fill in 0 and null defaults and reject a
 * missing or null competition. The keys match those written by CompetitionFragmentDirections, so
 * arguments produced there can be read here.
 */
package com.bradara.uefatv.mobile.ui.competition.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import java.io.Serializable

data class CompetitionPageFragmentArgs(
    val competitionData: CompetitionData,
    val toolbarIcon: Int = 0,
    val toolbarImageUrl: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The competition is stored as Parcelable when its type implements that interface,
        // otherwise as Serializable. The class is checked on every call, and a type that
        // implements neither makes the call throw UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(CompetitionData::class.java)) {
            result.putParcelable("competitionData", this.competitionData as Parcelable)
        } else
        if (Serializable::class.java.isAssignableFrom(CompetitionData::class.java)) {
            result.putSerializable("competitionData", this.competitionData as Serializable)
        } else {
            throw UnsupportedOperationException(CompetitionData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // toolbarIcon is always present in the result, even at its default of 0.
        result.putInt("toolbarIcon", this.toolbarIcon)
        result.putString("toolbarImageUrl", this.toolbarImageUrl)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The same Parcelable-then-Serializable check as in toBundle runs here, so an unsupported
        // CompetitionData type fails in this method too.
        if (Parcelable::class.java.isAssignableFrom(CompetitionData::class.java)) {
            result.set("competitionData", this.competitionData as Parcelable)
        } else
        if (Serializable::class.java.isAssignableFrom(CompetitionData::class.java)) {
            result.set("competitionData", this.competitionData as Serializable)
        } else {
            throw UnsupportedOperationException(CompetitionData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("toolbarIcon", this.toolbarIcon)
        result.set("toolbarImageUrl", this.toolbarImageUrl)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CompetitionPageFragmentArgs {
            // The class loader is set first so that a Parcelable or Serializable competition can
            // unmarshal with this app's classes when it is read.
            bundle.classLoader = CompetitionPageFragmentArgs::class.java.classLoader
            val __competitionData : CompetitionData?
            if (bundle.containsKey("competitionData")) {
                // The type check only confirms that CompetitionData could have been stored. The
                // value itself comes from the untyped get and is cast to CompetitionData.
                if (Parcelable::class.java.isAssignableFrom(CompetitionData::class.java) ||
                        Serializable::class.java.isAssignableFrom(CompetitionData::class.java)) {
                    __competitionData = bundle.get("competitionData") as CompetitionData?
                } else {
                    throw UnsupportedOperationException(CompetitionData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected apart from a missing key: both
                // throw IllegalArgumentException, each with its own message.
                if (__competitionData == null) {
                    throw IllegalArgumentException("Argument \"competitionData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"competitionData\" is missing and does not have an android:defaultValue")
            }
            val __toolbarIcon : Int
            // Optional values fall back to defaults only when their key is absent. For example, a
            // bundle holding only competitionData gives toolbarIcon 0 and toolbarImageUrl null.
            if (bundle.containsKey("toolbarIcon")) {
                __toolbarIcon = bundle.getInt("toolbarIcon")
            } else {
                __toolbarIcon = 0
            }
            val __toolbarImageUrl : String?
            if (bundle.containsKey("toolbarImageUrl")) {
                __toolbarImageUrl = bundle.getString("toolbarImageUrl")
            } else {
                __toolbarImageUrl = null
            }
            return CompetitionPageFragmentArgs(__competitionData, __toolbarIcon, __toolbarImageUrl)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CompetitionPageFragmentArgs {
            val __competitionData : CompetitionData?
            if (savedStateHandle.contains("competitionData")) {
                if (Parcelable::class.java.isAssignableFrom(CompetitionData::class.java) ||
                        Serializable::class.java.isAssignableFrom(CompetitionData::class.java)) {
                    __competitionData = savedStateHandle["competitionData"]
                } else {
                    throw UnsupportedOperationException(CompetitionData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__competitionData == null) {
                    throw IllegalArgumentException("Argument \"competitionData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"competitionData\" is missing and does not have an android:defaultValue")
            }
            // toolbarIcon is read as a nullable Int because the handle can hold null under that
            // key. A present null throws, while an absent key falls back to 0. fromBundle differs,
            // since getInt never returns null.
            val __toolbarIcon : Int?
            if (savedStateHandle.contains("toolbarIcon")) {
                __toolbarIcon = savedStateHandle["toolbarIcon"]
                if (__toolbarIcon == null) {
                    throw IllegalArgumentException("Argument \"toolbarIcon\" of type integer does not support null values")
                }
            } else {
                __toolbarIcon = 0
            }
            val __toolbarImageUrl : String?
            if (savedStateHandle.contains("toolbarImageUrl")) {
                __toolbarImageUrl = savedStateHandle["toolbarImageUrl"]
            } else {
                __toolbarImageUrl = null
            }
            return CompetitionPageFragmentArgs(__competitionData, __toolbarIcon, __toolbarImageUrl)
        }
    }
}
