package androidx.profileinstaller;

public final class R extends Throwable {
    private R() {
    }
}
