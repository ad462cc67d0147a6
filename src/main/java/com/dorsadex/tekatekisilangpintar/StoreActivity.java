/*
 * Store screen that turns a coin balance into unlocked puzzle levels and earns coins through a
 * rewarded ad. onCreate finds the views, reads the balance from the stats table into the inherited
 * spareInt, hides buttons for ranges already unlocked in the tts table, then starts the ad load.
 * spareInt is the in-memory balance that addCoins, confirmUnlockTts and the reward listener all
 * change, and addCoins writes each change back to the database. Purchases and rewards both report
 * an analytics event through logCoinEvent, which needs analytics to be set in onCreate first.
 */
package com.dorsadex.tekatekisilangpintar;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

import dialog.DialogBuilder;
import dialog.StyledAlertDialog;

/**
 * Uses inherited state from Basic such as spareInt, readableDb, writableDb, cursor, colorRes and
 * primaryColor.
 */
public class StoreActivity extends Basic {
	TextView coinText;
	Button watchAdButton;
	Button tts21To25Button;
	Button tts31To40Button;
	Button tts41To70Button;
	Button tts81To110Button;
	Button tts201To230Button;
	Button tts241To270Button;
	Button ttsAllButton;
	/**
	 * Holds the loaded ad, or null when none loaded, showing failed, or it was dismissed.
	 */
	private RewardedAd rewardedAd;
	private final String rewardTag = "Rewarded";
	private FirebaseAnalytics analytics;
	
	/**
	 * tambahan is a signed delta, negative for purchases: with a balance of 120 and a cost of 50
	 * the new total 70 is written to every stats row's coins column and shown as "70 KOIN".
	 */
	private void addCoins(int tambahan){
		spareInt = spareInt+tambahan;
		writableDb.execSQL("UPDATE stats SET coins="+spareInt);
		coinText.setText(spareInt+" KOIN");
	}
	
	private void setupEdgeToEdge() {
        View mainLayout = findViewById(R.id.main);
        final int basePadding = getResources().getDimensionPixelSize(R.dimen._15sdp);

        // Adds the status-bar inset to the top padding and the navigation-bar inset to the bottom
        // padding so content clears the bars; returning the insets unconsumed lets child views see
        // them too.
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, (v, windowInsets) -> {
            Insets systemInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(basePadding,
					basePadding + systemInsets.top,
					basePadding,
					basePadding + systemInsets.bottom);
            return windowInsets;
        });
		
		// Configure window colors
        getWindow().setStatusBarColor(primaryColor);
        getWindow().setNavigationBarColor(primaryColor);
        
        // Set light/dark system bars appearance
        setSystemBarsAppearance(primaryColor);
    }
	
	/**
	 * An end of 0 selects the all-levels path. The balance is checked before asking, and coins are
	 * only taken in the positive button: for 41–70 at 150 with a balance of 120, the not-enough
	 * dialog appears instead.
	 */
	private void confirmUnlockTts(int start, int end, int cost, Button btn){
		if (spareInt >= cost) {
			String msg = "Kamu yakin ingin menukar " + cost + " Koin untuk membuka TTS UMUM Level " + start + " sampai " + end + " ?";
			if (end == 0) msg = "Kamu yakin ingin menukar " + cost + " Koin untuk membuka semua Level TTS ?";

			new DialogBuilder(this, (int)R.style.myAlertDialog)
				.setHeaderColorRes(colorRes)
				.setIcon(R.drawable.emot_hehe)
				.setTitle("TUKAR KOIN")
				.setMessage(msg)
				.setTopTitleColor(getColor(R.color.my_magenta))
				.setPositiveButton(getTranslatedText("YA"),
					dialog -> {
						// The all-levels update touches every tts row of any type, while a range
						// is inclusive and limited to GENERAL rows.
						addCoins(-cost);
						// Unlock specific range or all
						if (end == 0) {
							writableDb.execSQL("UPDATE tts SET unlocked=1");
						} else {
							writableDb.execSQL("UPDATE tts SET unlocked=1 WHERE tts_level>=" + start + " AND tts_level<=" + end + " AND tts_type='GENERAL'");
						}
						// Hides the button so the same range can't be bought again on this screen.
						btn.setVisibility(View.GONE);
						showPurchaseSuccessDialog();
						// Logs labels such as "41-70@150KOIN", or "0-0@4000KOIN" for all levels.
						logCoinEvent(start + "-" + end + "@" + cost + "KOIN", "BUY");
					})
				.setPositiveButtonColorRes(R.color.my_magenta)
				.setNegativeButton(getTranslatedText("BATAL"),
					dialog -> {
						
						})
				.setNegativeButtonColorRes(R.color.my_grey)
				.setCancelable(false)
				.show();
		} else {
			new StyledAlertDialog(this, (int)R.style.myAlertDialog)
				.setHeaderColorRes(colorRes)
				.setIcon(R.drawable.emot_crying)
				.setTitle("Tidak Cukup Koin")
				.setConfirmButtonText(getStringFromRes(R.string.ok))
				.setMessage("Koin kamu tidak cukup untuk transaksi ini.")
				.setCancelable(false)
				.show();
		}
	}

	private void showPurchaseSuccessDialog(){
		new StyledAlertDialog(this, (int)R.style.myAlertDialog)
			.setHeaderColorRes(colorRes)
			.setIcon(R.drawable.emot_love)
			.setTitle("Berhasil")
			.setConfirmButtonText(getStringFromRes(R.string.ok))
			.setMessage("Transaksi berhasil. Level telah dibuka")
			.setCancelable(false)
			.show();
	}
	
	/**
	 * Reads the first stats row into spareInt, the balance the other methods add to and compare
	 * against.
	 */
	private void loadCoins() {
		cursor = readableDb.rawQuery("SELECT coins FROM stats",null);
		cursor.moveToFirst();
		spareInt = cursor.getInt(0);
		coinText.setText(spareInt+" KOIN");
		cursor.close();
		
	}
	
	/**
	 * The button was disabled in onCreate, and these callbacks re-enable it. On success it shows
	 * the ad; on failure it opens a dialog explaining why no ad is available.
	 */
	private void loadRewardedAd() {
		RewardedAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
				new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull RewardedAd ad) {
						rewardedAd = ad;
						Log.d(rewardTag, "rewarded Ad was loaded.");
						watchAdButton.setEnabled(true);
						watchAdButton.setText("Tonton Iklan dapat 25 koin");
						watchAdButton.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									// Any exception while showing only produces an out-of-stock
									// toast.
									try{
										showRewardedAd();
									}
									catch(Exception e){
										Toast.makeText(StoreActivity.this,"MAAF STOK IKLAN SEDANG HABIS",Toast.LENGTH_SHORT).show();
									}
								}
							});
					}
					
					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError adError) {
						Log.d(rewardTag, adError.toString());
						rewardedAd = null;
						watchAdButton.setEnabled(true);
						watchAdButton.setText("Iklan gagal dimuat");
						watchAdButton.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									new StyledAlertDialog(StoreActivity.this, (int)R.style.myAlertDialog)
										.setHeaderColorRes(colorRes)
										.setIcon(R.drawable.emot_nerd)
										.setTitle("Iklan Gagal dimuat")
										.setConfirmButtonText(getStringFromRes(R.string.ok))
										.setMessage("Bisa jadi karena kamu offline, terjadi masalah jaringan, atau memang tidak ada iklan yang tersedia. Coba kembali dan buka halaman ini lagi.")
										.show();
								}
							});
					}
				});
	}

	/**
	 * Only the two endpoint levels are queried; the range counts as unlocked when both the first
	 * and last returned rows have unlocked=1, so levels in between are not looked at. With start
	 * equal to end, both reads come from the same row.
	 */
	private boolean isTtsRangeUnlocked(int start, int end, @Nullable String ttsType) {
		// Default to GENERAL if no type specified
		String typeValue = ttsType != null ? ttsType : "GENERAL";
		String query = "SELECT unlocked FROM tts WHERE tts_type=? AND (tts_level=" + start + " OR tts_level=" + end + ")";
		cursor = readableDb.rawQuery(query, new String[]{typeValue});
		cursor.moveToFirst();
		boolean startUnlocked = cursor.getInt(0) == 1;
		cursor.moveToLast();
		boolean endUnlocked = cursor.getInt(0) == 1;
		cursor.close();
		return startUnlocked && endUnlocked;
	}

	private void logCoinEvent(String str, String mode){
		// mode will BUY / ADS / and etc
		String tag = "COINS";
		// Uppercases the label, so "watch ads" and "WATCH ADS" log the same.
		str=str.toUpperCase(Locale.ROOT);

		Bundle bundle = new Bundle();
		// The mode picks the bundle key: ADS stores the label as quantity, BUY as item_name, and
		// any other mode, such as onCreate's "COIN AMOUNT", as currency.
		if(mode.equalsIgnoreCase("ADS"))
			bundle.putString("quantity", str);
		else if(mode.equalsIgnoreCase("BUY"))
			bundle.putString("item_name", str);
		else
			bundle.putString("currency", str);

		// Every event goes under the single name COINS.
		analytics.logEvent(tag,bundle);
		Log.d("FIREBASE EVENT " + tag, str);
	}
	
	private void styleButtons() {
		applyKeyboardBackgrounds(new View[]{
			watchAdButton,
			tts21To25Button,
			tts31To40Button,
			tts41To70Button,
			tts81To110Button,
			tts201To230Button,
			tts241To270Button,
			ttsAllButton
		});
	}
	
	//	Determina si los botones deben ser de color claro o oscuro
	private void setSystemBarsAppearance(int color) {
		// Luminance above 0.5 means light bars, so the light appearance is turned on to draw dark
		// icons on them.
		boolean isLightColor = ColorUtils.calculateLuminance(color) > 0.5;

		@SuppressWarnings("deprecation")
		WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
		controller.setAppearanceLightStatusBars(isLightColor);      // Status bar icons
		controller.setAppearanceLightNavigationBars(isLightColor);      // Navigation bar icons

		// Contrast enforcement controls exist only from API 29, so older devices skip this.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			// Disables the forced contrast
			getWindow().setStatusBarContrastEnforced(false);
			getWindow().setNavigationBarContrastEnforced(false);	
		}

	}

	private void setupTtsButtons() {
		// Hide the buttons of ranges that are already unlocked
		if (isTtsRangeUnlocked(21, 25, null)) tts21To25Button.setVisibility(View.GONE);
		if (isTtsRangeUnlocked(31, 40, null)) tts31To40Button.setVisibility(View.GONE);
		if (isTtsRangeUnlocked(41, 70, null)) tts41To70Button.setVisibility(View.GONE);
		if (isTtsRangeUnlocked(81, 110, null)) tts81To110Button.setVisibility(View.GONE);
		if (isTtsRangeUnlocked(201, 230, null)) tts201To230Button.setVisibility(View.GONE);
		if (isTtsRangeUnlocked(241, 270, null)) tts241To270Button.setVisibility(View.GONE);

		// Prices rise with the range: 50 coins for 21–25, up to 300 for 241–270.
		tts21To25Button.setOnClickListener(v -> confirmUnlockTts(21, 25, 50, tts21To25Button));
		tts31To40Button.setOnClickListener(v -> confirmUnlockTts(31, 40, 100, tts31To40Button));
		tts41To70Button.setOnClickListener(v -> confirmUnlockTts(41, 70, 150, tts41To70Button));
		tts81To110Button.setOnClickListener(v -> confirmUnlockTts(81, 110, 200, tts81To110Button));
		tts201To230Button.setOnClickListener(v -> confirmUnlockTts(201, 230, 250, tts201To230Button));
		tts241To270Button.setOnClickListener(v -> confirmUnlockTts(241, 270, 300, tts241To270Button));
		// Start and end of 0 route confirmUnlockTts to its all-levels branch at 4000 coins.
		ttsAllButton.setOnClickListener(v -> confirmUnlockTts(0, 0, 4000, ttsAllButton));
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Enable edge-to-edge using AndroidX
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_store);
		
		// Setup edge-to-edge insets
        setupEdgeToEdge();
		
		// Views must be bound before loadCoins and setupTtsButtons, which write to coinText and
		// the buttons.
		coinText = findViewById(R.id.txtCoin);
		watchAdButton = findViewById(R.id.btnWatchForCoin);
		tts21To25Button = findViewById(R.id.btnTtsUmum21u25);
		tts31To40Button = findViewById(R.id.btnTtsUmum31u40);
		tts41To70Button = findViewById(R.id.btnTtsUmum41u70);
		tts81To110Button = findViewById(R.id.btnTtsUmum81u110);
		tts201To230Button = findViewById(R.id.btnTtsUmum201u230);
		tts241To270Button = findViewById(R.id.btnTtsUmum241u270);
		ttsAllButton = findViewById(R.id.btnTtsSemua);
		styleButtons();
		loadCoins();
		setupTtsButtons();
		
		// Disabled until a loadRewardedAd callback enables it.
		watchAdButton.setEnabled(false);
		watchAdButton.setText("Menunggu Iklan...");
		loadRewardedAd();
		// Set before the first logCoinEvent below; later events come only after user actions.
		analytics = FirebaseAnalytics.getInstance(this);
		logCoinEvent(String.valueOf(spareInt),"COIN AMOUNT");
		
    }
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	public void onPause() {
		super.onPause();
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}

	private void showRewardedAd() {
		if (rewardedAd != null) {
			// Captured so the dismiss callback can tell whether the field still refers to this ad,
			// because the reward listener starts a new load that may replace it first.
			final RewardedAd shownAd = rewardedAd;
			rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
						Log.e(rewardTag, "Ad failed to show fullscreen content.");
						rewardedAd = null;
					}
					
					@Override
					public void onAdShowedFullScreenContent() {
						Log.d(rewardTag, "Ad showed fullscreen content.");
						try {
							// Any failure here, including a null field, is caught and only logged,
							// so the ad keeps showing.
							String adNetwork = getAdNetworkName(rewardedAd.getResponseInfo());
							Toast.makeText(StoreActivity.this, "Iklan oleh : " + adNetwork, Toast.LENGTH_LONG).show();
						} catch (Throwable throwable) {
							Log.w(rewardTag, "Failed to show ad-network toast", throwable);
						}
					}
					
					@Override
					public void onAdDismissedFullScreenContent() {
						Log.d(rewardTag, "Ad dismissed fullscreen content.");
						// Clears the field only if no newer ad has been stored since this one was
						// shown.
						if (rewardedAd == shownAd) rewardedAd = null;
					}
					
					@Override
					public void onAdImpression() {
						Log.d(rewardTag, "Ad recorded an impression.");
					}
					
					@Override
					public void onAdClicked() {
						Log.d(rewardTag, "Ad was clicked.");
					}
				});

			rewardedAd.show(this, new OnUserEarnedRewardListener() {
					@Override
					public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
						Log.d(rewardTag, "The user earned the COIN reward.");
						Toast.makeText(StoreActivity.this, "Kamu mendapatkan 25 koin", Toast.LENGTH_SHORT).show();
						// Raises both the spendable balance and the lifetime_coins total by 25.
						addCoins(25);
						writableDb.execSQL("UPDATE stats SET lifetime_coins = lifetime_coins+25");
						new StyledAlertDialog(StoreActivity.this, (int)R.style.myAlertDialog)
							.setHeaderColorRes(colorRes)
							.setIcon(R.drawable.emot_star)
							.setTitle("Selamat")
							.setConfirmButtonText(getStringFromRes(R.string.ok))
							.setMessage("Kamu mendapatkan tambahan 25 KOIN")
							.setCancelable(false)
							.show();
						// Starts the next load and disables the button until its callback enables
						// it again.
						loadRewardedAd();
						watchAdButton.setText("Menunggu Iklan...");
						watchAdButton.setEnabled(false);
						logCoinEvent("WATCH ADS", "ADS");
					}
				});
		} else {
			// Nothing is shown to the user in this case; the call only logs.
			Log.d(rewardTag, "The rewarded ad COIN wasn't ready yet.");
		}
	}
}
