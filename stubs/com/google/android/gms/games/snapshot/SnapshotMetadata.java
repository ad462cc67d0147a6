package com.google.android.gms.games.snapshot;

import android.net.Uri;

/**
 * Stands in for Play Games v2's SnapshotMetadata (play-services-games-v2, not served by Maven
 * Central). Saves stay on this device, so no change is ever pending; the stand-in keeps no
 * played time (-1) and no cover image.
 */
public class SnapshotMetadata {
    private final String uniqueName;
    private final long version;
    private final String description;
    private final String deviceName;
    private final long lastModified;
    private final long progressValue;

    public SnapshotMetadata(String uniqueName, long version, String description, String deviceName,
                            long lastModified, long progressValue) {
        this.uniqueName = uniqueName;
        this.version = version;
        this.description = description;
        this.deviceName = deviceName;
        this.lastModified = lastModified;
        this.progressValue = progressValue;
    }

    public String getUniqueName() {
        return uniqueName;
    }

    /** The name and the version this copy was saved as. */
    public String getSnapshotId() {
        return uniqueName + "#" + version;
    }

    public String getDescription() {
        return description;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public long getLastModifiedTimestamp() {
        return lastModified;
    }

    public long getProgressValue() {
        return progressValue;
    }

    public long getPlayedTime() {
        return -1;
    }

    public Uri getCoverImageUri() {
        return null;
    }

    public float getCoverImageAspectRatio() {
        return 0f;
    }

    public boolean hasChangePending() {
        return false;
    }
}
