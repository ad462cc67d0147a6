package com.google.android.gms.games.snapshot;

/** Stands in for Play Games v2's SnapshotMetadataChange (play-services-games-v2, not served by Maven Central). */
public class SnapshotMetadataChange {
    private final String description;
    private final Long progressValue;

    private SnapshotMetadataChange(String description, Long progressValue) {
        this.description = description;
        this.progressValue = progressValue;
    }

    /** Null where the change leaves the value as it was. */
    public String getDescription() {
        return description;
    }

    public Long getProgressValue() {
        return progressValue;
    }

    public static class Builder {
        private String description;
        private Long progressValue;

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setProgressValue(long progressValue) {
            this.progressValue = progressValue;
            return this;
        }

        public SnapshotMetadataChange build() {
            return new SnapshotMetadataChange(description, progressValue);
        }
    }
}
