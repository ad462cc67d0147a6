/*
 * Base screen for a single puzzle level. It reads the level row and its questions from the local
 * database, speaks text aloud in Indonesian, and plays short feedback sounds. It shows the win,
 * lose, rating and completion dialogs and moves the player to the next level, back to the level
 * list, or into a retry. Nearly every method reads currentLevel, so loadLevel has to run before
 * the others. The ad field is filled asynchronously by loadInterstitial. Every navigation path
 * checks that field first: when an ad is loaded, the screen change waits for its callbacks, and
 * otherwise it happens at once. Pack extras from the launching intent are copied onto each intent
 * that leaves the level.
 */
package com.dorsadex.tekatekisilangpintar;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import dialog.DialogBuilder;
import app.game.model.Counter;
import app.game.model.GameRound;
import overlay.BitmapTextOverlay;
import overlaytext.TextOverlayConfig;
import model.QuizItem;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnAdInspectorClosedListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/**
 * Subclasses bind the views. coinText, scoreText and levelLabel must be assigned before loadLevel
 * runs, because it writes to all three.
 */
public class Game extends Basic {

	/**
	 * Set only by loadLevel. The query, navigation, analytics and dialog code all read its
	 * category, game type and number.
	 */
	protected GameRound currentLevel;
	/**
	 * Built by loadPlayCount from the count table. showRatingOrNext and goToNextLevel both
	 * dereference it, so loadPlayCount must run first.
	 */
	protected Counter playCount;

	protected TextView coinText,levelLabel,infoLabel,scoreText,wordText,hintText;
	protected ImageView characterView,hintView,speakerIcon;
	protected ProgressBar progressBar;

	/**
	 * Shown in the win and lose dialogs and in the share message. Nothing in this class changes it
	 * from 0.
	 */
	protected int score = 0;

	protected TextToSpeech tts;


	/**
	 * Raw list that loadQuestions fills with QuizItem objects in shuffled order. A query that
	 * finds no rows leaves it empty but not null.
	 */
	protected ArrayList questions;

	protected FirebaseAnalytics analytics;

	protected FrameLayout adContainer;
	protected AdView bannerAd;
	protected RewardedAd rewardedAd;


	/**
	 * Interstitial delivered by loadInterstitial's success callback. It is set back to null once
	 * shown, so the same ad never plays twice. showRatingOrNext also clears it, so a rating prompt
	 * is never followed by an ad.
	 */
	protected InterstitialAd ad;
	/**
	 * Stays false until the speech engine reports success and accepts the Indonesian locale.
	 * speakTheWord ignores taps while it is false.
	 */
	protected boolean ttsReady = false;

	protected String rewardLabel = "Rewarded";
	/**
	 * Read by onBackPressed, which picks the longer exit warning, and by logLevelCompleted, which
	 * reports YES or NO.
	 */
	protected boolean usedRewardedAd = false; // Tracks whether a rewarded ad was used

	private SoundPool soundPool;
	/**
	 * The play methods treat an id of 0 as "not loaded". initSounds replaces these zeros with the
	 * ids returned by load.
	 */
	private int correctSoundId = 0;
	private int wrongSoundId = 0;
	private int clickSoundId = 0;
	/**
	 * Set by the load-complete listener in initSounds and cleared by releaseSoundPool. Every play
	 * method checks it.
	 */
	private boolean soundsLoaded = false;

	/**
	 * The speaker (speakTheWord) reads Indonesian once the engine has started and has the language.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The init callback runs later and asynchronously. Until it does, ttsReady stays false, so
		// speech requests are dropped rather than queued.
		tts = new TextToSpeech(this, status -> {
			if (status == TextToSpeech.SUCCESS) {
				int result = tts.setLanguage(new Locale("id", "ID"));
				// Only the missing-data and not-supported results count as failure. A result
				// meaning the language is available but not the country variant still turns speech
				// on.
				ttsReady = result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED;
			}
		});
	}

	// General method to safely release SoundPool
	private void releaseSoundPool() {
		// The pool is copied to a local before the field is cleared. The play methods test
		// soundPool for null, so they stop at once even while the release is still running on the
		// worker thread.
		final SoundPool poolToRelease = soundPool; // Capture the current pool
		soundPool = null; // Nullify immediately to prevent reuse
		soundsLoaded = false;
		if (poolToRelease != null) {
			// Release in background thread
			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						long startTime = System.currentTimeMillis();
						Log.d("releaseSounds GAME", "Starting SoundPool release...");

						poolToRelease.release();

						long duration = System.currentTimeMillis() - startTime;
						Log.d("releaseSounds GAME", "Finished SoundPool release in " + duration + " ms");
					} catch (Exception e) {
						Log.e("releaseSounds GAME", "Error releasing SoundPool: " + e.getMessage());
					}
				}
			}).start();
		} else {
			Log.d("releaseSounds", "SoundPool was already null.");
		}
	}

	/**
	 * When playCount is not enabled, a rating prompt appears at play counts 1, 3, 6, 10, 16, 23,
	 * 30 and 40; every other count goes straight to goToNextLevel. For example, count 2 advances
	 * directly, count 1 gets the two-button prompt and count 3 gets the three-button one. Each
	 * button ends in goToNextLevel, which raises next_count, so the next level sees a different
	 * count.
	 */
	protected void showRatingOrNext() {
		int pc = playCount.getCount();
		if(!playCount.isEnabled() && pc == 1) {
			//first rating
			ad=null;
			new DialogBuilder(this, R.style.myAlertDialog)
					.setHeaderColorRes(colorRes)
					.setPositiveButtonColorRes(R.color.my_red)
					.setNegativeButtonColorRes(R.color.my_grey)
					.setIcon(R.drawable.emot_star)
					.setTitle(R.string.give_rating)
					.setMessage(getStringFromRes(R.string.give_rating_message))
					.setPositiveButton (getStringFromRes(R.string.give_rating_yes), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							goToNextLevel();
							// goToNextLevel runs first, so the next level (or the completion
							// dialog) is already in place when the store page opens over it.
							rateApp();
						}
					})
					.setNegativeButton(getStringFromRes(R.string.give_rating_later), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							goToNextLevel();
						}
					})
					.setCancelable(false)
					.show();
		} else if(!playCount.isEnabled() && (pc == 3 || pc == 6 || pc == 10 || pc == 16 || pc == 23 || pc == 30 || pc==40)) {
			//sudah ada next_count=1
			//show rating lagi setelah next_count=3
			ad=null;
			// Same prompt as the first one, plus a neutral button. The neutral button writes
			// has_rated=1 before advancing; the other two buttons leave that column alone.
			new DialogBuilder(this, R.style.myAlertDialog)
					.setHeaderColorRes(colorRes)
					.setPositiveButtonColorRes(R.color.my_red)
					.setNegativeButtonColorRes(R.color.my_grey)
					.setNeutralButtonColorRes(R.color.my_teal)
					.setIcon(R.drawable.emot_star)
					.setTitle(R.string.give_rating)
					.setMessage(getStringFromRes(R.string.give_rating_message))
					.setPositiveButton (getStringFromRes(R.string.give_rating_yes), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							goToNextLevel();
							rateApp();
						}
					})
					.setNegativeButton(getStringFromRes(R.string.give_rating_later), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							goToNextLevel();
						}
					})
					.setNeutralButton(getStringFromRes(R.string.have_rated), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							// Sets the count table's has_rated column, which loadPlayCount passes
							// to Counter as its second argument.
							writableDb.execSQL("update count set has_rated=1");
							goToNextLevel();
						}
					})
					.setCancelable(false)
					.show();
		} else {
			goToNextLevel();
		}
	}

	/**
	 * From Android 10 on, a screenshot of v is shared together with the text. Older releases share
	 * the text alone.
	 */
	protected void shareContent(String message,View v) {
		// Check if the device is running Android 10 or higher
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			// Capture the screenshot on Android 10 and higher
			Bitmap screenshot = captureScreenshot(v);

			// Share the screenshot and text
			shareImage(screenshot, message);
		} else {
			// Only share text on Android versions below 10
			shareTextOnly(message);
		}
	}

	protected void shareTextOnly(String message) {
		// Share only text if image capture is not supported
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, message);
		intent.setType("text/plain");
		startActivity(Intent.createChooser(intent, "Tanya Lewat"));
	}

	/**
	 * insertImage returns null when the bitmap cannot be stored. In that case the intent is typed
	 * text/plain, so the message is still shared without an image.
	 */
	protected void shareImage(Bitmap screenshot, String message) {
		// Save image to MediaStore and get URI
		String bitName = "ttspintar_" + System.currentTimeMillis();
		String savedImageURI = MediaStore.Images.Media.insertImage(getContentResolver(), screenshot, bitName, null);
		Uri uri = savedImageURI == null ? null : Uri.parse(savedImageURI);

		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType(uri == null ? "text/plain" : "image/*");
		intent.putExtra(Intent.EXTRA_SUBJECT, "TTSPintar");
		intent.putExtra(Intent.EXTRA_STREAM, uri);
		intent.putExtra(Intent.EXTRA_TEXT, message);
		startActivity(Intent.createChooser(intent, "Tanya Lewat"));
	}
    
	/**
	 * Requires at least one row in the count table. Only the first row is read: next_count becomes
	 * the first Counter argument and has_rated the second.
	 */
	protected void loadPlayCount() {
		cursor = readableDb.rawQuery("select next_count,has_rated from count",null);
		cursor.moveToFirst();
		playCount = new Counter(cursor.getInt(0),cursor.getInt(1));
		cursor.close();
	}
	
	
	/**
	 * The coin figure in the message comes from getCoinReward(level number) and is only displayed
	 * here. For example, level 45 shows "Koin : 3". Next goes through showRatingOrNext, Back
	 * through goBackToLevels, and the neutral button shares the score.
	 */
	protected void showWinDialog() {
		new DialogBuilder(this, R.style.myAlertDialog)
				.setHeaderColorRes(colorRes)
				.setPositiveButtonColorRes(R.color.my_red)
				.setNegativeButtonColorRes(R.color.my_grey)
				.setNeutralButtonColorRes(R.color.my_teal)
				.setIcon(R.drawable.emot_love)
				.setTitle("KAMU MENANG")
				.setMessage("Kamu berhasil menyelesaikan Level "+currentLevel.getCategoryLabel()+" #"+currentLevel.getCount()+"\nNilai Kamu : "+ score + "\nKoin : "+getCoinReward(currentLevel.getCount()))
				.setNeutralButtonText(getStringFromRes(R.string.share))
				.setOnButtonClickListener(false, new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						shareScore();
					}
				})
				.setPositiveButton(getStringFromRes(R.string.next), new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showRatingOrNext();
					}
				})
				.setNegativeButton(getStringFromRes(R.string.back), new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						goBackToLevels();
					}
				})
				.setCancelable(false)
				.show();
	}

	/**
	 * Retry goes through retryLevel, which may show an interstitial before rebuilding the screen.
	 * Back returns to the level list.
	 */
	protected void showLoseDialog() {

		new DialogBuilder(this, R.style.myAlertDialog)
				.setHeaderColorRes(colorRes)
				.setPositiveButtonColorRes(R.color.my_red)
				.setNegativeButtonColorRes(R.color.my_grey)
				.setNeutralButtonColorRes(R.color.my_teal)
				.setIcon(R.drawable.emot_dead)
				.setTitle("KAMU KALAH")
				.setMessage("Kamu terlalu sering memilih jawaban yang salah\nNilai kamu : "+score)
				.setNeutralButtonText(getStringFromRes(R.string.share))
				.setOnButtonClickListener(false, new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						shareScore();
					}
				})
				.setPositiveButton(getStringFromRes(R.string.retry), new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						retryLevel();
					}
				})
				.setNegativeButton(getStringFromRes(R.string.back), new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						goBackToLevels();
					}
				})
				.setCancelable(false)
				.show();
	}
    
	/**
	 * Tiers by level number: 30 and below give 2, 31 to 70 give 3, and above 70 give 4. For
	 * example, level 30 gives 2, level 31 gives 3 and level 71 gives 4. Zero or negative numbers
	 * fall into the first tier.
	 */
	protected int getCoinReward(int lv) {
		if(lv<=30) return 2;
		if(lv<=70) return 3;
		return 4;
	}

	/**
	 * Returns to the level list for the same theme and game type.
	 */
	protected void goBackToLevels() {
		final Intent intent = new Intent(this,GameLevelActivity.class);
		intent.putExtra("theme",currentLevel.getCategory());
		intent.putExtra("type",currentLevel.getGameType());
		
		// Forward pack information if it exists
		Intent currentIntent = getIntent();
		// Pack extras are copied only when cameFromPack is true. Each extra is copied only if
		// present, so a missing one stays absent rather than arriving as -1 or false.
		if (currentIntent.getBooleanExtra("cameFromPack", false)) {
			intent.putExtra("cameFromPack", true);
			if (currentIntent.hasExtra("rangeStart")) {
				intent.putExtra("rangeStart", currentIntent.getIntExtra("rangeStart", -1));
			}
			if (currentIntent.hasExtra("rangeEnd")) {
				intent.putExtra("rangeEnd", currentIntent.getIntExtra("rangeEnd", -1));
			}
			if (currentIntent.hasExtra("isFirstPack")) {
				intent.putExtra("isFirstPack", currentIntent.getBooleanExtra("isFirstPack", false));
			}
			if (currentIntent.hasExtra("isLastPack")) {
				intent.putExtra("isLastPack", currentIntent.getBooleanExtra("isLastPack", false));
			}
		}
		
		// With an ad loaded, the screen change is deferred to the dismiss or show-failure
		// callback, so the list opens only after the ad is gone. finish removes this level from
		// the back stack in both paths.
		if (ad != null) {
			ad.setFullScreenContentCallback(new FullScreenContentCallback(){
				@Override
				public void onAdDismissedFullScreenContent() {
					// Called when fullscreen content is dismissed.
					Log.d("admob goback", "interstitial ad was dismissed.");
					startActivity(intent);
					finish();

				}

				@Override
				public void onAdFailedToShowFullScreenContent(AdError adError) {
					// Called when fullscreen content failed to show.
					Log.d("admob goback", "interstitial ad failed to show.");
					startActivity(intent);
					finish();
				}

				@Override
				public void onAdShowedFullScreenContent() {
					try {
						// ad still refers to the showing ad here because it is cleared only
						// afterwards. The catch makes sure a failing toast cannot skip that
						// clearing.
						String networkName = getAdNetworkName(ad.getResponseInfo());
						Toast.makeText(Game.this, "Iklan oleh : " + networkName, Toast.LENGTH_LONG).show();
					} catch (Throwable t) {
						Log.w("Interstitial", "Failed to show ad-network toast", t);
					}
					// Called when fullscreen content is shown.
					// Make sure to set your reference to null so you don't
					// show it a second time.
					ad = null;
					Log.d("admob goback", "interstitial ad was shown.");
				}
			});
			ad.show(this);
		} else {
			Log.d("admob goback", "The interstitial ad wasn't ready yet.");
			startActivity(intent);
			finish();
		}
	}

	/**
	 * Quiz and guess levels look up the ad unit by category. True/false and match use fixed ids.
	 */
	protected void loadInterstitial() {
		String adUnitId = null;

		if(currentLevel.getGameType().equalsIgnoreCase("quiz")) {
			adUnitId = AdUnitIds.getInterstitialAdUnitId(currentLevel.getCategory());
		} else if(currentLevel.getGameType().equalsIgnoreCase("truefalse")) {
			adUnitId = "<TRUEFALSE_INTERSTITIAL_AD_UNIT_ID>";
		} else if(currentLevel.getGameType().equalsIgnoreCase("match")) {
			adUnitId = "<MATCH_INTERSTITIAL_AD_UNIT_ID>";
		} else if(currentLevel.getGameType().equalsIgnoreCase("guess")) {
			adUnitId = AdUnitIds.getInterstitialAdUnitId(currentLevel.getCategory());
		}
		// Loading is asynchronous. A navigation that happens before onAdLoaded fires finds ad null
		// and proceeds without an ad.
		InterstitialAd.load(this, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				// The ad reference stays null until an ad is loaded.
				ad = interstitialAd;
				Log.i("admob", "onAdLoaded");
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				// Handle the error
				Log.i("admob", loadAdError.getMessage());
				// A failed load clears any previously loaded ad, so navigation then proceeds
				// without one.
				ad = null;
			}
		});

	}
	
    /**
     * Builds a game-usage pool with at most two simultaneous streams and loads the correct, wrong
     * and click samples. Playback stays off until soundsLoaded is set.
     */
    protected void initSounds() {
		AudioAttributes audioAttributes = new AudioAttributes.Builder()
				.setUsage(AudioAttributes.USAGE_GAME)
				.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
				.build();

		soundPool = new SoundPool.Builder()
				.setMaxStreams(2)
				.setAudioAttributes(audioAttributes)
				.build();

		// Load sounds
		correctSoundId = soundPool.load(this, R.raw.correct, 1);
		wrongSoundId = soundPool.load(this, R.raw.wrong, 1);
		clickSoundId = soundPool.load(this, R.raw.click, 1);

		// Check when sounds are loaded
		soundPool.setOnLoadCompleteListener((soundPool, sampleId, status) -> {
			// load() returns its ids before any completion callback runs, so this check reads the
			// ids assigned above; it does not read sampleId or status.
			if (correctSoundId != 0 && wrongSoundId != 0) {
				soundsLoaded = true;
			}
		});
    }
    
    /**
     * Requires a level row with this id. The seven columns go to the GameRound constructor in the
     * order they are selected. The two setters then copy the difficulty into correct and the
     * rating into attempts; attempts fills coinText and correct fills scoreText.
     */
    protected void loadLevel(int id) {
    	cursor  = readableDb.rawQuery("SELECT id,number,type,theme,highscore,unlocked,completed FROM level WHERE id="+id,null);
    	cursor.moveToFirst();
    	currentLevel = new GameRound(cursor.getInt(0),cursor.getInt(1),cursor.getString(2),cursor.getString(3),cursor.getInt(4),cursor.getInt(5),cursor.getInt(6));
    	currentLevel.setCorrect(currentLevel.getDifficulty());
    	currentLevel.setAttempts(currentLevel.getRating());
    	coinText.setText(String.valueOf(currentLevel.getAttempts()));
    	scoreText.setText(String.valueOf(currentLevel.getCorrect()));
    	
    	// The title is the capitalized category label, then " #", then the level number. For
    	// example, level 5 ends in " #5".
    	String levTitle = capitalize(currentLevel.getCategoryLabel()) +" #"+currentLevel.getCount();
		levelLabel.setText(levTitle);
		
    	cursor.close();
    }

    /**
     * GENERAL and MINI levels read the questions table, matching tts_level and the upper-cased
     * category. All other categories read up to 10 rows from the word table for that level and
     * theme. Both queries return four columns in the same order, so one QuizItem constructor
     * handles either table.
     */
    protected void loadQuestions() {
        // Check if category is GENERAL or MINI to handle special case
    	if(currentLevel.getCategory().equalsIgnoreCase("GENERAL") || currentLevel.getCategory().equalsIgnoreCase("MINI")) {
    		cursor = readableDb.rawQuery("SELECT id,question_answer,question_desc,tts_type FROM questions WHERE " +
	                "tts_level='" + currentLevel.getCount() + "' AND tts_type='" + currentLevel.getCategory().toUpperCase(Locale.ROOT) + "'",
	            null);	
    	} else {
    		//for regular themed categories
        	cursor = readableDb.rawQuery("SELECT id,answer,clue,theme FROM word WHERE level='"+currentLevel.getCount()+"' AND theme='"+currentLevel.getCategory()+"' LIMIT 10",null);
    	}

    	// Initialize questions ArrayList
        questions = new ArrayList();
        int count = cursor.getCount();

		// Rows are read by index in query order. The shuffle below then randomizes the order the
		// player sees.
		for(int i=0;i<count;i++) {
			cursor.moveToPosition(i);
			QuizItem q = new QuizItem(cursor.getInt(0),cursor.getString(1),cursor.getString(2),cursor.getString(3));
			questions.add(q);
		}

		// Shuffle the questions in place instead of creating a new list
		Collections.shuffle(questions);

		cursor.close();
    }
    
    
    
    /**
     * Advances to the level with the next number in the same theme and game type. If there is
     * none, the completion dialog is shown instead.
     */
    protected void goToNextLevel() {
		int next = playCount.getCount()+1;
		// next_count is raised before the lookup, so finishing the last level still moves the
		// rating schedule forward.
		writableDb.execSQL("update count set next_count="+next);
    	final int nextNum = currentLevel.getCount()+1;
    	Cursor c = readableDb.rawQuery("SELECT id FROM level WHERE number="+nextNum+" AND theme='"+currentLevel.getCategory()+"' AND type='"+currentLevel.getGameType()+"'", null);
    	int c2 = c.getCount();
    	
    	
    	if(c2>0) {
    		c.moveToFirst();

    		// getClass keeps the concrete subclass, so a quiz level reopens as a quiz and a guess
    		// level as a guess.
    		final Intent i = new Intent(this,getClass());
    		i.putExtra("level_id", c.getInt(0));
    		
			// Flag the level list for refresh
			i.putExtra("NEED_LIST_REFRESH", true);

				// Forward all pack information from current intent
			Intent currentIntent = getIntent();
			if (currentIntent.getBooleanExtra("cameFromPack", false)) {
				i.putExtra("cameFromPack", true);
				if (currentIntent.hasExtra("rangeStart")) {
					i.putExtra("rangeStart", currentIntent.getIntExtra("rangeStart", -1));
				}
				if (currentIntent.hasExtra("rangeEnd")) {
					i.putExtra("rangeEnd", currentIntent.getIntExtra("rangeEnd", -1));
				}
				if (currentIntent.hasExtra("isFirstPack")) {
					i.putExtra("isFirstPack", currentIntent.getBooleanExtra("isFirstPack", false));
				}
				if (currentIntent.hasExtra("isLastPack")) {
					i.putExtra("isLastPack", currentIntent.getBooleanExtra("isLastPack", false));
				}
			}

    		
			// The cursor is closed before any ad is shown; only the id already copied into the
			// intent is needed afterwards.
			c.close();

			
			// Same deferral as goBackToLevels: with an ad loaded, the next level starts only after
			// the ad is dismissed or fails to show.
			if (ad != null) {
				ad.setFullScreenContentCallback(new FullScreenContentCallback(){
					@Override
					public void onAdDismissedFullScreenContent() {
						// Called when fullscreen content is dismissed.
						Log.d("admob next", "interstitial ad was dismissed.");
						startActivity(i);
						finish();

					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						// Called when fullscreen content failed to show.
						Log.d("admob next", "interstitial ad failed to show.");
						startActivity(i);
						finish();
					}

					@Override
					public void onAdShowedFullScreenContent() {
						try {
							String networkName = getAdNetworkName(ad.getResponseInfo());
							Toast.makeText(Game.this, "Iklan oleh : " + networkName, Toast.LENGTH_LONG).show();
						} catch (Throwable t) {
							Log.w("Interstitial", "Failed to show ad-network toast", t);
						}
						// Called when fullscreen content is shown.
						// Make sure to set your reference to null so you don't
						// show it a second time.
						ad = null;
						Log.d("admob next", "interstitial ad was shown.");
					}
				});
				ad.show(this);
			} else {
				Log.d("admob next", "The interstitial ad wasn't ready yet.");
				startActivity(i);
				finish();
			}
    	} else {
    		c.close();
    		showCompleteDialog();
    	}
    }

	/**
	 * Shown when no next level exists. The positive button opens the store page through rateApp,
	 * and the negative button returns to the level list.
	 */
	protected void showCompleteDialog() {
		new DialogBuilder(this,R.style.myAlertDialog)
				.setHeaderColorRes(colorRes)
				.setIcon(R.drawable.emot_no_mouth)
				.setTitle(getStringFromRes(R.string.complete_title))
				.setMessage(getTranslatedText(getString(R.string.complete_message)))
				.setTopTitleColor(getColor(R.color.my_magenta))
				.setPositiveButtonColorRes(R.color.my_red)
				.setPositiveButtonText(getStringFromRes(R.string.check_update))
				.setOnButtonClickListener(false, new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						rateApp();
					}
				})
				.setNegativeButton(getStringFromRes(R.string.back), new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						goBackToLevels();
					}
				})
				.setNegativeButtonColorRes(R.color.my_grey)
				.setCancelable(false)
				.show();
	}	

    
	/**
	 * Opens the Mobile Ads inspector screen. The close callback does nothing.
	 */
	public void openAdInspector() {

		MobileAds.openAdInspector(this, new OnAdInspectorClosedListener() {
			@Override
			public void onAdInspectorClosed(AdInspectorError adInspectorError) {}
		});
	}

	// Called when the user is about to return
	// to the application after clicking on an ad.
	@Override
	public void onResume() {
		super.onResume();
		// The banner is paused in onPause and resumed here, so it follows the activity lifecycle.
		// All three lifecycle hooks skip a null banner.
		if(bannerAd!=null) bannerAd.resume();
	}

	@Override
	public void onDestroy() {
		// The speech engine, the sound pool and the banner are all released before the superclass
		// teardown runs.
		if(tts !=null) tts.shutdown();
		releaseSoundPool();
		if (bannerAd != null) {
			bannerAd.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onPause(){
		if(bannerAd != null) bannerAd.pause();
		super.onPause();
	}

	/**
	 * Set to true by retryLevel just before recreate. onBackPressed uses it to choose between
	 * reopening the level list and a plain finish.
	 */
	protected boolean needsRefresh = false;
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Store the refresh flag in the bundle
		outState.putBoolean("NEED_LIST_REFRESH", needsRefresh);
	}
	
	/**
	 * view must be a TextView. Taps are ignored until the engine is ready or while it is still
	 * speaking. QUEUE_FLUSH replaces anything pending, and both the tapped view and the speaker
	 * icon get a one-second Tada animation.
	 */
	public void speakTheWord(View view) {
		TextView b = (TextView)view;
		if(ttsReady && !tts.isSpeaking()) {
			tts.speak(b.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
			YoYo.with(Techniques.Tada).duration(1000).playOn(view);
			YoYo.with(Techniques.Tada).duration(1000).playOn(speakerIcon);
		}
	}
	
	/**
	 * The argument is ignored; the question text view is always spoken.
	 */
	public void speakTheWord2(View b) {
		speakTheWord(findViewById(R.id.txtQuestion));
	}	
	
	/**
	 * Neither counter is ever reset. The dialog opens only when both match exactly, for example
	 * three toCheat taps followed by seven cheat1 taps. An eighth cheat1 tap no longer matches.
	 */
	private int cheatStage=0,cheatClicks=0;

	public void toCheat(View v) {
		cheatStage++;
	}
	
	public void cheat1(View v) {
		cheatClicks++;
		
		if (cheatStage == 3 && cheatClicks == 7) {			
			new DialogBuilder(this, R.style.myAlertDialog)
					.setHeaderColorRes(colorRes)
					.setIcon(R.drawable.emot_hehe)
					.setTitle("JANGAN NYERAH !")
					.setMessage("Tetap semangat, pasti kamu bisa!")
					.setTopTitleColor(getColor(R.color.my_magenta))
					.setPositiveButton(getTranslatedText("Makasih mas"), new View.OnClickListener() {
							@Override
							public void onClick(View view) {
							}
						})
					.setPositiveButtonColorRes(R.color.my_magenta)
					.setNegativeButton(getTranslatedText("Nyerah aja dah"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							// Giving up opens the win dialog directly, skipping the rest of the
							// level.
							showWinDialog();
						}
					})
					.setNegativeButtonColorRes(R.color.my_grey)
					.setCancelable(false)
					.show();
		}
	}
	
	@Override
	public void onBackPressed() {
	   	// The warning is longer when usedRewardedAd is true. The positive button has no listener,
	   	// so it only closes the dialog.
	   	new DialogBuilder(this, R.style.myAlertDialog)
				.setHeaderColorRes(colorRes)
				.setPositiveButtonColorRes(R.color.my_green)
				.setNegativeButtonColorRes(R.color.my_red)
				.setIcon(R.drawable.emot_no_mouth)
				.setTitle("KELUAR")
				.setMessage(getTranslatedText(usedRewardedAd ? "Kamu yakin ingin keluar sebelum menyelesaikan level ini ?\nTidak ada fitur save"+", jadi BONUS atau BANTUAN yang kamu dapatkan dari menonton iklan tidak akan tersimpan:exclamation:\nMending dipake dulu deh, kalo belum." : "Kamu yakin ingin keluar sebelum menyelesaikan level ini ?\nTidak ada fitur save"))
				.setNegativeButton(getTranslatedText("KELUAR :cry:"), new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// After a retry the level list is reopened with the same theme, type and
						// pack extras. Otherwise finish alone returns to whatever screen lies
						// below.
						if (needsRefresh) {
                                                   Intent intent = new Intent(Game.this, GameLevelActivity.class);
                                                   intent.putExtra("theme", currentLevel.getCategory());
                                                   intent.putExtra("type", currentLevel.getGameType());
						
												// Forward all pack information from current intent
				Intent currentIntent = getIntent();
				if (currentIntent.getBooleanExtra("cameFromPack", false)) {
					intent.putExtra("cameFromPack", true);
					if (currentIntent.hasExtra("rangeStart")) {
						intent.putExtra("rangeStart", currentIntent.getIntExtra("rangeStart", -1));
					}
					if (currentIntent.hasExtra("rangeEnd")) {
						intent.putExtra("rangeEnd", currentIntent.getIntExtra("rangeEnd", -1));
					}
					if (currentIntent.hasExtra("isFirstPack")) {
						intent.putExtra("isFirstPack", currentIntent.getBooleanExtra("isFirstPack", false));
					}
					if (currentIntent.hasExtra("isLastPack")) {
						intent.putExtra("isLastPack", currentIntent.getBooleanExtra("isLastPack", false));
					}
				}
						
                                       startActivity(intent);
                                       finish();
                                   } else {
									// If direct back, just finish.
                                       finish();
                                   }
					}
				})
				.setPositiveButton(getTranslatedText("LANJUT MAIN :yum:"), null)
				.show();
	}

	/**
	 * Each play method needs a live pool, sound turned on, soundsLoaded set and a non-zero id.
	 * Playback is full volume on both channels, priority 1, no loop and normal rate.
	 */
	protected void playCorrectSound() {
		if (soundPool != null && soundEnabled && soundsLoaded && correctSoundId != 0) {
			soundPool.play(correctSoundId, 1.0f, 1.0f, 1, 0, 1.0f);
		}
	}

	protected void playClickSound() {
		if (soundPool != null && soundEnabled && soundsLoaded && clickSoundId != 0) {
			soundPool.play(clickSoundId, 1.0f, 1.0f, 1, 0, 1.0f);
		}
	}

	protected void playWrongSound() {
		if (soundPool != null && soundEnabled && soundsLoaded && wrongSoundId != 0) {
			soundPool.play(wrongSoundId, 1.0f, 1.0f, 1, 0, 1.0f);
		}
	}
	
	/**
	 * The store URI is tried first. If startActivity throws, the intent is pointed at the web URL
	 * and started again; the return after a successful first start skips that fallback.
	 */
	public void rateApp() {
	       Intent localIntent = new Intent("android.intent.action.VIEW");
	       try {
	        localIntent.setData(Uri.parse("market://details?id=" + AdUnitIds.packageName));
	        startActivity(localIntent); return;
	       } catch (Exception localException) {
	        localIntent.setData(Uri.parse(AdUnitIds.playStoreUrl));
	       }
	       startActivity(localIntent);
	}
	
	/**
	 * needsRefresh is set before every recreate so that onSaveInstanceState records it. With an
	 * ad, recreate runs when the ad appears or fails to show; dismissing the ad does nothing more.
	 */
	protected void retryLevel() {
		if (ad != null) {
			ad.setFullScreenContentCallback(new FullScreenContentCallback(){
				@Override
				public void onAdDismissedFullScreenContent() {
					// Called when fullscreen content is dismissed.
					Log.d("admob retry", "interstitial ad was dismissed.");
				}

				@Override
				public void onAdFailedToShowFullScreenContent(AdError adError) {
					// Called when fullscreen content failed to show.
					Log.d("admob retry", "interstitial ad failed to show.");
					needsRefresh = true;
					recreate();
				}

				@Override
				public void onAdShowedFullScreenContent() {
					try {
						String networkName = getAdNetworkName(ad.getResponseInfo());
						Toast.makeText(Game.this, "Iklan oleh : " + networkName, Toast.LENGTH_LONG).show();
					} catch (Throwable t) {
						Log.w("Interstitial", "Failed to show ad-network toast", t);
					}
					// Called when fullscreen content is shown.
					// Make sure to set your reference to null so you don't
					// show it a second time.
					ad = null;
					Log.d("admob retry", "interstitial ad was shown.");
					needsRefresh = true;
					recreate();
				}
			});
			ad.show(this);
		} else {
			Log.d("admob retry", "The interstitial ad wasn't ready yet.");
			needsRefresh = true;
			recreate();
		}
	   }
	
	/**
	 * v must already be laid out, because its width and height become the bitmap size. The whole
	 * view is drawn into the bitmap, and a semi-transparent caption (alpha 150) is stamped near
	 * the top-left corner at 0.025, 0.025.
	 */
	protected Bitmap captureScreenshot(View v) {
		// Create a bitmap the size of the view
		 Bitmap screenshot = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
		
		// Render the view on the bitmap
		 Canvas canvas = new Canvas(screenshot);
		 v.draw(canvas);

		String t = "TTS Pintar";
		// Guess levels get the " - Tebak Kata" suffix; every other game type gets " - Kuis".
		if(currentLevel.getGameType().equalsIgnoreCase("guess")) t += " - Tebak Kata";
		else t += " - Kuis";
		TextOverlayConfig cfg = new TextOverlayConfig(t)
				.setPositionX(0.025)
				.setPositionY(0.025)
				.setTextColor(Color.BLACK)
				.setTextFont(R.font.sniglet)
				.setTextAlpha(150)
				.setRotation(0.0)
				.setTextSize(25.0);

		return BitmapTextOverlay.create(this, screenshot)
				.loadText(cfg)
				.build()
				.getOutputImage();
	}
   
	// Function to log level completion
	protected void logLevelCompleted() {
		Bundle bundle = new Bundle();

		if(currentLevel.getGameType().equalsIgnoreCase("GUESS")) {
			if(currentLevel.getCategory().equalsIgnoreCase("GENERAL") || currentLevel.getCategory().equalsIgnoreCase("MINI")) {
				// General and mini guess levels report under three keys by level: up to 200, 201
				// to 400, and above 400.
				if(currentLevel.getCount() <=200) {
                    bundle.putString("Guess_" + currentLevel.getCategory() + "_Done", currentLevel.getCategory() + " " + currentLevel.getCount());
					Log.d("Firebase Event", currentLevel.getCategory() + " " + currentLevel.getCount());
				} else if(currentLevel.getCount() <=400) {
					bundle.putString("Guess_" + currentLevel.getCategory() + "_Done_200", currentLevel.getCategory() + " " + currentLevel.getCount());
					Log.d("Firebase Event 200", currentLevel.getCategory() + " " + currentLevel.getCount());
				} else {
					bundle.putString("Guess_" + currentLevel.getCategory() + "_Done_400", currentLevel.getCategory() + " " + currentLevel.getCount());
					Log.d("Firebase Event 400", currentLevel.getCategory() + " " + currentLevel.getCount());
				}
			} else if(currentLevel.getCategory().equalsIgnoreCase("INDONESIAN") || currentLevel.getCategory().equalsIgnoreCase("ENGLISH")) {
				// Custom event name
				bundle.putString("Guess_" + currentLevel.getCategory() + "_Done", currentLevel.getCategory() + " " + currentLevel.getCount());
			} else if(currentLevel.getCategory().equalsIgnoreCase("AKRONIM")) {
				// Custom event name
				bundle.putString("Guess_" + currentLevel.getCategory() + "_Done", currentLevel.getCategory() + " " + currentLevel.getCount());
			} else if(currentLevel.getCategory().equalsIgnoreCase("FILL_GENERAL")) {
				// Custom event name
				bundle.putString("Guess_FillGeneral_Done", "FillGeneral" + " " + currentLevel.getCount());
			} else {
				bundle.putString("level", currentLevel.getGameType() + " "+ currentLevel.getCategory() + " " + currentLevel.getCount());
			}
        } else {
			if(currentLevel.getCategory().equalsIgnoreCase("GENERAL")) {
				bundle.putString("Quiz_"+ currentLevel.getCategory() + "_Done", currentLevel.getCategory() + " " + currentLevel.getCount());
				Log.d("Quiz General Event", currentLevel.getCategory() + " " + currentLevel.getCount());
			} else {
				bundle.putString("Quiz_Theme_Done", currentLevel.getCategory() + " " + currentLevel.getCount());
				Log.d("Quiz Theme Event", currentLevel.getCategory() + " " + currentLevel.getCount());
			}
			
		}
		bundle.putString("USER_API", String.valueOf(sdkVersion));
		Log.d("FIREBASE USER API", String.valueOf(sdkVersion));

		// The value joins the upper-cased game type and the rewarded flag, for example QUIZ_NO.
		bundle.putString("USED_REWARDED_AD", currentLevel.getGameType().toUpperCase(Locale.ROOT) +"_"+ (usedRewardedAd ? "YES" : "NO"));
		Log.d("FIREBASE USED_REWARDED_AD", currentLevel.getGameType().toUpperCase(Locale.ROOT) +"_"+ (usedRewardedAd ? "YES" : "NO"));

		String gradient = getConsentStatus();
		bundle.putString("GRADIENT_GAME", gradient);
		Log.d("FIREBASE GRADIENT_GAME", gradient);
		analytics.logEvent("level_completed", bundle);

	}
    
    /**
     * Same flow as shareImage, except the message and subject come from translated string
     * resources and the capture is always taken from the conMain view, which must exist in the
     * layout.
     */
    protected void shareScore() {
    	    String game_name = currentLevel.getGameType().equalsIgnoreCase("guess") ? "Tebak Kata" : "Kuis";
    		final String msg = getTranslatedText(getString(R.string.share_score,score,getString(R.string.app_name)+" - "+game_name,AdUnitIds.playStoreUrl));
    		final String sub = getTranslatedText(getString(R.string.share_subject,getString(R.string.app_name)+" - "+game_name));
    		
    		Intent intent = new Intent(Intent.ACTION_SEND);
        	intent.putExtra(Intent.EXTRA_TEXT, msg);
        	intent.putExtra(Intent.EXTRA_SUBJECT, sub);
        	
        	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			// Capture the screenshot on Android 10 and higher
				View v = findViewById(R.id.conMain); // Get the root view of the activity
				Bitmap screenshot = captureScreenshot(v);
				
				// The timestamp keeps each stored screenshot's title distinct.
				String bitName = "tts_pintar_"+System.currentTimeMillis();
				String savedImageURI = MediaStore.Images.Media.insertImage(getContentResolver(), screenshot,bitName,null);
				Uri uri = savedImageURI == null ? null : Uri.parse(savedImageURI);
				intent.setType(uri == null ? "text/plain" : "image/*");
				
				intent.putExtra(Intent.EXTRA_STREAM, uri);
			} else {   	
        		intent.setType("text/plain");
			}

            startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
    }
    
    /**
     * Marks this level completed, then unlocks the level with the next number in the same theme
     * and type. When no such level exists, only the completion flag changes.
     */
    protected void markLevelCompleted() {
	    
	   	 	writableDb.execSQL("UPDATE level SET completed=1 WHERE id="+currentLevel.getRoundId());
	   	    int nextNum = currentLevel.getCount()+1;
	    	Cursor c = readableDb.rawQuery("SELECT id FROM level WHERE number="+nextNum+" AND theme='"+currentLevel.getCategory()+"' AND type='"+currentLevel.getGameType()+"'", null);
	    	int c2 = c.getCount();
	    	if(c2>0) {
	    		c.moveToFirst();
	    		int nextLevelId = c.getInt(0);
	    		writableDb.execSQL("UPDATE level SET unlocked=1 WHERE id="+nextLevelId);
	    	}
	   	 	c.close();
	}

}
