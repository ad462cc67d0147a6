/*
 * Lists the level packs of one puzzle type in a single column, each pack covering up to 40
 * consecutive level numbers read from the SQLite `tts` table. `onCreate` runs `unlockNextLevel`
 * before `loadLevelGroups`, so a pack whose first level was just unlocked appears open. A tap on
 * an unlocked pack starts `TTSLevelActivity` with the pack's range, its `lastPart` flag, the type
 * and `cameFrom` "TTSGroup". Back navigates up to the parent activity.
 */
package com.dorsadex.tekatekisilangpintar;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.core.app.NavUtils;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.levels.LevelAdapter;
import dialog.StyledAlertDialog;
import model.PackProgress;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import java.util.ArrayList;
import java.util.List;

public class TTSLevelGroupActivity extends Basic implements LevelAdapter.LevelItemListener {
    List<PackProgress> groups;
    LevelAdapter groupAdapter;
    String ttsType, ttsTypeDesc;
    private TextView levelDescView, comingSoonView;
    int maxLevel;
    private LinearLayout extraLayout;

    private void applyWindowInsets() {
        View root = findViewById(R.id.main);
        int side = getResources().getDimensionPixelSize(R.dimen._5sdp);
        int top = getResources().getDimensionPixelSize(R.dimen._15sdp);
        int right = getResources().getDimensionPixelSize(R.dimen._5sdp);
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            Insets bars = insets.getInsets(
                    WindowInsetsCompat.Type.systemBars()
            );
            v.setPadding(side, top + bars.top, right, bars.bottom);
            return insets;
        });
        getWindow().setStatusBarColor(primaryColor);
        getWindow().setNavigationBarColor(primaryColor);
        applyStatusBarStyle(primaryColor);
    }
    @Override
    public void animateView(View v, Techniques type, int duration) {
        YoYo.with(type)
                .duration(duration)
                .repeat(0)
                .playOn(v);
    }
    // Unlocks the level that follows the highest completed one
    private void unlockNextLevel() {
        try {
            // Both maxima cover every level of the type, so completing level 40 unlocks level 41
            // and with it the pack 41–80.
            cursor = readableDb.rawQuery("SELECT MAX(tts_level) from tts where tts_type=?", new String[]{String.valueOf(ttsType)});
            cursor.moveToFirst();
            int maxGame = cursor.getInt(0);
            cursor.close();

            cursor = readableDb.rawQuery("SELECT MAX(tts_level) from tts where completed=1 and tts_type=?", new String[]{String.valueOf(ttsType)});
            cursor.moveToFirst();
            int maxComplete = cursor.getInt(0);
            cursor.close();

            if (maxComplete < maxGame) {
                maxComplete += 1;
                writableDb.execSQL("update tts set unlocked=1 where tts_level=" + maxComplete + " AND tts_type=?", new Object[]{String.valueOf(ttsType)});
            }
        } catch (Exception e) {
            // A failed query is only reported in a toast, and the packs are still built.
            Toast.makeText(TTSLevelGroupActivity.this, String.valueOf(e), Toast.LENGTH_SHORT).show();
        }
    }
    // Splits the levels into packs of 40, the last pack ending at the last level
    private void loadLevelGroups() {
        groups = new ArrayList<>();
        cursor = readableDb.rawQuery("SELECT tts_level,unlocked,highscore FROM tts where tts_type=?", new String[]{String.valueOf(ttsType)});

        // Pack bounds are computed from this row count as level numbers 1–40, 41–80 and so on, so
        // they match `tts_level` values only when levels run from 1 without gaps.
        int totalLevels = cursor.getCount();
        int maxLevelsPerPage = 40;

        // With no rows, the method returns before `setupRecycler`, so `groups` stays empty and no
        // adapter is attached.
        if (totalLevels == 0) {
            cursor.close();
            Toast.makeText(this, "Data untuk TTS " + ttsType + " tidak ditemukan", Toast.LENGTH_SHORT).show();
            return;
        }

        // For example, 95 levels give ceil(2.375) = 3 packs: 1–40, 41–80, then 81 up to the last
        // level.
        int totalPages = (int) Math.ceil(totalLevels / 40.0);

        int start = 1;
        int end = maxLevelsPerPage;

        for (int i = 0; i < totalPages && i < totalLevels; i++) {
            PackProgress pack = new PackProgress();

            if (cursor.moveToPosition(i)) {
                pack.setStartLevel(start);
                if (end <= totalLevels) {
                    pack.setEndLevel(end);
                    pack.setLastPart(false);
                } else {
                    int lastIndex = totalLevels - 1;
                    if (cursor.moveToPosition(lastIndex)) {
                        end = cursor.getInt(0);
                        pack.setEndLevel(end);
                        pack.setLastPart(true);
                    } else {
                        break;
                    }
                }
            } else {
                break;
            }

            // A pack's lock state is the unlocked flag of the row at position `start-1`, its first
            // level in cursor order.
            int statusIndex = start - 1;
            if (statusIndex < totalLevels && cursor.moveToPosition(statusIndex)) {
                pack.setUnlocked((cursor.getInt(1) == 1));
            } else {
                pack.setUnlocked(false);
            }
            int completeCount = 0;
            // The number of completed levels is counted per pack with inclusive bounds, and the
            // adapter shows it as the pack's progress.
            Cursor countCursor = readableDb.rawQuery("select count(tts_level) from tts where completed=1 and tts_level>=" + start + " and tts_level<=" + end + " and tts_type=?", new String[]{String.valueOf(ttsType)});
            if (countCursor.getCount() > 0) {
                if (countCursor.moveToFirst()) {
                    completeCount = countCursor.getInt(0);
                }
            }
            countCursor.close();
            pack.setCompletedCount(completeCount);

            groups.add(pack);
            start += maxLevelsPerPage;
            end += maxLevelsPerPage;
        }

        cursor.close();
        setupRecycler(groups);
    }
    private void setupRecycler(List l) {
        RecyclerView recyclerView = findViewById(R.id.my_recycler_view);
        recyclerView.setHasFixedSize(true);
        // One pack per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        groupAdapter = new LevelAdapter(this, l, keyBackgroundRes, getResources().getDimensionPixelOffset(R.dimen._5sdp), isGradientAllowed(), primaryColor);
        groupAdapter.setListener(this);
        recyclerView.setAdapter(groupAdapter);
    }

    private void setupBottomButtons() {
        applyKeyboardBackgrounds(new View[]{
                findViewById(R.id.btnUpdate),
                findViewById(R.id.btnOther)
        });
    }

    private void applyStatusBarStyle(int color) {
        boolean isLightBar = ColorUtils.calculateLuminance(color) > 0.5;
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(
                getWindow(),
                getWindow().getDecorView()
        );
        controller.setAppearanceLightStatusBars(isLightBar);
        controller.setAppearanceLightNavigationBars(isLightBar);
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            getWindow().setStatusBarContrastEnforced(false);
            getWindow().setNavigationBarContrastEnforced(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_tts_level_new);
        applyWindowInsets();
        levelDescView = findViewById(R.id.levelActivityDesc);
        // Styles the update and other buttons of the shared layout, which `onCreate` then hides as
        // part of `linExtra`.
        setupBottomButtons();

        ttsType = getIntent().getStringExtra("ttsType");
        ttsTypeDesc = getIntent().getStringExtra("ttsTypeDesc");
        levelDescView.setText(ttsTypeDesc);

        unlockNextLevel();
        // The order matters, because the pack lock state read in `loadLevelGroups` depends on the
        // unlock written just before.
        loadLevelGroups();

        comingSoonView = findViewById(R.id.txtLevelComing);
        comingSoonView.setText(getString(R.string.level_coming, maxLevel + 1));

        extraLayout = findViewById(R.id.linExtra);
        // The update/promotion block and the keyboard/style settings belong only to the level
        // screen, so both are hidden here.
        extraLayout.setVisibility(View.GONE);
        View conLevelSettings = findViewById(R.id.conLevelSettings);
        conLevelSettings.setVisibility(View.GONE);
    }
    @Override
    public void onItemClick(View view, int position) {
        // `position` indexes `groups`, which holds the packs in the same order as the adapter
        // list.
        if (groups.get(position).isUnlocked()) {
            animateView(view, Techniques.SlideOutLeft, 100);
            Intent intent = new Intent(TTSLevelGroupActivity.this, TTSLevelActivity.class);
            intent.putExtra("startLevel", groups.get(position).getStartLevel());
            intent.putExtra("endLevel", groups.get(position).getEndLevel());
            intent.putExtra("lastPart", groups.get(position).isLastPart());
            intent.putExtra("ttsType", ttsType);
            intent.putExtra("ttsTypeDesc", ttsTypeDesc);
            // `TTSLevelActivity` compares `cameFrom` without a null check, so this extra must be
            // sent. "TTSGroup" also lets its toggle animation play.
            intent.putExtra("cameFrom", "TTSGroup");
            startActivity(intent);
        } else {
            new StyledAlertDialog(
                    this,
                    R.style.myAlertDialog
            )
                    .setHeaderColorRes(colorRes)
                    .setIcon(R.drawable.emot_tongue)
                    .setConfirmButtonText(getStringFromRes(R.string.ok))
                    .setConfirmButtonColor(getColor(R.color.my_teal))
                    .setTitle(getStringFromRes(R.string.packet_level_locked_title))
                    .setMessage(getStringFromRes(R.string.packet_level_locked_message))
                    .show();
        }
    }

    public void checkOther(View view) {
        Intent intent = new Intent(TTSLevelGroupActivity.this, MoreActivity.class);
        startActivity(intent);
    }
    public void checkUpdate(View view) {
        String id = AdUnitIds.packageName;
        String url = AdUnitIds.playStoreUrl;
        // The store-app URI is tried first, and if starting it throws, the same intent is reused
        // with the web URL.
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
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back moves to the parent activity declared for this screen, and returns true so the
            // default back handling does not also finish it.
            NavUtils.navigateUpFromSameTask(TTSLevelGroupActivity.this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
