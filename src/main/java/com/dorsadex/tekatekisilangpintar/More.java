/*
 * Screen of links to other apps. onCreate gives three buttons the key background and hides two
 * more, and each open handler passes a package name and a web address to rate. rate tries a market
 * URI first and uses the web address if starting that Intent throws.
 */
package com.dorsadex.tekatekisilangpintar;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class More extends Basic {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);

        setupButtons();
    }

    private void setupButtons(){
        View[] vw= {findViewById(R.id.btnKolorku), findViewById(R.id.btnFruiz),
        findViewById(R.id.btnWatchForCoin)};
        applyKeyboardBackgrounds(vw);
        // The shared layout also holds MoreActivity's Kubis and English links, which have no handler here.
        hideViews(findViewById(R.id.btnKubis), findViewById(R.id.btnTtsUmum41u70));
    }

    public void openFruiz(View v){
        rate("com.example.quizone","https://play.google.com/store/apps/details?id=com.example.quizone");
    }

    public void openKolorku(View v){
        rate("com.example.quiztwo","https://play.google.com/store/apps/details?id=com.example.quiztwo");
    }

    public void openJawa(View v){
        rate("com.example.quizthree","https://play.google.com/store/apps/details?id=com.example.quizthree");
    }

    /**
     * The market URI is built from the package name. If no app handles it, startActivity throws
     * and the catch opens the given web URL instead; that second start is not guarded.
     */
    public void rate(String packagename, String url){
        String str_market="market://details?id="+packagename;
        String str_link=url;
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
}
