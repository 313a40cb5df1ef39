/*
 * Creates the typed binding for the activity_main layout, whose root view is a ConstraintLayout.
 * At class load, a static initializer turns a ten-character table into the strings array, keyed by
 * the stack frame of an exception it raises itself; bind later uses the first entry as its message
 * for a null root. The one-argument inflate delegates to the three-argument form. That form
 * inflates the layout without attaching it, adds the view to the parent itself if asked, and hands
 * the view to bind. Every failure inside inflate and bind, checked or not, reaches the caller as
 * the same throwable through rethrow.
 */
package com.talledex.SweetBlendMaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.profileinstaller.R;
import androidx.viewbinding.ViewBinding;

import com.talledex.SweetBlendMaster.ConfigRepository$collectData$3$emit$1;

/**
 * Holds the inflated root twice, as main and as rootView; when created through bind, both fields
 * refer to the same ConstraintLayout. Instances come only from bind, as the constructor is
 * private.
 */
public final class ActivityMainBinding extends Throwable implements ViewBinding {
    /**
     * Written once at class load, and only when the decoder consumes the whole table; it stays
     * null if decoding never gets that far. Index 0 is read by bind.
     */
    private static String[] strings;
    /**
     * Public handle to the layout root, the same object that getRoot returns when built by bind.
     */
    public final ConstraintLayout main;
    private final ConstraintLayout rootView;

    // Decodes the string table; the swaps always fail, so decoding runs in the catch path.
    static {
        // Ten chars, read in place after the swap below, beginning with a count entry at position
        // pos.
        char[] data = "\u0018\u0e73<4!/\u0e5d\uffa3+9".toCharArray();
        // Read position into data, shared by every retry of the loop below, so a retry resumes
        // where the last failed step left it rather than at the start.
        int pos = 0;
        try {
            // The exchange of positions 0 and 6 completes and changes data before decoding. The
            // next read, data[12], lies past the end of the ten-element array and throws
            // ArrayIndexOutOfBoundsException, so the remaining swaps never run and control enters
            // the catch.
            char first = data[0];
            data[0] = data[6];
            data[6] = first;
            char second = data[12];
            data[12] = data[8];
            data[8] = second;
            char third = data[2];
            data[2] = data[7];
            data[7] = third;
        } catch (Throwable error) {
            // The throwable whose top frame seeds the key; each caught failure later replaces it,
            // so a retry takes its key from where that newer failure was raised.
            Throwable current = error;
            decode: while (true) {
                int key;
                char[] className;
                int cursor;
                try {
                    // For the first exception the top frame is this class's static initializer, so
                    // the method name is <clinit> and the class name is this class's fully
                    // qualified name.
                    StackTraceElement frame = current.getStackTrace()[0];
                    // Only the low 16 bits of the name's hash are kept, the same range as a char,
                    // so the key can be combined with table entries.
                    key = frame.getMethodName().hashCode() & 0xffff;
                    className = frame.getClassName().toCharArray();
                    // cursor points past the count entry; a failure before the array exists
                    // resumes from there.
                    cursor = pos + 1;
                } catch (Throwable next) {
                    current = next;
                    continue;
                }
                String[] decoded;
                int index;
                try {
                    // The count entry, XORed with a constant difference and with the key, sets how
                    // many strings to build. A negative size throws NegativeArraySizeException,
                    // and the retry then uses a key from that exception.
                    decoded = new String[data[pos] ^ -7272 - Integer.parseInt("-7at", 32) ^ key];
                    index = 0;
                } catch (Throwable next) {
                    current = next;
                    // Skipping the count entry makes the retry read the following entry as its
                    // count.
                    pos = cursor;
                    continue;
                }
                while (true) {
                    // pos moves past the length entry to the first encoded character of this
                    // string.
                    pos = cursor + 1;
                    try {
                        // Length of the current string: the entry at cursor XORed with a constant
                        // and the key. Subtraction binds tighter than XOR here, so the constant
                        // part is computed before either XOR.
                        int remaining = data[cursor] ^ (Integer.parseInt("-2611", 22) ^ 0xffffd64d) - 30298 ^ key;
                        char[] chars = new char[remaining];
                        int outPos = 0;
                        // Each pass turns one table entry into one output char; the labeled
                        // continue in state 1's step 0 branch is what moves on to the next char.
                        nextChar: while (remaining > 0) {
                            int value = data[pos];
                            // The selector cycles through the class name's characters by table
                            // position, each XORed with 73 shifted twice. For an int shift Java
                            // uses only the low five bits of the distance, so the large literal is
                            // a valid shift.
                            int selector = className[pos % className.length] ^ 73 << Integer.parseInt("k4", 35) << 2849;
                            int step = 0;
                            int state;
                            // The selector picks the starting state. Each listed value enters a
                            // chain that ends in an XOR, and any unlisted value starts at state
                            // 18, which stores the char unchanged.
                            if (selector != 188) {
                                if (selector != 193) {
                                    if (selector != 208) {
                                        if (selector != 211) {
                                            if (selector != 235) {
                                                if (selector != 243) {
                                                    if (selector != 240) {
                                                        if (selector != 241) {
                                                            switch (selector) {
                                                                case 223:
                                                                    step = 19;
                                                                    state = 1;
                                                                    break;
                                                                case 224:
                                                                    state = 15;
                                                                    break;
                                                                case 225:
                                                                    state = 16;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 228:
                                                                            state = 14;
                                                                            break;
                                                                        case 229:
                                                                            state = 13;
                                                                            break;
                                                                        case 230:
                                                                            state = 10;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 245:
                                                                                    step = 10;
                                                                                    state = 1;
                                                                                    break;
                                                                                case 246:
                                                                                    step = 11;
                                                                                    state = 1;
                                                                                    break;
                                                                                case 247:
                                                                                    state = 5;
                                                                                    break;
                                                                                default:
                                                                                    switch (selector) {
                                                                                        case 251:
                                                                                            state = 4;
                                                                                            break;
                                                                                        case 252:
                                                                                            state = 19;
                                                                                            break;
                                                                                        case 253:
                                                                                            step = 16;
                                                                                            state = 1;
                                                                                            break;
                                                                                        case 254:
                                                                                            state = 3;
                                                                                            break;
                                                                                        case 255:
                                                                                            state = 2;
                                                                                            break;
                                                                                        default:
                                                                                            state = 18;
                                                                                            break;
                                                                                    }
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            state = 9;
                                                        }
                                                    } else {
                                                        state = 11;
                                                    }
                                                } else {
                                                    state = 8;
                                                }
                                            } else {
                                                state = 12;
                                            }
                                        } else {
                                            state = 7;
                                        }
                                    } else {
                                        state = 6;
                                    }
                                } else {
                                    state = 17;
                                }
                            } else {
                                state = 0;
                            }
                            // States 10, 11, 15 and 17 each XOR value with a constant and leave
                            // the switch. State 18 stores the char, advances pos, counts down and
                            // sets step 0 to jump to the next char. Every other state only sets
                            // step, and state 1 maps each step to the next state.
                            while (true) {
                                switch (state) {
                                    // Example: selector 188 starts here, step 14 leads to state 5,
                                    // step 12 to state 7, step 9 to state 10, which XORs with
                                    // 0x5b; step 1 then reaches state 18 and the char is stored.
                                    case 0:
                                        step = 14;
                                        state = 1;
                                        continue;
                                    case 1:
                                        switch (step) {
                                            case 0:
                                                continue nextChar;
                                            case 1:
                                                state = 18;
                                                continue;
                                            case 2:
                                                state = 17;
                                                continue;
                                            case 3:
                                                state = 16;
                                                continue;
                                            case 4:
                                                state = 15;
                                                continue;
                                            case 5:
                                                state = 14;
                                                continue;
                                            case 6:
                                                state = 13;
                                                continue;
                                            case 7:
                                                state = 12;
                                                continue;
                                            case 8:
                                                state = 11;
                                                continue;
                                            case 9:
                                                state = 10;
                                                continue;
                                            case 10:
                                                state = 9;
                                                continue;
                                            case 11:
                                                state = 8;
                                                continue;
                                            case 12:
                                                state = 7;
                                                continue;
                                            case 13:
                                                state = 6;
                                                continue;
                                            case 14:
                                                state = 5;
                                                continue;
                                            case 15:
                                                state = 4;
                                                continue;
                                            case 16:
                                                state = 0;
                                                continue;
                                            case 17:
                                                state = 19;
                                                continue;
                                            case 18:
                                                state = 3;
                                                continue;
                                            case 19:
                                                state = 2;
                                                continue;
                                            default:
                                                state = 19;
                                                continue;
                                        }
                                    case 2:
                                        step = 18;
                                        state = 1;
                                        continue;
                                    case 3:
                                        step = 17;
                                        state = 1;
                                        continue;
                                    case 4:
                                        step = 13;
                                        state = 1;
                                        continue;
                                    case 5:
                                        step = 12;
                                        state = 1;
                                        continue;
                                    case 6:
                                        step = 6;
                                        state = 1;
                                        continue;
                                    case 7:
                                        step = 9;
                                        state = 1;
                                        continue;
                                    case 8:
                                        step = 8;
                                        state = 1;
                                        continue;
                                    case 9:
                                        step = 7;
                                        state = 1;
                                        continue;
                                    case 10:
                                        value ^= 0x5b;
                                        break;
                                    case 11:
                                        value ^= 0xffffffca;
                                        break;
                                    case 12:
                                        step = 5;
                                        state = 1;
                                        continue;
                                    case 13:
                                        step = 4;
                                        state = 1;
                                        continue;
                                    case 14:
                                        step = 3;
                                        state = 1;
                                        continue;
                                    case 15:
                                        value ^= 0x4e;
                                        break;
                                    case 16:
                                        step = 2;
                                        state = 1;
                                        continue;
                                    case 17:
                                        // The shifted constant is the same for every char; the
                                        // char cast only changes the type of the shift distance,
                                        // whose low five bits alone count.
                                        value ^= -63 >>> (char) 12480;
                                        break;
                                    case 18:
                                        // Storing a char also consumes one table entry, so pos and
                                        // remaining move together.
                                        chars[outPos] = (char) value;
                                        outPos++;
                                        pos++;
                                        remaining--;
                                        step = 0;
                                        state = 1;
                                        continue;
                                    default:
                                        step = 15;
                                        state = 1;
                                        continue;
                                }
                                // Reached only after an XOR state; step 1 routes to state 18 to
                                // store the changed char.
                                step = 1;
                                state = 1;
                            }
                        }
                        int nextIndex = index + 1;
                        // Interning makes equal decoded strings share one instance.
                        decoded[index] = new String(chars).intern();
                        // Decoding ends only when the read position reaches the end of the table;
                        // otherwise the next string's length entry starts right after this string.
                        if (pos >= data.length) {
                            strings = decoded;
                            break decode;
                        }
                        index = nextIndex;
                        cursor = pos;
                    } catch (Throwable next) {
                        // Any failure, such as an index outside decoded or chars, leaves the inner
                        // loop. The outer loop then takes a fresh key from this throwable and
                        // builds a new array, reading from the current pos.
                        current = next;
                        break;
                    }
                }
            }
        }
    }

    /**
     * Called only from bind, which passes the same view for both arguments.
     */
    private ActivityMainBinding(ConstraintLayout rootView, ConstraintLayout main) {
        this.rootView = rootView;
        this.main = main;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Shortcut with no parent and no attaching, so the root view gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        try {
            View root;
            try {
                // Never runs; it lets the try body throw the checked type R, so the compiler
                // accepts the catch below.
                if (false) {
                    throw (R) null;
                }
                // Always inflated with attachToRoot false, so the returned view is the layout root
                // itself and not the parent; attaching is done separately below.
                root = inflater.inflate(com.talledex.SweetBlendMaster.R.layout.activity_main, parent, false);
            } catch (R e) {
                // The value returned by recordThrowable is thrown in place of e; since the body
                // never throws R, this path is not taken.
                throw ConfigRepository$collectData$3$emit$1.recordThrowable(e);
            }
            // A true flag with a null parent throws NullPointerException, which the outer catch
            // passes on unchanged.
            if (attachToParent) {
                parent.addView(root);
            }
            try {
                if (false) {
                    throw (R) null;
                }
                return bind(root);
            } catch (R e) {
                throw ConfigRepository$collectData$3$emit$1.recordThrowable(e);
            }
        } catch (Throwable e) {
            // Whatever arrives here, including NullPointerException or ClassCastException, leaves
            // as the same object. rethrow throws it itself, so this throw exists only to satisfy
            // the compiler.
            throw rethrow(e);
        }
    }

    public static ActivityMainBinding bind(View rootView) {
        try {
            if (rootView == null) {
                // The message comes from the table built at class load.
                throw new NullPointerException(strings[0]);
            }
            try {
                if (false) {
                    throw (androidx.window.extensions.core.R) null;
                }
                // The root must be a ConstraintLayout; any other view type throws
                // ClassCastException, which the outer catch passes on.
                ConstraintLayout main = (ConstraintLayout) rootView;
                // The same view fills both fields, so main and getRoot return one object.
                return new ActivityMainBinding((ConstraintLayout) rootView, main);
            } catch (androidx.window.extensions.core.R e) {
                throw ConfigRepository$collectData$3$emit$1.recordThrowable(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, and after erasure the cast checks
        // nothing at run time, so checked throwables pass through unwrapped.
        throw (T) thrown;
    }
}
