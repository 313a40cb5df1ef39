/*
 * Wraps an Android Preferences DataStore so callers can store a typed value under a key and read
 * it back, both as suspending calls.
 */
package com.talledex.SweetBlendMaster

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.firstOrNull

class LocalDataStore(
    val context: Context
) {
    private val USER_PREFERENCES_NAME = ""

    val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = USER_PREFERENCES_NAME
    )

    suspend fun <T> setSampleStringDataStore(value: T, key: Preferences.Key<T>) {
        // edit suspends until the change has been written to disk.
        context.dataStore.edit { prefs ->
            prefs[key] = value
        }
    }

    suspend fun <T> getValueDataStore(key: Preferences.Key<T>): T? {
        // Reads only the first emitted snapshot; yields null when the key is unset.
        return context.dataStore.data.firstOrNull()?.get(key)
    }
}
