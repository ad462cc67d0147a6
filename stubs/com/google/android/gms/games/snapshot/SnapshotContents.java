package com.google.android.gms.games.snapshot;

import java.io.IOException;

/**
 * Stands in for Play Games v2's SnapshotContents (play-services-games-v2, not served by Maven
 * Central): the bytes of an open save; they can't be read once the save is closed.
 */
public class SnapshotContents {
    private byte[] bytes;
    private boolean closed;

    SnapshotContents(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] readFully() throws IOException {
        if (closed) throw new IOException("Snapshot contents are closed");
        return bytes.clone();
    }

    public boolean writeBytes(byte[] content) {
        if (closed) return false;
        bytes = content.clone();
        return true;
    }

    byte[] bytes() {
        return bytes;
    }

    void close() {
        closed = true;
    }

    boolean isClosed() {
        return closed;
    }
}
