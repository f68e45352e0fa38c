/*
 * Carries the screen's single required navigation argument, a SearchResultsArgs stored under the
 * key "results". It converts that argument to and from both a Bundle and a SavedStateHandle. In
 * each direction the code checks at runtime whether SearchResultsArgs is Parcelable or
 * Serializable, tries Parcelable first, and throws UnsupportedOperationException if it is neither.
 * Reading throws IllegalArgumentException when the key is absent or holds null, so any instance
 * built by the readers has a usable results value.
 */
package com.bradara.uefatv.mobile.ui.search.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.bradara.uefatv.logic.dataaccess.search.model.SearchResultsArgs
import java.io.Serializable

public data class SearchResultsFragmentArgs(
    public val results: SearchResultsArgs,
) : NavArgs {
    /**
     * The value is stored as Parcelable when the type allows it, otherwise as Serializable.
     * fromBundle reads either form back with the same key.
     */
    public fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SearchResultsArgs::class.java)) {
            result.putParcelable("results", this.results as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SearchResultsArgs::class.java)) {
            result.putSerializable("results", this.results as Serializable)
        } else {
            throw UnsupportedOperationException(SearchResultsArgs::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * This mirrors toBundle, so that a view model can receive the same argument through its
     * SavedStateHandle.
     */
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SearchResultsArgs::class.java)) {
            result.set("results", this.results as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SearchResultsArgs::class.java)) {
            result.set("results", this.results as Serializable)
        } else {
            throw UnsupportedOperationException(SearchResultsArgs::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    public companion object {
        @JvmStatic
        @JvmName("fromBundle")
        public fun fromBundle(bundle: Bundle): SearchResultsFragmentArgs {
            // The Bundle needs this class loader to unmarshal the app's own SearchResultsArgs
            // class when the Parcelable is read.
            bundle.setClassLoader(SearchResultsFragmentArgs::class.java.classLoader)
            val __results : SearchResultsArgs?
            if (bundle.containsKey("results")) {
                if (Parcelable::class.java.isAssignableFrom(SearchResultsArgs::class.java) ||
                                Serializable::class.java.isAssignableFrom(SearchResultsArgs::class.java)) {
                    // This is an unchecked cast of whatever sits under "results". An object of
                    // another type fails here with a ClassCastException rather than with the
                    // messages below.
                    __results = bundle.get("results") as SearchResultsArgs?
                } else {
                    throw UnsupportedOperationException(SearchResultsArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // An explicitly stored null is rejected just like a missing key, because the
                // constructor requires a non-null value.
                if (__results == null) {
                    throw IllegalArgumentException("Argument \"results\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"results\" is missing and does not have an android:defaultValue")
            }
            return SearchResultsFragmentArgs(__results)
        }

        @JvmStatic
        @JvmName("fromSavedStateHandle")
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchResultsFragmentArgs {
            val __results : SearchResultsArgs?
            if (savedStateHandle.contains("results")) {
                if (Parcelable::class.java.isAssignableFrom(SearchResultsArgs::class.java) ||
                                Serializable::class.java.isAssignableFrom(SearchResultsArgs::class.java)) {
                    // Unlike fromBundle, no class loader is set here, since the handle already
                    // holds the deserialized object.
                    __results = savedStateHandle.get<SearchResultsArgs?>("results")
                } else {
                    throw UnsupportedOperationException(SearchResultsArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null stored under "results" is rejected, so the same non-null rule applies as
                // when reading from a Bundle.
                if (__results == null) {
                    throw IllegalArgumentException("Argument \"results\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"results\" is missing and does not have an android:defaultValue")
            }
            return SearchResultsFragmentArgs(__results)
        }
    }
}
