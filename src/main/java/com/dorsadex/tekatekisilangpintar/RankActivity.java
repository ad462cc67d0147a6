/*
 * Shows the Play Games leaderboards and achievements for locally stored scores. onCreate binds
 * each child of the rank container by index to parallel arrays of category names and leaderboard
 * ids. It then initializes the Play Games SDK and checks sign-in, hiding the rank content until
 * the player is authenticated. Sign-in callbacks write the shared signedIn flag, which every click
 * handler reads first. A category click sums that category's highscores from the database, submits
 * the sum and opens the leaderboard with request code 9004. An achievements click syncs
 * achievements through AchievementHelper before opening them.
 */
package com.dorsadex.tekatekisilangpintar;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.ads.AchievementHelper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.games.GamesSignInClient;
import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.PlayGamesSdk;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.Locale;

public class RankActivity extends Basic {
    LinearLayout rankContainer,achievementsButton,ijazahButton;
    /**
     * Set just before a leaderboard intent is started and cleared whenever a 9004 result arrives.
     */
    private boolean launchingRankings = false;
    private TextView categoryLabel,errorText;
    /**
     * Parallel to leaderboardIds: child i of the rank container uses entry i of both arrays, so
     * the order must match the layout. A container with more than eight children throws
     * ArrayIndexOutOfBoundsException when an extra child is clicked.
     */
    private final String[] categoryNames={"GENERAL","MINI","ENGLISH","CROSSWORD","GUESS","CONNECT","QUIZ","ALL"};
    private final String[] leaderboardIds={"YOUR_LEADERBOARD_ID_GENERAL",
            "YOUR_LEADERBOARD_ID_MINI",
            "YOUR_LEADERBOARD_ID_ENGLISH",
            "YOUR_LEADERBOARD_ID_CROSSWORD",
            "YOUR_LEADERBOARD_ID_GUESS",
            "YOUR_LEADERBOARD_ID_CONNECT",
            "YOUR_LEADERBOARD_ID_QUIZ",
            "YOUR_LEADERBOARD_ID_ALL"};
    /**
     * Written only by the asynchronous authentication callbacks, so it stays false until the first
     * check completes.
     */
    private boolean signedIn=false;

    private void applyEdgeToEdgeInsets() {
        View root=findViewById(R.id.main);
        int defaultPadding=getResources().getDimensionPixelSize(R.dimen._15sdp);
        // Padding is recomputed from the fixed base on each dispatch, and the insets are returned
        // unconsumed so children still see them.
        ViewCompat.setOnApplyWindowInsetsListener(root,(v,insets)->{
            Insets systemBars=insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(
                    defaultPadding,
                    defaultPadding+systemBars.top,
                    defaultPadding,
                    defaultPadding+systemBars.bottom
            );
            return insets;
        });
        getWindow().setStatusBarColor(primaryColor);
        getWindow().setNavigationBarColor(primaryColor);
        applyStatusBarStyle(primaryColor);
    }

    /**
     * The flag is passed through to showAchievements, where true stops a failed open from starting
     * another sign-in.
     */
    private void runAfterSignIn(boolean openAchievementsAfterSync){
        AchievementHelper.syncAchievements(this, readableDb, () -> showAchievements(openAchievementsAfterSync));
    }

    /**
     * First asks whether the player is already authenticated; if so it shows the content and
     * returns. Otherwise it hides the content, explains why, and starts a sign-in. The sign-in
     * result itself is not read; authentication is queried again before signedIn changes.
     */
    private void checkSignInStatus(){
        GamesSignInClient signInClient= PlayGames.getGamesSignInClient(this);
        signInClient.isAuthenticated().addOnCompleteListener(task1->{
            // Short-circuiting means getResult is only read on a successful task, which avoids the
            // exception a failed task's getResult throws.
            signedIn=task1.isSuccessful()&&task1.getResult().isAuthenticated();
            if(signedIn){
                setContentVisible(true);
                errorText.setText("Sudahkah kamu menjadi Sarjana TTS Pintar ? \uD83D\uDE0E");
                return;
            }
            errorText.setText("Peringkat dan Pencapaian hanya bisa dilihat setelah login. Pastikan kamu terkoneksi ke internet agar bisa login secara otomatis.\nJika kamu sudah online tetapi belum bisa mengaksesnya, kembali lalu buka lagi halaman ini yah.");
            setContentVisible(false);
            signInClient.signIn().addOnCompleteListener(task3->{
                if(task3.isSuccessful()){
                    signInClient.isAuthenticated().addOnCompleteListener(task5->{
                        signedIn=task5.isSuccessful()&&task5.getResult().isAuthenticated();
                        if(signedIn){
                            setContentVisible(true);
                            Toast.makeText(this,"Sekarang kamu sudah login",Toast.LENGTH_SHORT).show();
                            errorText.setText("Sudahkah kamu menjadi Sarjana TTS Pintar ? \uD83D\uDE0E");
                        }else{
                            Toast.makeText(this,"Tidak jadi login",Toast.LENGTH_SHORT).show();
                        }
                    });
                }else{
                    Toast.makeText(this,"Login Gagal",Toast.LENGTH_SHORT).show();
                }
            });
        });
    }

    /**
     * The score is recomputed from the database on every click. When not signed in, nothing is
     * submitted; the sign-in check runs instead, and the player must tap again afterwards.
     */
    private void submitScoreAndShowLeaderboard(String leaderboardId,String categoryName){
        if(signedIn){
            int score=queryTotalScore(categoryName);
            PlayGames.getLeaderboardsClient(this).submitScore(leaderboardId,score);
            showLeaderboard(leaderboardId);
        }else{
            checkSignInStatus();
        }
    }

    /**
     * Passes false so that a sign-in-required failure in showAchievements can still start signIn,
     * which then retries with true.
     */
    private void onAchievementsClicked() {
        if (signedIn) {
            runAfterSignIn(false);
            return;
        }
        signIn();
    }

    /**
     * Locale.ROOT keeps case conversion independent of the device language, so "guess" always
     * matches GUESS. Any other name, including ALL, falls to the default total. CROSSWORD sums
     * every tts row regardless of type, and ENGLISH also counts MINIENGLISH rows. For example,
     * GENERAL rows with highscores 10 and 20 return 30.
     */
    public int queryTotalScore(String category) {
        switch (category.toUpperCase(Locale.ROOT)) {
            case "GENERAL":
                cursor = readableDb.rawQuery(
                        "SELECT SUM(highscore) FROM tts WHERE tts_type='GENERAL'", null);
                break;

            case "MINI":
                cursor = readableDb.rawQuery(
                        "SELECT SUM(highscore) FROM tts WHERE tts_type='MINI'", null);
                break;

            case "ENGLISH":
                cursor = readableDb.rawQuery(
                        "SELECT SUM(highscore) FROM tts WHERE tts_type IN ('ENGLISH', 'MINIENGLISH')", null);
                break;

            case "CROSSWORD":
                cursor = readableDb.rawQuery(
                        "SELECT SUM(highscore) FROM tts", null);
                break;

            case "GUESS":
                cursor = readableDb.rawQuery(
                        "SELECT SUM(highscore) FROM level WHERE type='guess'", null);
                break;

            case "CONNECT":
                cursor = readableDb.rawQuery(
                        "SELECT SUM(highscore) FROM level WHERE type='connect'", null);
                break;

            case "QUIZ":
                cursor = readableDb.rawQuery(
                        "SELECT SUM(highscore) FROM level WHERE type='quiz'", null);
                break;

            default:
                // Adds lifetime coins to every highscore sum. SUM over no rows yields NULL in SQL,
                // so each sum falls back to 0 to keep the total from becoming NULL.
                cursor = readableDb.rawQuery(
                        "SELECT " +
                                "(SELECT lifetime_coins FROM stats) + " +
                                "COALESCE((SELECT SUM(highscore) FROM tts), 0) + " +
                                "COALESCE((SELECT SUM(highscore) FROM level WHERE type='guess'), 0) + " +
                                "COALESCE((SELECT SUM(highscore) FROM level WHERE type='connect'), 0) + " +
                                "COALESCE((SELECT SUM(highscore) FROM level WHERE type='quiz'), 0) " +
                                "AS total_score",
                        null
                );
                break;
        }

        // A single aggregate SELECT yields exactly one row, so moveToFirst lands on it. The cursor
        // is closed before returning.
        cursor.moveToFirst();
        int totalScore = cursor.getInt(0);

        cursor.close();
        return totalScore;
    }

    private void applyStatusBarStyle(int statusBarColor) {
        // Light bar backgrounds need dark icons
        boolean useDarkIcons = ColorUtils.calculateLuminance(statusBarColor) > 0.5;
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        controller.setAppearanceLightStatusBars(useDarkIcons);
        controller.setAppearanceLightNavigationBars(useDarkIcons);
        // The contrast-enforcement setters exist only from API 29.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setStatusBarContrastEnforced(false);
            getWindow().setNavigationBarContrastEnforced(false);
        }
    }

    private void showAchievements(boolean afterSignIn){
        // On success it launches with request code 9005, which onActivityResult ignores. On
        // failure it logs, and an ApiException with status 4 outside a fresh sign-in starts
        // signIn. Because signIn's success path calls runAfterSignIn(true), a second failure shows
        // the error toast instead of repeating the sign-in.
        PlayGames.getAchievementsClient(this).getAchievementsIntent().addOnSuccessListener(this, intent -> startActivityForResult(intent, 9005)).addOnCanceledListener(this, () -> Toast.makeText(this, "Pencapaian dibatalkan", Toast.LENGTH_SHORT).show()).addOnFailureListener(this, e -> {
            Log.e("RankActivity", "Failed to open achievements", e);
            if (!afterSignIn && e instanceof ApiException && ((ApiException) e).getStatusCode() == 4) {
                signIn();
                return;
            }
            Toast.makeText(this, "Gagal membuka pencapaian: " + e.getMessage(), Toast.LENGTH_LONG).show();
        });
    }

    private void showLeaderboard(String id){
        PlayGames.getLeaderboardsClient(this).getLeaderboardIntent(id).addOnSuccessListener(new OnSuccessListener<Intent>() {
            @Override
            public void onSuccess(Intent intent) {
                // The task completes asynchronously, so the activity may already be closing by the
                // time the intent is ready.
                if (isFinishing() || isDestroyed()) return;

                // Set before launching so onActivityResult can tell this launch apart.
                launchingRankings = true;
                startActivityForResult(intent, 9004);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Toast.makeText(RankActivity.this,"Gagal membuka peringkat",Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setContentVisible(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;

        // GONE also removes the views from layout. errorText and ijazahButton are not toggled and
        // stay visible.
        categoryLabel.setVisibility(visibility);
        rankContainer.setVisibility(visibility);
        achievementsButton.setVisibility(visibility);
    }

    /**
     * This is the sign-in started from the achievements path. After a successful sign-in,
     * authentication is queried again, and only then is the content shown and the achievements
     * synced and opened.
     */
    private void signIn(){
        GamesSignInClient signInClient=PlayGames.getGamesSignInClient(this);
        Toast.makeText(this,"Login Play Games...",Toast.LENGTH_SHORT).show();

        signInClient.signIn().addOnSuccessListener(this, result -> signInClient.isAuthenticated().addOnCompleteListener(task2 -> {
            // The extra null check on getResult guards isAuthenticated from a null result.
            signedIn = task2.isSuccessful()&&task2.getResult()!=null&&task2.getResult().isAuthenticated();
            if (signedIn) {
                setContentVisible(true);
                runAfterSignIn(true);
                return;
            }
            Toast.makeText(this, "Login Play Games dibatalkan", Toast.LENGTH_SHORT).show();
        })).addOnCanceledListener(this, () -> Toast.makeText(this, "Login Play Games dibatalkan", Toast.LENGTH_SHORT).show()).addOnFailureListener(this, e -> {
            Log.e("RankActivity", "Play Games sign-in failed", e);
            Toast.makeText(this, "Login Play Games gagal: " + e.getMessage(), Toast.LENGTH_LONG).show();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only leaderboard results are handled; achievement results with code 9005 return here.
        if (requestCode != 9004) return;

        // The toast appears only when the result is not OK and no launch was recorded. The flag is
        // cleared on every 9004 result either way.
        if (resultCode != RESULT_OK && !launchingRankings) {
            Toast.makeText(this, "Gagal membuka peringkat", Toast.LENGTH_SHORT).show();
        }

        launchingRankings = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_rank);
        applyEdgeToEdgeInsets();

        rankContainer=findViewById(R.id.conRank);
        achievementsButton=findViewById(R.id.btnAchievements);
        ijazahButton=findViewById(R.id.btnIjazah);
        categoryLabel=findViewById(R.id.txtRankCategoryLabel);
        errorText=findViewById(R.id.txtError);

        View[] rankViews=new View[rankContainer.getChildCount()];
        for(int i=0;i<rankViews.length;i++){
            // A final copy of the loop index is captured, so each listener keeps its own position.
            final int index=i;
            rankViews[i]=rankContainer.getChildAt(i);
            rankViews[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view){
                    submitScoreAndShowLeaderboard(leaderboardIds[index],categoryNames[index]);
                }
            });
        }

        applyKeyboardBackgrounds(rankViews);
        applyKeyboardBackgrounds(new View[]{achievementsButton,ijazahButton});
        ijazahButton.setOnClickListener(v -> startActivity(new Intent(this,IjazahActivity.class)));
        achievementsButton.setOnClickListener(v -> onAchievementsClicked());

        // Must run before checkSignInStatus, because that method immediately uses the Play Games
        // clients.
        PlayGamesSdk.initialize(this);
        checkSignInStatus();
    }
}
