/*
 * Builds three DataStore string preference keys whose names are decoded once, when the
 * PreferencesKeys object is first initialized. The init block reads a packed char array, and the
 * decoder runs inside the catch of a block of element swaps. Each caught exception's top stack
 * frame supplies the key: the low 16 bits of its method name's hash and the characters of its
 * class name. With that key the decoder reads a name count, then for each name a length and its
 * characters, each character put through xor steps picked by a class-name character. The decoded
 * names are stored in keyNames, and three of them become the public keys.
 */
package com.talledex.SweetBlendMaster

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

object PreferencesKeys {
    /**
     * Decoded names in the order they appear in the packed data; indices 0, 1 and 2 feed pushKey,
     * userNameKey and userKey.
     */
    private val keyNames: Array<String?>
    val userKey: Preferences.Key<String>
    val userNameKey: Preferences.Key<String>
    val pushKey: Preferences.Key<String>

    init {
        // Stays null unless decoding reaches the end of data, which the non-null assertion on
        // keyNames depends on.
        var decodedNames: Array<String?>? = null
        val data = "".toCharArray()
        // Read cursor into data shared by every decoding pass; a retry after an exception
        // continues from where the cursor stands rather than from zero.
        var pos = 0
        try {
            // Shuffle the packed data; decoding only runs when this fails
            val first = data[33]
            data[33] = data[12]
            data[12] = first
            val second = data[0]
            data[0] = data[17]
            data[17] = second
            val third = data[62]
            data[62] = data[32]
            data[32] = third
        } catch (thrown: Throwable) {
            // Holds the most recent exception; each retry below replaces it, so the key comes from
            // the latest throw site.
            var error = thrown
            decode@ while (true) {
                var methodHash = 0
                var classChars = CharArray(0)
                var next = 0
                try {
                    // The decoding key comes from where the last exception was thrown
                    val element = error.stackTrace[0]
                    // Masking keeps only the low 16 bits, e.g. a hash of 0x12345678 gives 0x5678.
                    methodHash = element.methodName.hashCode() and 0xffff
                    classChars = element.className.toCharArray()
                    // next points at the first name's length char, one past the count char at pos.
                    next = pos + 1
                } catch (inner: Throwable) {
                    error = inner
                    // A failure to read the frame, such as an empty stack trace, retries with the
                    // new exception without moving pos.
                    continue
                }
                var names: Array<String?> = arrayOfNulls(0)
                var index = 0
                try {
                    // The count char at pos, xored with 0xbe and the method hash, sizes the names
                    // array; a negative size throws, and the retry then advances pos past that
                    // char.
                    names = arrayOfNulls(data[pos].code xor 0xbe xor methodHash)
                    index = 0
                } catch (inner: Throwable) {
                    error = inner
                    pos = next
                    continue
                }
                while (true) {
                    // pos now points at the first character of the name whose length char sits at
                    // next.
                    pos = next + 1
                    try {
                        // The length char is unmasked with a fixed constant and the method hash; a
                        // negative result makes CharArray throw, sending control to the catch
                        // below.
                        var length = data[next].code xor ((Integer.parseInt("", 29) xor 0xd98431a9.toInt()) ushr 2839) xor methodHash
                        val chars = CharArray(length)
                        var out = 0
                        chars@ while (length > 0) {
                            var value = data[pos].code
                            // Key characters cycle with the absolute data position, so the same
                            // stored value decodes differently at different offsets.
                            val keyChar = classChars[pos % classChars.size]
                            val selector = (209715200 ushr (6581 shl Integer.parseInt("", 35))) xor keyChar.code
                            var step = 0
                            // Maps the selector to the machine's first state; unlisted selectors
                            // start at state 17, which stores the character unchanged.
                            var state = when (selector) {
                                0 -> 0
                                1 -> 11
                                2 -> 16
                                22 -> {
                                    step = 15
                                    1
                                }
                                23 -> 2
                                5 -> 15
                                13 -> 18
                                16 -> 3
                                19 -> 5
                                29 -> {
                                    step = 18
                                    1
                                }
                                38 -> 14
                                41 -> 6
                                47 -> 4
                                52 -> {
                                    step = 14
                                    1
                                }
                                55 -> {
                                    step = 16
                                    1
                                }
                                74 -> 7
                                7 -> 12
                                8 -> 13
                                9 -> 10
                                10 -> 8
                                11 -> 9
                                else -> 17
                            }
                            // State machine that applies the xor steps and emits the character
                            machine@ while (true) {
                                // Every path reaches state 17 once per character. Starting in
                                // state 18 walks 18, 9, 10, 13, 14, then 16, which applies xor
                                // 0x54 before emitting.
                                when (state) {
                                    // Trace: after this xor, control falls out of the when, and
                                    // step 1 in state 1 leads to state 17, which stores the char;
                                    // step 0 then ends the character.
                                    0 -> value = value xor 0x79
                                    // State 1 dispatches on step: step 0 finishes the current
                                    // character, and any other value picks the next state.
                                    1 -> {
                                        when (step) {
                                            0 -> continue@chars
                                            1 -> state = 17
                                            2 -> state = 0
                                            3 -> state = 16
                                            4 -> state = 15
                                            5 -> state = 14
                                            6 -> state = 13
                                            7 -> state = 12
                                            8 -> state = 11
                                            9 -> state = 10
                                            10 -> state = 9
                                            11 -> state = 8
                                            12 -> state = 7
                                            13 -> state = 6
                                            14 -> state = 5
                                            15 -> state = 4
                                            16 -> state = 18
                                            17 -> state = 3
                                            18 -> state = 2
                                            else -> state = 18
                                        }
                                        continue@machine
                                    }
                                    2 -> {
                                        step = 17
                                        state = 1
                                        continue@machine
                                    }
                                    3 -> {
                                        step = 12
                                        state = 1
                                        continue@machine
                                    }
                                    4 -> {
                                        step = 11
                                        state = 1
                                        continue@machine
                                    }
                                    5 -> {
                                        step = 13
                                        state = 1
                                        continue@machine
                                    }
                                    6 -> {
                                        step = 7
                                        state = 1
                                        continue@machine
                                    }
                                    7 -> {
                                        step = 8
                                        state = 1
                                        continue@machine
                                    }
                                    8 -> value = value xor 0x51
                                    9 -> {
                                        step = 9
                                        state = 1
                                        continue@machine
                                    }
                                    10 -> {
                                        step = 6
                                        state = 1
                                        continue@machine
                                    }
                                    // The negative constant also flips upper bits, but toChar
                                    // keeps only the low 16, so the char effectively gets xor
                                    // 0xff94.
                                    11 -> value = value xor 0xffffff94.toInt()
                                    12 -> {
                                        step = 4
                                        state = 1
                                        continue@machine
                                    }
                                    13 -> {
                                        step = 5
                                        state = 1
                                        continue@machine
                                    }
                                    14 -> {
                                        step = 3
                                        state = 1
                                        continue@machine
                                    }
                                    15 -> {
                                        step = 2
                                        state = 1
                                        continue@machine
                                    }
                                    16 -> value = value xor 0x54
                                    17 -> {
                                        // Stores the character and advances the output index, read
                                        // cursor and remaining length together.
                                        chars[out] = value.toChar()
                                        out++
                                        pos++
                                        length--
                                        step = 0
                                        state = 1
                                        continue@machine
                                    }
                                    else -> {
                                        step = 10
                                        state = 1
                                        continue@machine
                                    }
                                }
                                // Reached only after one of the xor states; step 1 routes to state
                                // 17 to emit the result.
                                step = 1
                                state = 1
                            }
                        }
                        val nextIndex = index + 1
                        // intern returns the canonical String instance; an index past the declared
                        // count throws here and restarts decoding with a new key.
                        names[index] = String(chars).intern()
                        // Decoding ends only when the cursor reaches the end of data, not when the
                        // names array is filled.
                        if (pos >= data.size) {
                            decodedNames = names
                            break@decode
                        }
                        index = nextIndex
                        // The next name's length char directly follows the previous name's last
                        // character.
                        next = pos
                    } catch (inner: Throwable) {
                        error = inner
                        // Leaves the name loop; the outer loop then takes its key from this new
                        // exception and reads a count at the current pos.
                        break
                    }
                }
            }
        }
        // decodedNames is null if the swaps complete without throwing or decoding never finishes,
        // and then the non-null assertion throws, so the object fails to initialize.
        keyNames = decodedNames!!
        // At least three non-null names must have been decoded, or these lookups throw; the
        // indices run in reverse of the field order.
        userKey = stringPreferencesKey(keyNames[2]!!)
        userNameKey = stringPreferencesKey(keyNames[1]!!)
        pushKey = stringPreferencesKey(keyNames[0]!!)
    }
}
