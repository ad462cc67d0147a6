package com.google.android.gms.games;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Base64;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stands in for Play Games v2's SnapshotsClient (play-services-games-v2, not served by Maven
 * Central): saved games kept on this device in SharedPreferences. Each save has a version; a
 * copy committed after another commit of the same save (opened from an older version) is kept as
 * a conflict, which the next open reports until resolveConflict picks the copy to keep.
 */
public class SnapshotsClient {
    /** Status code of a failed open of a save that doesn't exist. */
    public static final int SNAPSHOT_NOT_FOUND = 26570;
    private static final String CURRENT = "/current", CONFLICT = "/conflict";
    private final SharedPreferences prefs;

    SnapshotsClient(Context context) {
        // Saves stay in this app's SharedPreferences on the device and are lost when the app's
        // data is cleared, unlike the real client, whose saved games are held by the Play Games
        // service and follow the player across devices.
        prefs = context.getSharedPreferences("play_games_snapshots", Context.MODE_PRIVATE);
    }

    public Task<DataOrConflict<Snapshot>> open(String name, boolean createIfMissing) {
        if (!prefs.contains(name + CURRENT + "/version")) {
            if (!createIfMissing) return Tasks.forException(new ApiException(new Status(SNAPSHOT_NOT_FOUND)));
            write(name + CURRENT, 0, new byte[0], "", -1);
        }
        Snapshot current = read(name, CURRENT);
        if (prefs.contains(name + CONFLICT + "/version")) {
            return Tasks.forResult(new DataOrConflict<>(null,
                    new SnapshotConflict(name + CONFLICT, current, read(name, CONFLICT))));
        }
        return Tasks.forResult(new DataOrConflict<>(current, null));
    }

    /** Keeps the given copy as the save and drops the conflict; the result is the save opened again. */
    public Task<DataOrConflict<Snapshot>> resolveConflict(String conflictId, Snapshot snapshot) {
        String name = snapshot.getMetadata().getUniqueName();
        if (!conflictId.equals(name + CONFLICT) || !prefs.contains(conflictId + "/version")) {
            return Tasks.forException(new IllegalArgumentException("No conflict " + conflictId));
        }
        SnapshotMetadata md = snapshot.getMetadata();
        write(name + CURRENT, prefs.getLong(name + CURRENT + "/version", 0) + 1, snapshot.contentBytes(),
                md.getDescription(), md.getProgressValue());
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : new String[]{"version", "data", "description", "device", "modified", "progress"}) {
            editor.remove(conflictId + "/" + key);
        }
        editor.apply();
        snapshot.close();
        return open(name, false);
    }

    public Task<SnapshotMetadata> commitAndClose(Snapshot snapshot, SnapshotMetadataChange change) {
        if (!snapshot.close()) return Tasks.forException(new IllegalStateException("Snapshot already closed"));
        SnapshotMetadata md = snapshot.getMetadata();
        String name = md.getUniqueName();
        long stored = prefs.getLong(name + CURRENT + "/version", 0);
        String description = change.getDescription() != null ? change.getDescription() : md.getDescription();
        long progress = change.getProgressValue() != null ? change.getProgressValue() : md.getProgressValue();
        boolean upToDate = md.getSnapshotId().equals(name + "#" + stored);
        // A conflict here comes only from two copies of one save, both opened on this device,
        // committed one after the other; the real service can also find conflicts between saves
        // committed from the player's different devices.
        String slot = name + (upToDate ? CURRENT : CONFLICT);
        write(slot, upToDate ? stored + 1 : stored, snapshot.contentBytes(), description, progress);
        return Tasks.forResult(read(name, upToDate ? CURRENT : CONFLICT).getMetadata());
    }

    public Task<Void> discardAndClose(Snapshot snapshot) {
        snapshot.close();
        return Tasks.forResult(null);
    }

    private void write(String slot, long version, byte[] bytes, String description, long progress) {
        prefs.edit()
                .putLong(slot + "/version", version)
                .putString(slot + "/data", Base64.encodeToString(bytes, Base64.NO_WRAP))
                .putString(slot + "/description", description)
                .putString(slot + "/device", Build.MANUFACTURER + " " + Build.MODEL)
                .putLong(slot + "/modified", System.currentTimeMillis())
                .putLong(slot + "/progress", progress)
                .apply();
    }

    private Snapshot read(String name, String which) {
        String slot = name + which;
        SnapshotMetadata md = new SnapshotMetadata(name, prefs.getLong(slot + "/version", 0),
                prefs.getString(slot + "/description", ""), prefs.getString(slot + "/device", ""),
                prefs.getLong(slot + "/modified", 0), prefs.getLong(slot + "/progress", -1));
        return new Snapshot(md, Base64.decode(prefs.getString(slot + "/data", ""), Base64.NO_WRAP));
    }

    public static class DataOrConflict<T> {
        private final T data;
        private final SnapshotConflict conflict;

        DataOrConflict(T data, SnapshotConflict conflict) {
            this.data = data;
            this.conflict = conflict;
        }

        public boolean isConflict() {
            return conflict != null;
        }

        public T getData() {
            return data;
        }

        public SnapshotConflict getConflict() {
            return conflict;
        }
    }

    public static class SnapshotConflict {
        private final String conflictId;
        private final Snapshot snapshot;
        private final Snapshot conflictingSnapshot;

        SnapshotConflict(String conflictId, Snapshot snapshot, Snapshot conflictingSnapshot) {
            this.conflictId = conflictId;
            this.snapshot = snapshot;
            this.conflictingSnapshot = conflictingSnapshot;
        }

        public String getConflictId() {
            return conflictId;
        }

        /** The save as stored. */
        public Snapshot getSnapshot() {
            return snapshot;
        }

        /** The copy committed from an older version. */
        public Snapshot getConflictingSnapshot() {
            return conflictingSnapshot;
        }
    }
}
