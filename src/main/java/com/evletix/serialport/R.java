package com.evletix.serialport;

public final class R {
    private R() {
    }
}
