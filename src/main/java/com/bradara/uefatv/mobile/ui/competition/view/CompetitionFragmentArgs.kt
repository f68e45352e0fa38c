/*
 * Holds the competition screen's single optional query. It writes the query to a Bundle or a
 * SavedStateHandle under the key "query" and reads it back from either. An absent key yields null,
 * so nothing here throws.
 */
package com.bradara.uefatv.mobile.ui.competition.view

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CompetitionFragmentArgs(
    val query: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("query", this.query)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("query", this.query)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CompetitionFragmentArgs {
            // The class loader is set before any read so that values in the bundle unmarshal with
            // this app's classes.
            bundle.classLoader = CompetitionFragmentArgs::class.java.classLoader
            val __query : String?
            if (bundle.containsKey("query")) {
                // A key that is present but holds null also gives null here, the same result as a
                // missing key.
                __query = bundle.getString("query")
            } else {
                __query = null
            }
            return CompetitionFragmentArgs(__query)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CompetitionFragmentArgs {
            val __query : String?
            if (savedStateHandle.contains("query")) {
                // The handle's value is taken as it was stored; no class loader step is needed
                // here.
                __query = savedStateHandle["query"]
            } else {
                __query = null
            }
            return CompetitionFragmentArgs(__query)
        }
    }
}
