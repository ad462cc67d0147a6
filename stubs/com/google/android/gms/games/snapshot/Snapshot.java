package com.google.android.gms.games.snapshot;

/**
 * Stands in for Play Games v2's Snapshot (play-services-games-v2, not served by Maven Central):
 * an open copy of a save (its metadata and contents) as it was when opened.
 */
public class Snapshot {
    private final SnapshotMetadata metadata;
    private final SnapshotContents contents;

    public Snapshot(SnapshotMetadata metadata, byte[] bytes) {
        this.metadata = metadata;
        this.contents = new SnapshotContents(bytes);
    }

    public SnapshotMetadata getMetadata() {
        return metadata;
    }

    public SnapshotContents getSnapshotContents() {
        return contents;
    }

    /** The bytes as written so far; the client uses them when the copy is committed. */
    public byte[] contentBytes() {
        return contents.bytes();
    }

    /** Closes the copy; false if it was closed already. */
    public boolean close() {
        if (contents.isClosed()) return false;
        contents.close();
        return true;
    }
}
