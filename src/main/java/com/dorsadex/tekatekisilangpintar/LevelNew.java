/*
 * Shows the levels of one 40-level block as a four-column grid. onCreate reads the block bounds,
 * last-part flag and type from the Intent sent by LevelGroupActivity, then runs the same unlock
 * check as that screen. loadLevels turns each row into a LevelStatus, and setupRecycler binds the
 * list through LevelKeyAdapter, which calls back onItemClick. An unlocked level starts TTSGame
 * with its number plus the block extras, and the back key starts LevelGroupActivity again for the
 * same type.
 */
package com.dorsadex.tekatekisilangpintar;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.levels.LevelKeyAdapter;
import dialog.StyledAlertDialog;
import model.LevelStatus;

import java.util.ArrayList;
import java.util.List;

public class LevelNew extends Basic implements LevelKeyAdapter.LevelRowListener{

    private TextView descText,comingSoonText;
    List<LevelStatus> levels;
    LevelKeyAdapter levelAdapter;
    /**
     * Both default to 0 when the extras are absent, which limits the range query to level 0.
     */
    int startLevel,endLevel;
    /**
     * Decides which part of the footer is hidden.
     */
    boolean lastPart;
    String ttsType,ttsTypeDesc;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level_new);

        descText=(TextView)findViewById(R.id.levelActivityDesc);

        setupButtons();

        Intent i= getIntent();
        startLevel=i.getIntExtra("startLevel",0);
        endLevel=i.getIntExtra("endLevel",0);
        lastPart=i.getBooleanExtra("lastPart",false);
        ttsType=getIntent().getStringExtra("ttsType");
        ttsTypeDesc=getIntent().getStringExtra("ttsTypeDesc");
        descText.setText(ttsTypeDesc);
        // The sync runs before loadLevels so a level unlocked here is read as unlocked.
        syncLevelRangeProgress();
        loadLevels();

        // A block that is not the last hides the extras section; the last block keeps it and hides
        // the coming-soon text.
        if (!lastPart){
            LinearLayout ll=(LinearLayout)findViewById(R.id.linExtra);
            ll.setVisibility(View.GONE);
        }else{
            comingSoonText =(TextView)findViewById(R.id.txtLevelComing);
            comingSoonText.setVisibility(View.GONE);
        }

    }

    /**
     * Looks at the whole type, not only this block. Example: viewing 1–40 with 40 as the highest
     * completed out of 120 still unlocks 41.
     */
    private void syncLevelRangeProgress(){

        try {
            cursor = readableDb.rawQuery("SELECT MAX(tts_level) from tts where tts_type=?",
                    new String[]{String.valueOf(ttsType)});
            cursor.moveToFirst();
            int latestUnlocked=cursor.getInt(0);
            cursor.close();

            cursor = readableDb.rawQuery("SELECT MAX(tts_level) from tts where completed=1 and tts_type=?",
                    new String[]{String.valueOf(ttsType)});
            cursor.moveToFirst();
            int completedLevel=cursor.getInt(0);
            cursor.close();

            if (completedLevel<latestUnlocked) {
                completedLevel++;
                writableDb.execSQL("update tts set unlocked=1 where tts_level=" + (completedLevel)+
                        " AND tts_type=?", new Object[]{String.valueOf(ttsType)});
            }
        } catch (Exception e) {
            Toast.makeText(this, String.valueOf(e), Toast.LENGTH_SHORT).show();
        }
    }

    private void setupRecycler(List<LevelStatus> levels) {
        // set up the RecyclerView
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.my_recycler_view);
        recyclerView.setHasFixedSize(true);
        // Four levels per row.
        int numberOfColumns = 4;
        recyclerView.setLayoutManager(new GridLayoutManager(this, numberOfColumns));
        recyclerView.setNestedScrollingEnabled(false);
        levelAdapter = new LevelKeyAdapter(this, levels,keyBackgroundRes,getResources().getDimensionPixelOffset(R.dimen._5sdp),isGradientAllowed(),primaryColor);
        // Only the row listener is set; the second listener is passed as null.
        levelAdapter.setListeners(this, null);
        recyclerView.setAdapter(levelAdapter);
    }

    private void setupButtons(){
        View[] vw={findViewById(R.id.btnUpdate),findViewById(R.id.btnOther)};
        applyKeyboardBackgrounds(vw);
    }

    /**
     * Reads the levels of the inclusive range in query order, and onItemClick indexes that same
     * list by position.
     */
    private void loadLevels(){
        levels=new ArrayList<LevelStatus>();
        // The bounds are joined into the SQL as ints, and the type is bound as an argument.
        cursor = readableDb.rawQuery("SELECT tts_level,unlocked,highscore,completed FROM tts where tts_level>="+startLevel+
                " and tts_level<="+endLevel+" AND tts_type=?", new String[]{String.valueOf(ttsType)});
        for (int i = 0; i < cursor.getCount(); i++) {
            LevelStatus level=new LevelStatus();
            cursor.moveToPosition(i);
            level.setLevel(cursor.getInt(0));
            level.setUnlocked(cursor.getInt(1)==1);
            level.setHighscore(cursor.getInt(2));
            level.setCompleted(cursor.getInt(3)==1);
            levels.add(level);
        }
        cursor.close();
        setupRecycler(levels);
    }

    /**
     * Passes the level along with the block range, last-part flag and type details.
     */
    private void openLevel(int lvl){
        Intent i=new Intent(LevelNew.this,TTSGame.class);
        i.putExtra("level",lvl);
        i.putExtra("startLevel",startLevel);
        i.putExtra("endLevel",endLevel);
        i.putExtra("lastPart",lastPart);
        i.putExtra("ttsType",ttsType);
        i.putExtra("ttsTypeDesc",ttsTypeDesc);
        startActivity(i);
    }

    //Overriding Stuff
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back starts LevelGroupActivity with the type extras, and returning true consumes the
        // key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent i= new Intent(LevelNew.this, LevelGroupActivity.class);
            i.putExtra("ttsType",ttsType);
            i.putExtra("ttsTypeDesc",ttsTypeDesc);
            startActivity(i);
            return true;
        }
        else { return super.onKeyDown(keyCode, event); }
    }

    /**
     * Tries the market URI first and, if starting it throws, the web URL; that second start is not
     * guarded.
     */
    public void checkUpdate(View v){
        //BUKA HALAMAN MARKET UNTUK UPDATE APLIKASI

        String str_market="market://details?id="+AdUnitIds.packageName;
        String str_link=AdUnitIds.playStoreUrl;
        Intent i= new Intent(Intent.ACTION_VIEW);
        try{
            i.setData(Uri.parse(str_market));
            startActivity(i);
            return;
        }catch(Exception e){
            i.setData(Uri.parse(str_link));
            startActivity(i);
            return;
        }
    }

    public void checkOther(View v){
        Intent i= new Intent(LevelNew.this,More.class);
        startActivity(i);
    }

    /**
     * Plays the technique once for the given number of milliseconds.
     */
    public void animate(View view, Techniques type, int duration){
        YoYo.with(type).duration(duration).repeat(0).playOn(view);
    }

    @Override
    public void onItemClick(View view, int position) {
        LevelStatus level=levels.get(position);
        if (level.isUnlocked()){
            // A 200 ms wave plays on the tapped cell while the game starts.
            animate(view,Techniques.Wave,200);
            openLevel(level.getLevel());
        }else{
            StyledAlertDialog d=new StyledAlertDialog(LevelNew.this,R.style.myAlertDialog);
            d.setHeaderColorRes(colorRes)
                    .setIcon(R.drawable.emot_tongue)
                    .setConfirmButtonText(getStringFromRes(R.string.ok))
                    .setConfirmButtonColor(getResources().getColor(R.color.fbutton_color_green_sea))
                    .setTitle(getStringFromRes(R.string.level_locked_title))
                    .setMessage(getStringFromRes(R.string.level_locked_message))
                    .show();
        }
    }

    //Button Links
    public void share(View v){
        shareApp();
    }
}
