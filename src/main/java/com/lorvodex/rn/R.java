package com.lorvodex.rn;

public final class R {
    private R() {
    }
}
