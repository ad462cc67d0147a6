/*
 * Shows one entry for each block of 40 levels of the puzzle type named in the "ttsType" extra.
 * onCreate reads the extras, then syncGroupProgress may unlock the level after the highest
 * completed one. loadGroups then turns the rows into PackProgress items and shows them in a
 * one-column RecyclerView through LevelAdapter. The adapter reports taps to onItemClick: an
 * unlocked block opens LevelNew with its range, last-part flag and type, and a locked block shows
 * a dialog. currentLevel, set during the sync, feeds the footer text.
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

import androidx.core.app.NavUtils;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.levels.LevelAdapter;
import dialog.StyledAlertDialog;
import model.PackProgress;

import java.util.ArrayList;
import java.util.List;

public class LevelGroupActivity extends Basic implements LevelAdapter.LevelItemListener{

    private TextView descText,comingSoonText;
    private LinearLayout extraLayout;
    /**
     * List order matches adapter positions, so onItemClick indexes it directly by position.
     */
    List<PackProgress> groups;
    LevelAdapter groupAdapter;
    /**
     * Highest tts_level for this type, written by syncGroupProgress; it stays 0 if the first query
     * throws.
     */
    int currentLevel;
    String ttsType,ttsTypeDesc;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level_new);

        descText=(TextView)findViewById(R.id.levelActivityDesc);

        setupButtons();

        // If the extra is missing, ttsType is null, and String.valueOf turns it into the text
        // "null" for the query arguments, which then match only rows with that literal type.
        ttsType=getIntent().getStringExtra("ttsType");
        ttsTypeDesc=getIntent().getStringExtra("ttsTypeDesc");
        descText.setText(ttsTypeDesc);

        // The sync comes first so loadGroups reads any new unlock, and so currentLevel is set
        // before the footer text uses it.
        syncGroupProgress();
        loadGroups();

        comingSoonText =(TextView)findViewById(R.id.txtLevelComing);
        // For example, 120 as the type's highest level shows 121.
        comingSoonText.setText(getString(R.string.level_coming,currentLevel+1));

        extraLayout=(LinearLayout)findViewById(R.id.linExtra);
        // The extras section is always hidden on this screen.
        extraLayout.setVisibility(View.GONE);


    }

    /**
     * A one-column grid works as a vertical list. The adapter gets the key background, padding,
     * gradient flag and primary colour, and this activity is set as its listener so taps reach
     * onItemClick.
     */
    private void setupRecycler(List<PackProgress> groups) {
        // set up the RecyclerView
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.my_recycler_view);
        recyclerView.setHasFixedSize(true);
        int numberOfColumns = 1;
        recyclerView.setLayoutManager(new GridLayoutManager(this, numberOfColumns));
        recyclerView.setNestedScrollingEnabled(false);
        groupAdapter = new LevelAdapter(this, groups,keyBackgroundRes,getResources().getDimensionPixelOffset(R.dimen._5sdp),isGradientAllowed(),primaryColor);
        groupAdapter.setListener(this);
        recyclerView.setAdapter(groupAdapter);
    }

    private void setupButtons(){
        View[] vw={findViewById(R.id.btnUpdate),findViewById(R.id.btnOther)};
        applyKeyboardBackgrounds(vw);
    }

    /**
     * Applies the unlock rule per type: if the highest completed level is below the highest level,
     * the next level is unlocked. Example: levels 1 to 120 with 45 as the highest completed
     * unlocks 46. Errors are shown as a toast.
     */
    private void syncGroupProgress(){
        try {
            cursor = readableDb.rawQuery("SELECT MAX(tts_level) from tts where tts_type=?",
                    new String[]{String.valueOf(ttsType)});
            cursor.moveToFirst();
            int latestUnlocked=currentLevel=cursor.getInt(0);
            cursor.close();

            cursor = readableDb.rawQuery("SELECT MAX(tts_level) from tts where completed=1 and tts_type=?",
                    new String[]{String.valueOf(ttsType)});
            cursor.moveToFirst();
            int completedLevel=cursor.getInt(0);
            cursor.close();

            if (completedLevel<latestUnlocked) {
                completedLevel++;
                // The level number is joined into the SQL as an int, and the type is bound as an
                // argument.
                writableDb.execSQL("update tts set unlocked=1 where tts_level=" + (completedLevel)+
                        " AND tts_type=?", new Object[]{String.valueOf(ttsType)});
            }
        } catch (Exception e) {
            Toast.makeText(this, String.valueOf(e), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Groups the type's rows into blocks of 40. Example: 95 rows give blocks 1–40, 41–80 and a
     * last block from 81 to the final row's level.
     */
    private void loadGroups(){
        groups=new ArrayList<PackProgress>();

        cursor=readableDb.rawQuery("SELECT tts_level,unlocked,highscore FROM tts where tts_type=?",
                new String[]{String.valueOf(ttsType)});
        int jumlahDataSql=cursor.getCount();
        // Dividing by 40.0 keeps the fraction so ceil counts a partial block: 95 rows give 3
        // groups, and 0 rows give none, which leaves an empty list.
        int banyakGroup= (int) Math.ceil(jumlahDataSql/40.0);
        int j=1;
        int batas=40;

        for (int i = 0; i < banyakGroup; i++) {
            PackProgress group=new PackProgress();

            cursor.moveToPosition(i); //current position
            group.setStartLevel(j);

            // A block is full when its end is within the row count. Otherwise its end is the
            // tts_level of the final row and it is flagged as the last part; in the 95-row example
            // the third block's end of 120 exceeds 95, so it ends at the final row's level.
            if (batas<=jumlahDataSql){
                group.setEndLevel(batas);
                group.setLastPart(false);
            }else{
                cursor.moveToPosition(jumlahDataSql-1);
                batas=cursor.getInt(0);
                group.setEndLevel(batas);
                group.setLastPart(true);
            }

            // This relies on row j-1 holding level j in cursor order. The block's locked state is
            // that of its first level.
            cursor.moveToPosition(j-1); //kurang 1 karena disimpan 1,41,81 etc
            group.setUnlocked(cursor.getInt(1)==1); //unlocked

            // Counts completed levels within the block's inclusive range for this type. It uses a
            // separate cursor so the main cursor is left where it was.
            Cursor completedCursor= readableDb.rawQuery("select count(tts_level) from tts where completed=1 " +
                    "and tts_level>="+(j)+" and tts_level<="+batas+" and tts_type=?",
                    new String[]{String.valueOf(ttsType)});
            completedCursor.moveToPosition(0);
            group.setCompletedCount(completedCursor.getInt(0)); //completed
            completedCursor.close();


            groups.add(group);
            // Both bounds move forward by 40, so 1–40 becomes 41–80.
            j=j+40;
            batas=batas+40;
        }
        // The values are already copied into the groups, so the cursor can close before the list
        // is shown.
        cursor.close();
        setupRecycler(groups);
    }

    //Overriding Stuff
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the parent activity through NavUtils and consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            NavUtils.navigateUpFromSameTask(this);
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
        Intent i= new Intent(LevelGroupActivity.this,More.class);
        startActivity(i);
    }

    /**
     * Plays the given YoYo technique once for the given number of milliseconds.
     */
    public void animate(View view, Techniques type, int duration){
        YoYo.with(type).duration(duration).repeat(0).playOn(view);
    }

    @Override
    public void onItemClick(View view, int position) {
        PackProgress item=groups.get(position);

        if (item.isUnlocked()){
            // A 100 ms slide-out starts while LevelNew is launched.
            animate(view,Techniques.SlideOutLeft,100);

            Intent i= new Intent(LevelGroupActivity.this, LevelNew.class);

            int startLevel=item.getStartLevel();
            int endLevel= item.getEndLevel();
            // These five extras are exactly what LevelNew reads in its onCreate.
            i.putExtra("startLevel",startLevel);
            i.putExtra("endLevel",endLevel);
            i.putExtra("lastPart",item.isLastPart());
            i.putExtra("ttsType",ttsType);
            i.putExtra("ttsTypeDesc",ttsTypeDesc);
            startActivity(i);
        }else{
            StyledAlertDialog d=new StyledAlertDialog(LevelGroupActivity.this,R.style.myAlertDialog);
            d.setHeaderColorRes(colorRes)
                    .setIcon(R.drawable.emot_tongue)
                    .setConfirmButtonText(getStringFromRes(R.string.ok))
                    .setConfirmButtonColor(getResources().getColor(R.color.fbutton_color_green_sea))
                    .setTitle(getStringFromRes(R.string.packet_level_locked_title))
                    .setMessage(getStringFromRes(R.string.packet_level_locked_message))
                    .show();
        }
    }

    public void share(View v){
        shareApp();
    }
}
