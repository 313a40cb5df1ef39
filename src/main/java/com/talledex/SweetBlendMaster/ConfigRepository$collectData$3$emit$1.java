package com.talledex.SweetBlendMaster;

public final class ConfigRepository$collectData$3$emit$1 {
    private ConfigRepository$collectData$3$emit$1() {
    }

    /**
     * Hands back the caught throwable for the caller to throw.
     */
    public static Throwable recordThrowable(Throwable thrown) {
        return thrown;
    }
}
