/*
 * Builds the level picker from the tts table. onCreate looks up four column layouts and the fonts,
 * sizes and colours every card needs, then syncLevelProgress may unlock one level before
 * loadLevels reads every row and addLevelCard places one card per level. Unlocked cards start
 * TTSGame through openLevel. Locked cards are greyed by lockLayout and show a dialog instead. The
 * sync and the card loading share the cursor and database handles inherited from Basic, so the
 * sync must run first for a level it unlocks to be drawn as unlocked.
 */
package com.dorsadex.tekatekisilangpintar;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.NavUtils;

import dialog.StyledAlertDialog;

public class Level extends Basic {
    /**
     * Set by syncLevelProgress to the highest tts_level in the table. It stays 0 if that step
     * throws before the assignment, and the footer text shows it plus one.
     */
    int lastUnlockedLevel; //level tertinggi yang ada
    private TextView comingSoonText;
    private Typeface fontTypeface;
    /**
     * Both values come from getDimension, so they are already in pixels; addLevelCard applies them
     * with COMPLEX_UNIT_PX so they are not scaled a second time.
     */
    private Float fontSize, smallFontSize;
    int cardPadding,textColor;
    /**
     * Resource id of the theme's selectableItemBackground, or 0 when the theme does not define it.
     */
    private int itemBackgroundRes;
    /**
     * Containers that receive the cards; addLevelCard chooses one of them from a column index of 1
     * to 4.
     */
    private LinearLayout leftColumn,rightColumn,centerLeftColumn,centerRightColumn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);

        // The columns must be found before loadLevels, because addLevelCard adds views straight
        // into them.
        leftColumn=(LinearLayout) findViewById(R.id.levelColumnLeft);
        rightColumn=(LinearLayout) findViewById(R.id.levelColumnRight);
        centerLeftColumn=(LinearLayout) findViewById(R.id.levelColumnCenterLeft);
        centerRightColumn=(LinearLayout) findViewById(R.id.levelColumnCenterRight);

        setupButtons();

        // The typeface, sizes, padding and colour are cached once here, because addLevelCard reads
        // these fields for every card.
        fontTypeface = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/sniglet.ttf");
        fontSize = getResources().getDimension(R.dimen.font_size_level);
        smallFontSize = getResources().getDimension(R.dimen._11ssp);
        cardPadding=getResources().getDimensionPixelOffset(R.dimen._5sdp);
        textColor=getResources().getColor(R.color.fbutton_color_clouds);

        // Reads the attribute from the current theme; the TypedArray is recycled right after its
        // single value is taken.
        TypedArray typedArray = this.obtainStyledAttributes(new int[]{R.attr.selectableItemBackground});
        itemBackgroundRes = typedArray.getResourceId(0, 0);
        typedArray.recycle();

        // Runs before loadLevels so a level unlocked here is read as unlocked, and before the
        // footer text, which reads lastUnlockedLevel.
        syncLevelProgress(); //sinkronisasi level yang sudah dimainkan dengan pengaturan
        loadLevels();

        comingSoonText =(TextView)findViewById(R.id.txtLevelComing);
        // For example, with 30 as the highest level the string is formatted with 31.
        comingSoonText.setText(getString(R.string.level_coming,lastUnlockedLevel+1));

    }

    /**
     * Gives the update and other-apps buttons the same key background through
     * applyKeyboardBackgrounds.
     */
    private void setupButtons(){
        View[] vw={findViewById(R.id.btnUpdate),findViewById(R.id.btnOther)};
        applyKeyboardBackgrounds(vw);
    }

    /**
     * Reads three numbers: the saved last_level, the highest level, and the highest completed
     * level. Any exception is swallowed, for example an empty settings table making getInt fail on
     * an empty cursor, so nothing is written and lastUnlockedLevel may stay unset.
     */
    private void syncLevelProgress(){
        try {

            cursor = readableDb.rawQuery("SELECT last_level from settings", null);
            cursor.moveToFirst();
            int lastPlayedLevel = cursor.getInt(0);
            cursor.close();

            cursor = readableDb.rawQuery("SELECT MAX(tts_level) from tts", null);
            cursor.moveToFirst();
            lastUnlockedLevel = cursor.getInt(0);//level terakhir yang ada
            cursor.close();

            cursor = readableDb.rawQuery("SELECT MAX(tts_level) from tts where completed=1", null);
            cursor.moveToFirst();
            int completedLevel=cursor.getInt(0);
            cursor.close();

            // The update runs only when the saved level is no higher than the highest completed
            // one and below the highest level. Example: saved 5, completed 5, highest 10 sets
            // last_level to 10 and unlocks level 6; saved 10 with highest 10 changes nothing.
            if (lastPlayedLevel<=completedLevel&&lastPlayedLevel<lastUnlockedLevel) {
                writableDb.execSQL("update settings set last_level=" +lastUnlockedLevel);

                // The increment picks the level right after the highest completed one, and it is
                // joined into the SQL as an int.
                completedLevel++;
                writableDb.execSQL("update tts set unlocked=1 where tts_level=" + (completedLevel));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Walks every row in query order and deals the cards round-robin over the four columns.
     */
    private void loadLevels(){
        cursor=readableDb.rawQuery("SELECT tts_level,unlocked,highscore,tts_type FROM tts", null);

        // kartu level dibagi bergiliran ke empat kolom
        int j=1;
        for (int i = 0; i < cursor.getCount(); i++) {
            cursor.moveToPosition(i);
            addLevelCard(cursor.getInt(0),cursor.getInt(1)==1,cursor.getInt(2),j,cursor.getString(3));
            // Column after each row: rows 1 to 6 go to columns 1, 2, 3, 4, 1, 2.
            if (j==4){
                j=1;
            }else{
                j++;
            }
        }

        cursor.close();
    }

    /**
     * Builds a vertical card holding the level number and the score text and appends it to the
     * chosen column, so within a column the cards keep cursor order. Any column value other than
     * 1, 2 or 3 lands in the right column.
     */
    private void addLevelCard(final int levelNumber,final boolean unlocked,int score,int column,final String ttsType){
        LinearLayout targetLayout;

        if (column==1){
            targetLayout=leftColumn;
        }else if (column==2){
            targetLayout=centerLeftColumn;
        }else if (column==3){
            targetLayout=centerRightColumn;
        }else{
            targetLayout=rightColumn;
        }

        LinearLayout llParent=new LinearLayout(this);
        LinearLayout.LayoutParams llParentParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        llParentParams.setMargins(0,getResources().getDimensionPixelOffset(R.dimen._6sdp),0,0);
        llParent.setLayoutParams(llParentParams);
        llParent.setOrientation(LinearLayout.VERTICAL);
        // Uses the same key background as the buttons; lockLayout later tints this drawable.
        llParent.setBackgroundResource(keyBackgroundRes);
        llParent.setGravity(Gravity.CENTER);
        llParent.setPadding(cardPadding,cardPadding,cardPadding,cardPadding);
        targetLayout.addView(llParent);

        TextView textNumber=new TextView(this);
        textNumber.setText(String.valueOf(levelNumber));
        textNumber.setGravity(Gravity.CENTER);
        textNumber.setAllCaps(true);
        textNumber.setTextColor(textColor);
        textNumber.setTypeface(fontTypeface);
        textNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX,fontSize);
        // The selectable background gives touch feedback behind the number.
        textNumber.setBackgroundResource(itemBackgroundRes);
        llParent.addView(textNumber);

        TextView textScore=new TextView(this);
        textScore.setText("Nilai : "+score);
        textScore.setTextSize(TypedValue.COMPLEX_UNIT_PX,smallFontSize);
        textScore.setTextColor(textColor);
        textScore.setTypeface(fontTypeface);
        textScore.setGravity(Gravity.CENTER);
        llParent.addView(textScore);

        // Only unlocked cards get the listener that opens the game; locked ones are handed to
        // lockLayout, which sets its own listener.
        if (unlocked){
            llParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openLevel(levelNumber,ttsType);
                }
            });
        }else{
            lockLayout(llParent);
        }
    }

    /**
     * Expects the number and score views at child index 0 and 1, as addLevelCard adds them. A gray
     * MULTIPLY filter darkens the existing background.
     */
    public void lockLayout(LinearLayout ll){ //membuat clickable layout menjadi unclickable
        Drawable d=ll.getBackground();
        d.setColorFilter(Color.GRAY,PorterDuff.Mode.MULTIPLY);
        // setBackground exists only from API 16. The filter was set on the view's own background
        // object, so older devices still show the tint without this call.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN){
            ll.setBackground(d);
        }
        // An alpha of 0.1 leaves both texts barely visible.
        ll.getChildAt(0).setAlpha(.1f);
        ll.getChildAt(1).setAlpha(.1f);
        // The click now shows the locked-level dialog instead of opening the level.
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //custom alert dialod
                StyledAlertDialog d=new StyledAlertDialog(Level.this,R.style.myAlertDialog);
                d.setHeaderColorRes(colorRes)
                        .setIcon(R.drawable.emot_tongue)
                        .setConfirmButtonText(getStringFromRes(R.string.ok))
                        .setConfirmButtonColor(getResources().getColor(R.color.fbutton_color_green_sea))
                        .setTitle(getStringFromRes(R.string.level_locked_title))
                        .setMessage(getStringFromRes(R.string.level_locked_message))
                        .show();
            }
        });
    }

    /**
     * Starts TTSGame for one level.
     */
    private void openLevel(int lvl,String ttsType){
        Intent i=new Intent(this,TTSGame.class);
        // The level number and its type are sent; no range extras.
        i.putExtra("level",lvl);
        i.putExtra("ttsType",ttsType);
        startActivity(i);
    }

    //Overriding Stuff
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the parent activity through NavUtils, and returning true consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        else { return super.onKeyDown(keyCode, event); }
    }

    /**
     * Tries the market URI first. If no app handles it, startActivity throws, and the catch
     * retries with the web URL; that second start is not guarded.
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

    /**
     * Opens the More screen of other apps.
     */
    public void checkOther(View v){
        Intent i= new Intent(this,More.class);
        startActivity(i);
    }

    //Button Links
    public void share(View v){
        // Sharing is left to shareApp in Basic.
        shareApp();
    }
}
