package com.pelrivan;

public final class R extends Throwable {
    private R() {
    }
}
