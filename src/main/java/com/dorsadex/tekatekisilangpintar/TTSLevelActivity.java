/*
 * Shows the grid of levels for one puzzle type and one level range, both taken from the launching
 * intent, using the SQLite tables `tts` and `settings` through the inherited `cursor`,
 * `readableDb` and `writableDb`. `onCreate` reads the extras and calls `unlockNextLevel` before
 * `loadLevels`, so a level unlocked by the latest win already shows as open. `loadLevels` fills
 * `levels`, and `onItemClick` looks up that list by adapter position to start the game or
 * answer-key screen with the same extras. On the last pack, `checkVersion` attaches Firebase
 * listeners through `listen`, and `onDestroy` detaches them.
 */
package com.dorsadex.tekatekisilangpintar;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.levels.LevelKeyAdapter;
import dialog.StyledAlertDialog;
import model.LevelStatus;

import com.daimajia.androidanimations.library.Techniques;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;


public class TTSLevelActivity extends Basic implements LevelKeyAdapter.LevelRowListener {

    private TextView levelDescView, comingSoonView, disclaimerView, otherView;
    Button updateButton;
    private Button otherButton;
    private ToggleButton keyboardToggle, styleToggle;
    int startLevel, endLevel;
    List<LevelStatus> levels;
    LevelKeyAdapter levelAdapter;
    String ttsType, ttsTypeDesc;
    boolean lastPart;
    /**
     * Set only when the `cameFrom` extra equals "TTSGame", ignoring case; it turns off the
     * entrance animation of the two setting toggles.
     */
    private boolean cameFromGame;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Both strings serve only as the "FROM … TO …" label that `openUpdateStore` sends to
     * analytics; `latestVersion` stays null until the `versionName` listener delivers a string or
     * number.
     */
    private String latestVersion, currentVersion;
    /**
     * Each listener registered through `listen` is keyed to the reference it is attached to, so
     * `onDestroy` can detach every one; adding the same listener object twice keeps one entry.
     */
    private final Map<ValueEventListener, DatabaseReference> remoteListeners = new HashMap<>();

    /**
     * The root view's padding is a fixed base from dimension resources plus the system bar insets,
     * recomputed whenever new insets arrive.
     */
    private void applyWindowInsets() {
        View root = findViewById(R.id.main);
        int side = getResources().getDimensionPixelSize(R.dimen._5sdp);
        int top = getResources().getDimensionPixelSize(R.dimen._15sdp);
        int right = getResources().getDimensionPixelSize(R.dimen._5sdp);
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            Insets bars = insets.getInsets(
                    WindowInsetsCompat.Type.systemBars()
            );
            // Only the top and bottom bar insets are added, so the left and right padding ignore
            // side insets such as a landscape navigation bar.
            v.setPadding(side, top + bars.top, right, bars.bottom);
            // The insets are returned unconsumed, so child views still receive them.
            return insets;
        });
        getWindow().setStatusBarColor(primaryColor);
        getWindow().setNavigationBarColor(primaryColor);
        applyStatusBarStyle(primaryColor);
    }
    // Unlocks the level that follows the highest completed one
    private void unlockNextLevel() {
        try {
            // Both maxima span every level of this type, not just `startLevel`..`endLevel`, so a
            // win in any pack moves the unlock forward.
            cursor = readableDb.rawQuery("SELECT MAX(tts_level) from tts where tts_type=?", new String[]{String.valueOf(ttsType)});
            cursor.moveToFirst();
            int maxGame = cursor.getInt(0);
            cursor.close();

            cursor = readableDb.rawQuery("SELECT MAX(tts_level) from tts where completed=1 and tts_type=?", new String[]{String.valueOf(ttsType)});
            cursor.moveToFirst();
            int maxComplete = cursor.getInt(0);
            cursor.close();

            // For example, with 120 levels and level 57 as the highest completed, level 58 gets
            // `unlocked=1`. Once the top level is completed, nothing more is unlocked.
            if (maxComplete < maxGame) {
                maxComplete += 1;
                writableDb.execSQL("update tts set unlocked=1 where tts_level=" + maxComplete + " AND tts_type=?", new Object[]{String.valueOf(ttsType)});
            }
        } catch (Exception e) {
            // Any query failure, such as an empty result where `moveToFirst` finds no row, is only
            // shown as a toast, and loading goes on.
            Toast.makeText(TTSLevelActivity.this, String.valueOf(e), Toast.LENGTH_SHORT).show();
        }
    }

    private void loadSettings() {
        View[] kbButtons = new View[]{keyboardToggle, styleToggle};
        applyKeyboardBackgrounds(kbButtons);
        // The toggles animate only on arrival from the group screen. Coming back from a game skips
        // it.
        if (!cameFromGame) {
            int type = randomInt(3);
            Techniques in, out;
            if (type == 0) {
                in = Techniques.SlideInLeft;
                out = Techniques.SlideInRight;
            } else if (type == 1) {
                in = Techniques.ZoomInUp;
                out = Techniques.ZoomInDown;
            } else {
                in = Techniques.StandUp;
                out = Techniques.Wave;
            }
            animateView(keyboardToggle, in, 1000);
            animateView(styleToggle, out, 1000);
        }
        // Only the first settings row is read. The update statements below have no WHERE, so they
        // rewrite every row.
        cursor = readableDb.rawQuery("SELECT keyboard,style FROM settings LIMIT 1", null);
        cursor.moveToFirst();

        int k = cursor.getInt(0);
        // A stored keyboard value of 0 shows as checked; the listener writes 0 back when checked
        // and 1 otherwise.
        keyboardToggle.setChecked(k == 0);

        String d = cursor.getString(1);
        // Any style other than "round", ignoring case, shows as unchecked, and unchecking stores
        // "box".
        styleToggle.setChecked(d.equalsIgnoreCase("round"));

        // The listeners are attached only after the initial `setChecked` calls, so loading the
        // stored values does not write them back to the database.
        keyboardToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    writableDb.execSQL("UPDATE settings set keyboard=0");
                } else {
                    writableDb.execSQL("UPDATE settings set keyboard=1");
                }
            }
        });
        styleToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    writableDb.execSQL("UPDATE settings set style='round'");
                } else {
                    writableDb.execSQL("UPDATE settings set style='box'");
                }
            }
        });
        cursor.close();
    }
    private void loadLevels() {
        levels = new ArrayList<>();
        // Both bounds are inclusive. For example, 41 and 80 give up to 40 rows. List positions
        // follow cursor order and become the adapter positions that `onItemClick` uses.
        cursor = readableDb.rawQuery("SELECT tts_level,unlocked,highscore,completed FROM tts where tts_level>=" + startLevel + " and tts_level<=" + endLevel + " AND tts_type=?", new String[]{String.valueOf(ttsType)});
        for (int i = 0; i < cursor.getCount(); i++) {
            LevelStatus level = new LevelStatus();
            cursor.moveToPosition(i);
            level.setLevel(cursor.getInt(0));
            level.setUnlocked((cursor.getInt(1) == 1));
            level.setHighscore(cursor.getInt(2));
            level.setCompleted((cursor.getInt(3) == 1));
            levels.add(level);
        }
        cursor.close();
        setupRecycler(levels);
    }
    private void setupRecycler(List l) {
        RecyclerView recyclerView = findViewById(R.id.my_recycler_view);
        recyclerView.setHasFixedSize(true);
        // Four level tiles per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        levelAdapter = new LevelKeyAdapter(this, l, keyBackgroundRes, getResources().getDimensionPixelOffset(R.dimen._5sdp), isGradientAllowed(), primaryColor);
        // This activity is passed as both listeners, so every tile click reaches `onItemClick`.
        levelAdapter.setListeners(this, this);
        recyclerView.setAdapter(levelAdapter);
    }
    /**
     * The range, `lastPart` and type are forwarded so that the game screen has the same pack
     * context as this one.
     */
    private void openGameActivity(int level) {
        Intent intent = new Intent(TTSLevelActivity.this, TTSGameActivity.class);
        intent.putExtra("level", level);
        intent.putExtra("startLevel", startLevel);
        intent.putExtra("endLevel", endLevel);
        intent.putExtra("lastPart", lastPart);
        intent.putExtra("ttsType", ttsType);
        intent.putExtra("ttsTypeDesc", ttsTypeDesc);
        startActivity(intent);
    }
    private void openKeyActivity(int level) {
        Intent intent = new Intent(TTSLevelActivity.this, TTSKeyActivity.class);
        intent.putExtra("level", level);
        intent.putExtra("startLevel", startLevel);
        intent.putExtra("endLevel", endLevel);
        intent.putExtra("lastPart", lastPart);
        intent.putExtra("ttsType", ttsType);
        intent.putExtra("ttsTypeDesc", ttsTypeDesc);
        startActivity(intent);
    }
    public void checkUpdate(View view) {
        String id = AdUnitIds.packageName;
        String url = AdUnitIds.playStoreUrl;
        // The store-app URI is tried first. If no activity can handle it and `startActivity`
        // throws, the same intent is reused with the web URL.
        String uriMk = "market://details?id=" + id;

        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            intent.setData(Uri.parse(uriMk));
            startActivity(intent);
        } catch (Exception e) {
            intent.setData(Uri.parse(url));
            startActivity(intent);
        }
    }
    public void checkOther(View view) {
        Intent intent = new Intent(TTSLevelActivity.this, MoreActivity.class);
        startActivity(intent);
    }
    private void logEvent(String id, String action) {
        // The id is upper-cased with `Locale.ROOT`, so the logged text does not depend on the
        // device language.
        id = id.toUpperCase(Locale.ROOT);
        Bundle bundle = new Bundle();
        // An "UPDATE" action stores the id under the "Version" key. Any other action stores it
        // under "NULL". Both are sent as the event "MAIN_ACTIVITY".
        if (action.equalsIgnoreCase("UPDATE")) {
            bundle.putString("Version", id);
        } else {
            bundle.putString("NULL", id);
        }
        mFirebaseAnalytics.logEvent("MAIN_ACTIVITY", bundle);
        Log.d("FIREBASE EVENT MAIN ACT", id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_tts_level_new);
        applyWindowInsets();
        levelDescView = findViewById(R.id.levelActivityDesc);
        disclaimerView = findViewById(R.id.txtDisclaimerTTS);
        otherView = findViewById(R.id.txtOther);
        updateButton = findViewById(R.id.btnUpdate);
        otherButton = findViewById(R.id.btnOther);
        keyboardToggle = findViewById(R.id.toggle_keyboard);
        styleToggle = findViewById(R.id.toggle_style);

        setupBottomButtons();

        Intent intent = getIntent();
        // Missing range extras default to 0, which makes `loadLevels` select no levels.
        startLevel = intent.getIntExtra("startLevel", 0);
        endLevel = intent.getIntExtra("endLevel", 0);
        lastPart = intent.getBooleanExtra("lastPart", false);
        ttsType = getIntent().getStringExtra("ttsType");
        ttsTypeDesc = getIntent().getStringExtra("ttsTypeDesc");
        levelDescView.setText(ttsTypeDesc);

        // The intent must carry a non-null `cameFrom` (the group screen sends "TTSGroup"), and
        // `ttsType` must be non-null as well, because both are compared with `equalsIgnoreCase`
        // here.
        String cameFrom = intent.getStringExtra("cameFrom");
        if (cameFrom.equalsIgnoreCase("TTSGame")) {
            cameFromGame = true;
        }

        // Unlocking must run before loading, or the tile for a newly unlocked level would still be
        // drawn locked.
        unlockNextLevel();
        loadLevels();

        // Outside the last pack, the extra update/promotion block is hidden. In the last pack, the
        // "levels coming" notice is hidden instead.
        if (!lastPart) {
            LinearLayout linearLayout = findViewById(R.id.linExtra);
            linearLayout.setVisibility(View.GONE);
        } else {
            comingSoonView = findViewById(R.id.txtLevelComing);
            comingSoonView.setVisibility(View.GONE);
        }

        // The English types replace the promotion text and point the other button at a separate
        // app's store page. The Sunda type shows a disclaimer and appends a note to the centered
        // description.
        if (ttsType.equalsIgnoreCase("english") || ttsType.equalsIgnoreCase("minienglish")) {
            String desc = "Suka bahasa inggris ? Yuk download Smart Crossword, TTS yang pake FULL Bahasa Inggris";
            otherView.setText(desc);
            otherButton.setText("SMART CROSSWORD");
            otherButton.setOnClickListener(v -> {
                String packageName = "com.dorsadex.smartcrossword";
                String url = "https://play.google.com/store/apps/details?id=" + packageName;
                openStoreLink(packageName, url);
            });
        } else if (ttsType.equalsIgnoreCase("sunda")) {
            disclaimerView.setVisibility(View.VISIBLE);
            String desc = "Maaf ya, TTS Sunda sepertinya cukup sampai disini saja. Karena saya orang Jawa, nggak bisa bahasa Sunda. Yang buat TTS Sunda ini juga bukan saya, tapi freelancer.";
            disclaimerView.setText(desc);

            desc = ttsTypeDesc + "\n*Maaf kalau bahasanya sulit dimengerti*";
            levelDescView.setText(desc);
            levelDescView.setGravity(Gravity.CENTER);
        }

        // Analytics is obtained before `checkVersion`, because the update button it may enable
        // ends in `logEvent`, which uses `mFirebaseAnalytics`.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        if (lastPart) {
            checkVersion();
        }
        // The anagram type hides the keyboard and style settings and never calls `loadSettings`.
        if (ttsType.equalsIgnoreCase("anagram")) {
            View conLevelSettings = findViewById(R.id.conLevelSettings);
            conLevelSettings.setVisibility(View.GONE);
        } else {
            loadSettings();
        }
    }
    @Override
    public void onItemClick(View view, int position) {
        // A click on a tile's `levelCon` view plays the level if it is unlocked, or otherwise
        // shows the locked dialog. Clicks on any other view of the tile open the answer-key screen
        // whatever the lock state.
        if (view.getId() == R.id.levelCon) {
            if (levels.get(position).isUnlocked()) {
                animateView(view, Techniques.Wave, 200);
                openGameActivity(levels.get(position).getLevel());
            } else {
                new StyledAlertDialog(
                        this,
                        R.style.myAlertDialog
                )
                        .setHeaderColorRes(colorRes)
                        .setIcon(R.drawable.emot_tongue)
                        .setConfirmButtonText(getStringFromRes(R.string.ok))
                        .setConfirmButtonColor(getColor(R.color.my_teal))
                        .setTitle(getStringFromRes(R.string.level_locked_title))
                        .setMessage(getStringFromRes(R.string.level_locked_message))
                        .show();
            }
        } else {
            animateView(view, Techniques.ZoomOut, 100);
            openKeyActivity(levels.get(position).getLevel());
        }
    }
    /**
     * Same fallback as `checkUpdate`, but for any package: the store-app URI first, then the given
     * web link if starting the first intent throws.
     */
    public void openStoreLink(String packageName, String link) {
        String url, uriMk;
        uriMk = "market://details?id=" + packageName;
        url = link;

        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            intent.setData(Uri.parse(uriMk));
            startActivity(intent);
        } catch (Exception e) {
            intent.setData(Uri.parse(url));
            startActivity(intent);
        }
    }

    public void share(View view) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back opens the group screen with an explicit intent that carries the type, and returns
        // true so the default back handling does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(TTSLevelActivity.this, TTSLevelGroupActivity.class);
            intent.putExtra("ttsType", ttsType);
            intent.putExtra("ttsTypeDesc", ttsTypeDesc);
            startActivity(intent);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Compares the installed version code, captured when the listener is created, with the integer
     * stored at the remote `versionCode` node, and runs on every change while attached.
     */
    class VersionListener implements ValueEventListener {
        final Integer localVersion;

        VersionListener(Integer version) {
            localVersion = version;
        }

        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            Integer remoteVersion = dataSnapshot.getValue(Integer.class);

            if (remoteVersion != null) {
                // For example, local 45 and remote 46 relabel the button and bind it to
                // `openUpdateStore`. Remote 45 or lower only changes the label. A missing or null
                // remote value leaves the button untouched.
                if (localVersion < remoteVersion) {
                    updateButton.setText("UPDATE SEKARANG");
                    updateButton.setOnClickListener(view -> openUpdateStore());
                    Log.d("FIREBASE DATABASE", "new update available");
                } else {
                    updateButton.setText("BELUM ADA UPDATE");
                    Log.d("FIREBASE DATABASE", "user have latest version");
                }
            }
        }

        @Override
        public void onCancelled(DatabaseError error) {
            Toast.makeText(TTSLevelActivity.this, "firebase database error : " + error, Toast.LENGTH_SHORT).show();
            Log.d("FIREBASE ONCANCELLED", String.valueOf(error));
        }
    }
    /**
     * Reads the installed version name and code, then attaches listeners to the remote
     * `versionCode` and `versionName` nodes. They stay attached until `onDestroy`, so later remote
     * changes update the button live.
     */
    private void checkVersion() {
        int localVersion = 0;
        currentVersion = "";
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            currentVersion = pInfo.versionName;
            localVersion = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        try {
            FirebaseDatabase database = FirebaseDatabase.getInstance();
            DatabaseReference ref1 = database.getReference("versionCode");
            DatabaseReference ref2 = database.getReference("versionName");

            Integer finalLocalVersion = localVersion;
            listen(ref1, new VersionListener(finalLocalVersion));
            // Only string or number values are kept as `latestVersion`. Anything else leaves the
            // previous value.
            listen(ref2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Object rawVersion = dataSnapshot.getValue();
                    if (rawVersion instanceof String || rawVersion instanceof Number) {
                        latestVersion = String.valueOf(rawVersion);
                    }
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Log.d("FIREBASE ONCANCELLED", String.valueOf(error));
                }
            });
        } catch (Exception e) {
            Log.d("FIREBASE DATABASE ERROR", String.valueOf(e));
        }
    }
    /**
     * All Firebase listeners must be added through this method, or `onDestroy` cannot remove them.
     */
    private void listen(DatabaseReference reference, ValueEventListener listener) {
        reference.addValueEventListener(listener);
        remoteListeners.put(listener, reference);
    }
    @Override
    protected void onDestroy() {
        // Detaching before `super.onDestroy()` keeps remote callbacks from reaching views of a
        // destroyed activity.
        for (Map.Entry<ValueEventListener, DatabaseReference> entry : remoteListeners.entrySet()) {
            entry.getValue().removeEventListener(entry.getKey());
        }
        remoteListeners.clear();
        super.onDestroy();
    }
    public void openUpdateStore() {
        String id = AdUnitIds.packageName;
        String url = AdUnitIds.playStoreUrl;
        String uriMk = "market://details?id=" + id;

        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            intent.setData(Uri.parse(uriMk));
            startActivity(intent);
            // The event is logged only when the store-app intent starts without throwing. The
            // label is upper-cased, for example "FROM 1.2 TO 1.3", or "TO NULL" if no version name
            // has arrived yet.
            logEvent("FROM " + currentVersion + " TO " + latestVersion, "UPDATE");
        } catch (Exception e) {
            intent.setData(Uri.parse(url));
            startActivity(intent);
        }
    }
    private void setupBottomButtons() {
        applyKeyboardBackgrounds(new View[]{updateButton, otherButton});
    }
    private void applyStatusBarStyle(int color) {
        // A luminance above 0.5 counts as a light color and asks for dark status and navigation
        // bar icons. For example, white (1.0) gives dark icons and the primary color of a dark
        // theme gives light ones.
        boolean isLightBar = ColorUtils.calculateLuminance(color) > 0.5;
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(
                getWindow(),
                getWindow().getDecorView()
        );
        controller.setAppearanceLightStatusBars(isLightBar);
        controller.setAppearanceLightNavigationBars(isLightBar);
        // From API 29, the system contrast scrim is turned off so the bars show exactly
        // `primaryColor`.
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            getWindow().setStatusBarContrastEnforced(false);
            getWindow().setNavigationBarContrastEnforced(false);
        }
    }
}
