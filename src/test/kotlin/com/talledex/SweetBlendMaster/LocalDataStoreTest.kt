/*
 * Checks that LocalDataStore reads back a string stored under a preferences key and yields null
 * for a key never written.
 */
package com.talledex.SweetBlendMaster

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalDataStoreTest {
    @Test
    fun storedValueReadsBackAndUnsetKeyReadsNull() = runBlocking {
        val store = LocalDataStore(RuntimeEnvironment.getApplication())

        store.setSampleStringDataStore("vanilla", stringPreferencesKey("flavour"))

        // A fresh key object with the same name finds the stored value, since preference keys
        // match by name.
        assertEquals("vanilla", store.getValueDataStore(stringPreferencesKey("flavour")))
        assertNull(store.getValueDataStore(stringPreferencesKey("never_set")))
    }
}
