/*
 * Builds a joke certificate or diploma image from the player's completed-level counts, then lets
 * the player preview, save or share it. In onCreate the counts are read once from the database, a
 * rank is computed from them, the screen texts are set and a preview bitmap is drawn; each name
 * edit redraws the preview after a short pause. Rendering inflates a detached layout, fills it
 * according to the current rank, lays it out at a fixed density-scaled size and draws it scaled
 * into a bitmap. Saving and sharing draw the bitmap on the main thread and compress it on a worker
 * thread, disabling both buttons until a toast or the share chooser turns them back on.
 */
package com.dorsadex.tekatekisilangpintar;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.core.content.FileProvider;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.Lifecycle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class IjazahActivity extends Basic {

    /**
     * Request code that lets onActivityResult recognise the result of the document-create picker
     * launched by saveToDocuments.
     */
    private static final int REQUEST_CREATE_IMAGE = 9101;

    /**
     * Ranks from lowest to highest; the first five produce a "Sertifikat" (see isCertificate) and
     * the last four produce an "Ijazah" degree.
     */
    private enum CertificateRank {
        PENDAFTARAN,
        MAHASISWA,
        MAHASISWA_SENIOR,
        MAHASISWA_BERPRESTASI,
        MAHASISWA_TELADAN,
        AHLI_TTS,
        SARJANA_TTS,
        MAGISTER_TTS,
        DOKTOR_TTS
    }

    private EditText nameInput;
    private ImageView previewImage;
    private LinearLayout saveButton;
    private LinearLayout shareButton;
    private TextView titleText;
    private TextView progressTipText;
    private TextView disclaimerText;

    /**
     * Bitmap currently shown in previewImage; this activity owns it and recycles it when it is
     * replaced or when the activity is destroyed.
     */
    private Bitmap previewBitmap;
    /**
     * Read once in onCreate and not refreshed while the activity lives, so progress made elsewhere
     * appears only when the screen is reopened.
     */
    private int baseLevelCount;
    private int baseTtsCount;
    /**
     * A value of -1 means "no override"; any value of 0 or more replaces the base count in
     * getLevelCount and getTtsCount.
     */
    private int levelCountOverride = -1;
    private int ttsCountOverride = -1;
    /**
     * Every text chooser below switches on this field, so it must be set before any render;
     * updateRank sets it before calling refreshPreview.
     */
    private CertificateRank currentRank;

    /**
     * The insets listener gives the main view the base padding on every side, adds the status bar
     * height on top and uses only the bar inset at the bottom. Because the top uses
     * getInsetsIgnoringVisibility, the top padding stays the same even when the bars are hidden.
     */
    private void applySystemBarStyle() {
        View mainView = findViewById(R.id.main);
        int basePadding = getResources().getDimensionPixelSize(R.dimen._15sdp);
        ViewCompat.setOnApplyWindowInsetsListener(mainView, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(basePadding, insets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars()).top + basePadding, basePadding,
                    bars.bottom);
            return insets;
        });
        getWindow().setStatusBarColor(primaryColor);
        getWindow().setNavigationBarColor(primaryColor);
        // Dark system bar icons on a light background color
        boolean lightBars = ColorUtils.calculateLuminance(primaryColor) > 0.5;
        // With a 0.5 luminance threshold, a white primary colour (luminance 1.0) gets dark icons
        // and a dark navy colour gets light icons.
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(getWindow(),
                getWindow().getDecorView());
        controller.setAppearanceLightStatusBars(lightBars);
        controller.setAppearanceLightNavigationBars(lightBars);
        // On API 29 and later, turning contrast enforcement off stops the system from laying a
        // translucent scrim over the coloured bars.
        if (Build.VERSION.SDK_INT >= 29) {
            getWindow().setStatusBarContrastEnforced(false);
            getWindow().setNavigationBarContrastEnforced(false);
        }
    }

    /**
     * Kept as one instance so removeCallbacks can cancel a pending post; a new lambda on each
     * keystroke would not match the one already queued.
     */
    private final Runnable refreshPreviewTask = this::refreshPreview;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_ijazah);
        applySystemBarStyle();

        nameInput = findViewById(R.id.editIjazahName);
        previewImage = findViewById(R.id.imgIjazahPreview);
        saveButton = findViewById(R.id.btnSaveIjazah);
        shareButton = findViewById(R.id.btnShareIjazah);
        titleText = findViewById(R.id.activityTitle);
        progressTipText = findViewById(R.id.txtIjazahProgressTip);
        disclaimerText = findViewById(R.id.txtIjazahDisclaimer);

        // The counts must be read before updateRank, because computeRank uses them. updateRank
        // also renders the preview, so the views above must already be looked up.
        baseLevelCount = queryCompletedCount();
        baseTtsCount = queryTtsCompletedCount();
        updateRank();
        applyKeyboardBackgrounds(new View[]{saveButton, shareButton});

        nameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Debounce preview rendering while the name is being typed
                previewImage.removeCallbacks(refreshPreviewTask);
                // Each keystroke cancels the pending render and schedules a new one, so typing
                // "Budi" quickly renders once, 120 ms after the last letter.
                previewImage.postDelayed(refreshPreviewTask, 120);
            }
        });

        saveButton.setOnClickListener(v -> saveToDocuments());
        shareButton.setOnClickListener(v -> shareCertificate());
    }

    @Override
    protected void onDestroy() {
        // The pending refresh is cancelled first so it cannot run and assign a new bitmap after
        // the current one has been recycled.
        previewImage.removeCallbacks(refreshPreviewTask);
        // The drawable is cleared before recycling so the ImageView never tries to draw a recycled
        // bitmap.
        previewImage.setImageDrawable(null);
        if (previewBitmap != null && !previewBitmap.isRecycled()) {
            previewBitmap.recycle();
        }
        super.onDestroy();
    }

    /**
     * The new bitmap is placed in the view before the old one is recycled, so the ImageView never
     * holds a recycled bitmap. The preview is always 600x800 pixels.
     */
    private void refreshPreview() {
        Bitmap nextPreview = renderCertificate(getPlayerName(), 600, 800);
        Bitmap previousPreview = previewBitmap;
        previewBitmap = nextPreview;
        previewImage.setImageBitmap(nextPreview);
        if (previousPreview != null && !previousPreview.isRecycled()) {
            previousPreview.recycle();
        }
    }

    /**
     * The layout is inflated with no parent, so it is never attached to the window; it is measured
     * with EXACTLY specs at the document size. The caller owns the returned bitmap and must
     * recycle it.
     */
    private Bitmap renderCertificate(String playerName, int width, int height) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View root = inflater.inflate(R.layout.view_ijazah, null, false);
        fillCertificateView(root, playerName);

        // Lay out at a fixed document size, then scale into the requested bitmap size
        int docWidth = Math.round(600f * getResources().getDisplayMetrics().density);
        int docHeight = Math.round(800f * getResources().getDisplayMetrics().density);
        root.measure(
                View.MeasureSpec.makeMeasureSpec(docWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(docHeight, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, docWidth, docHeight);

        // For example, at density 2 the document is 1200x1600, so the 600x800 preview is drawn at
        // scale 0.5 and the 1200x1600 save at scale 1.0. At density 3 the document is 1800x2400
        // and the save is scaled by 2/3. An ARGB_8888 bitmap of 1200x1600 takes 7,680,000 bytes.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale((float) width / docWidth, (float) height / docHeight);
        root.draw(canvas);
        return bitmap;
    }

    /**
     * Fills the inflated views in one of three branches: registration, student certificate, or
     * degree. PENDAFTARAN must be checked first, because isCertificate is also true for it.
     */
    private void fillCertificateView(View root, String playerName) {
        TextView documentTitle = root.findViewById(R.id.txtDocumentTitle);
        TextView documentIntro = root.findViewById(R.id.txtDocumentIntro);
        TextView achievementIntro = root.findViewById(R.id.txtDocumentAchievementIntro);
        TextView nameText = root.findViewById(R.id.txtIjazahName);
        TextView completedText = root.findViewById(R.id.txtIjazahCompleted);
        TextView gameContextText = root.findViewById(R.id.txtDocumentGameContext);
        TextView qualificationIntro = root.findViewById(R.id.txtDocumentQualificationIntro);
        TextView qualificationText = root.findViewById(R.id.txtDocumentQualification);
        TextView qualificationNameText = root.findViewById(R.id.txtDocumentQualificationName);
        TextView closingText = root.findViewById(R.id.txtDocumentClosing);
        TextView dateText = root.findViewById(R.id.txtIjazahDate);

        nameText.setText(playerName);
        // The completed count is formatted with the Indonesian locale, so 42 becomes "42 LEVEL";
        // the PENDAFTARAN branch overwrites it with "PEMAIN BARU".
        completedText.setText(String.format(new Locale("id", "ID"), "%d LEVEL", getLevelCount()));
        gameContextText.setText("DI GAME TTS PINTAR");
        if (currentRank == CertificateRank.PENDAFTARAN) {
            documentTitle.setText("SERTIFIKAT");
            documentIntro.setText("Dengan ini diberikan kepada");
            achievementIntro.setText("yang telah resmi bergabung sebagai");
            completedText.setText("PEMAIN BARU");
            gameContextText.setText("DI GAME TTS PINTAR");
            qualificationIntro.setText("dan kini berstatus sebagai");
            qualificationText.setText("CALON MAHASISWA");
            qualificationNameText.setText("di Universitas TTS Pintar");
            qualificationNameText.setVisibility(View.VISIBLE);
            closingText.setText("Persiapkan diri untuk menghadapi\nujian masuk Universitas TTS Pintar.");
        } else if (isCertificate()) {
            documentTitle.setText("SERTIFIKAT");
            documentIntro.setText("Dengan ini diberikan kepada");
            achievementIntro.setText("yang telah berpartisipasi dengan menyelesaikan");
            qualificationIntro.setText("dan kini resmi menjadi");
            qualificationText.setText(getRoleTitle());
            qualificationNameText.setText("di Universitas TTS Pintar");
            qualificationNameText.setVisibility(View.VISIBLE);
            closingText.setText(getClosingMessage());
        } else {
            documentTitle.setText("IJAZAH");
            documentIntro.setText("Dengan bangga menyatakan bahwa");
            achievementIntro.setText("telah membuktikan ketekunan dan kemampuannya\ndengan menyelesaikan");
            qualificationIntro.setText("sehingga berhak menyandang gelar");
            qualificationNameText.setVisibility(View.VISIBLE);
            closingText.setText(getAchievementText());
            // SARJANA_TTS has no case of its own, so it takes the default branch with the
            // "S.TTS.P." title.
            switch (currentRank) {
                case DOKTOR_TTS:
                    qualificationText.setText("Dr.TTS.P.");
                    qualificationNameText.setText("Doktor TTS Pintar");
                    break;
                case MAGISTER_TTS:
                    qualificationText.setText("M.TTS.P.");
                    qualificationNameText.setText("Magister TTS Pintar");
                    break;
                case AHLI_TTS:
                    qualificationText.setText("A.TTS.P.");
                    qualificationNameText.setText("Ahli TTS Pintar");
                    break;
                default:
                    qualificationText.setText("S.TTS.P.");
                    qualificationNameText.setText("Sarjana TTS Pintar");
                    break;
            }
        }
        // The date is taken at render time with Indonesian month names, so every preview, save and
        // share carries the current day.
        dateText.setText("Ditetapkan pada\n"
                + new SimpleDateFormat("d MMMM yyyy", new Locale("id", "ID")).format(new Date()));
    }

    /**
     * Used only in the degree branch; SARJANA_TTS falls to the default sentence.
     */
    private String getAchievementText() {
        switch (currentRank) {
            case DOKTOR_TTS:
                return "serta dinyatakan memiliki penguasaan luar biasa\ndalam memecahkan teka-teki.";
            case MAGISTER_TTS:
                return "serta dinyatakan unggul dalam memecahkan teka-teki\ndengan wawasan yang luas dan penalaran yang tajam.";
            case AHLI_TTS:
                return "serta dinyatakan terampil dalam memahami petunjuk\ndan menemukan jawaban yang tepat.";
            default:
                return "serta dinyatakan mahir dalam memecahkan teka-teki\ndengan tepat dan cermat.";
        }
    }

    /**
     * An override of 0 or more takes precedence; with the default override of -1, the count read
     * from the database is returned.
     */
    private int getLevelCount() {
        return levelCountOverride >= 0 ? levelCountOverride : baseLevelCount;
    }

    private int getTtsCount() {
        return ttsCountOverride >= 0 ? ttsCountOverride : baseTtsCount;
    }

    // Degrees depend on completed crosswords; student ranks on all completed levels
    private CertificateRank computeRank(int levelCount, int ttsCount) {
        // Crossword thresholds are checked first, so 50 or more completed crosswords always
        // outrank any level count. Examples: 300 crosswords and 400 levels give SARJANA_TTS; 49
        // crosswords and 600 levels give MAHASISWA_TELADAN; 0 and 0 give PENDAFTARAN.
        if (ttsCount >= 1500) {
            return CertificateRank.DOKTOR_TTS;
        }
        if (ttsCount >= 750) {
            return CertificateRank.MAGISTER_TTS;
        }
        if (ttsCount >= 250) {
            return CertificateRank.SARJANA_TTS;
        }
        if (ttsCount >= 50) {
            return CertificateRank.AHLI_TTS;
        }
        if (levelCount >= 500) {
            return CertificateRank.MAHASISWA_TELADAN;
        }
        if (levelCount >= 250) {
            return CertificateRank.MAHASISWA_BERPRESTASI;
        }
        if (levelCount >= 100) {
            return CertificateRank.MAHASISWA_SENIOR;
        }
        if (levelCount >= 1) {
            return CertificateRank.MAHASISWA;
        }
        return CertificateRank.PENDAFTARAN;
    }

    /**
     * Closing line for student certificates; MAHASISWA takes the default message, and PENDAFTARAN
     * never reaches here because fillCertificateView handles it earlier.
     */
    private String getClosingMessage() {
        switch (currentRank) {
            case MAHASISWA_TELADAN:
                return "Teruslah menjadi teladan\ndan inspirasi bagi mahasiswa lainnya.";
            case MAHASISWA_BERPRESTASI:
                return "Pertahankan prestasimu\ndan terus perluas wawasanmu.";
            case MAHASISWA_SENIOR:
                return "Teruslah melangkah maju\ndan taklukkan tantangan berikutnya.";
            default:
                return "Teruslah belajar dan berkembang.\nMasih banyak teka-teki yang menanti.";
        }
    }

    /**
     * Upper-case role shown on student certificates; MAHASISWA takes the default case.
     */
    private String getRoleTitle() {
        switch (currentRank) {
            case MAHASISWA_SENIOR:
                return "MAHASISWA SENIOR";
            case MAHASISWA_BERPRESTASI:
                return "MAHASISWA BERPRESTASI";
            case MAHASISWA_TELADAN:
                return "MAHASISWA TELADAN";
            default:
                return "MAHASISWA";
        }
    }

    /**
     * On Android Q and later the file goes straight into MediaStore with no picker. Earlier
     * versions open a document-create picker, and onActivityResult finishes the save.
     */
    private void saveToDocuments() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveToMediaStore();
            return;
        }

        Intent createIntent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        createIntent.addCategory(Intent.CATEGORY_OPENABLE);
        createIntent.setType("image/png");
        createIntent.putExtra(Intent.EXTRA_TITLE, buildFileName());
        // The buttons are disabled before the picker opens so a double tap cannot launch it twice.
        // If no app can handle the intent, showToast turns the buttons back on.
        setActionsEnabled(false);
        try {
            startActivityForResult(createIntent, REQUEST_CREATE_IMAGE);
        } catch (ActivityNotFoundException e) {
            showToast("Tidak dapat membuka lokasi penyimpanan");
        }
    }

    /**
     * Drawing the views needs the main thread, so the bitmap is rendered here and the worker
     * thread only inserts, compresses and publishes. The finally block recycles the bitmap whether
     * the save succeeds or fails.
     */
    private void saveToMediaStore() {
        setActionsEnabled(false);
        Bitmap saveBitmap = renderCertificate(getPlayerName(), 1200, 1600);
        new Thread(() -> {
            Uri imageUri = null;
            try {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, buildFileName());
                values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                // The image goes into a "TTS Pintar" subfolder of the shared Pictures directory.
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/TTS Pintar");
                // IS_PENDING set to 1 keeps the new entry hidden from other apps until the PNG is
                // fully written; the update below sets it to 0 to publish it.
                values.put(MediaStore.MediaColumns.IS_PENDING, 1);

                imageUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (imageUri == null) {
                    throw new IOException("Gagal membuat file gambar");
                }

                // openOutputStream can return null; writeBitmap turns that into an IOException so
                // the catch block runs.
                writeBitmap(saveBitmap, getContentResolver().openOutputStream(imageUri));

                values.clear();
                values.put(MediaStore.MediaColumns.IS_PENDING, 0);
                getContentResolver().update(imageUri, values, null, null);
                runOnUiThread(this::showSavedToast);
            } catch (Exception e) {
                if (imageUri != null) {
                    // The inserted row is deleted on any failure, so no empty or half-written
                    // image remains in the gallery.
                    getContentResolver().delete(imageUri, null, null);
                }
                // Toasts are posted to the UI thread because they touch views; showToast also
                // turns the buttons back on.
                runOnUiThread(() -> showToast(
                        "Gagal menyimpan " + getDocumentLabel().toLowerCase(new Locale("id", "ID"))));
            } finally {
                saveBitmap.recycle();
            }
        }).start();
    }

    /**
     * The file name depends only on the label, such as "ijazah_tts_pintar.png", so each share
     * overwrites the previous cached image of the same kind.
     */
    private void shareCertificate() {
        setActionsEnabled(false);
        Bitmap shareBitmap = renderCertificate(getPlayerName(), 1200, 1600);
        new Thread(() -> {
            try {
                File shareDir = new File(getCacheDir(), "shared_images");
                // mkdirs runs only when the folder is missing, and its failure becomes an
                // IOException handled by the catch below.
                if (!shareDir.exists() && !shareDir.mkdirs()) {
                    throw new IOException("Gagal membuat folder gambar sementara");
                }
                File shareFile = new File(shareDir, getDocumentLabel().toLowerCase(Locale.US) + "_tts_pintar.png");
                try (FileOutputStream outputStream = new FileOutputStream(shareFile)) {
                    if (!shareBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)) {
                        throw new IOException(
                                "Gagal membuat gambar "
                                        + getDocumentLabel().toLowerCase(new Locale("id", "ID")));
                    }
                }
                // getUriForFile maps the cached file to a content URI under this authority, so the
                // receiving app never gets a raw file path.
                Uri shareUri = FileProvider.getUriForFile(
                        this,
                        "com.dorsadex.tekatekisilangpintar.fileprovider",
                        shareFile);
                runOnUiThread(() -> {
                    // If the activity is going away, nothing more is done; the buttons stay
                    // disabled because they are about to be discarded.
                    if (isFinishing() || isDestroyed()) {
                        return;
                    }
                    // If the user has left the screen, the chooser is not opened; the buttons are
                    // turned back on so the share can be retried later.
                    if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        setActionsEnabled(true);
                        return;
                    }
                    shareFile(shareUri);
                });
            } catch (Exception e) {
                runOnUiThread(() -> showToast(
                        "Gagal membagikan " + getDocumentLabel().toLowerCase(new Locale("id", "ID"))));
            } finally {
                shareBitmap.recycle();
            }
        }).start();
    }

    /**
     * The URI is placed both in EXTRA_STREAM and in ClipData. Together with
     * FLAG_GRANT_READ_URI_PERMISSION, this lets the read grant pass through the chooser to
     * whichever app is picked.
     */
    private void shareFile(Uri shareUri) {
        setActionsEnabled(true);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/png");
        shareIntent.putExtra(Intent.EXTRA_STREAM, shareUri);
        shareIntent.putExtra(Intent.EXTRA_TEXT, buildShareMessage());
        shareIntent.setClipData(ClipData.newRawUri(getDocumentLabel() + " TTS Pintar", shareUri));
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(shareIntent, "Bagikan " + getDocumentLabel()));
    }

    /**
     * Takes ownership of the stream and closes it through try-with-resources, including when
     * compress reports failure. The quality value of 100 has no effect for PNG, which is lossless.
     */
    private void writeBitmap(Bitmap saveBitmap, OutputStream outputStream) throws IOException {
        if (outputStream == null) {
            throw new IOException("Output gambar tidak tersedia");
        }
        try (OutputStream stream = outputStream) {
            if (!saveBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                throw new IOException("Gagal menulis gambar ijazah");
            }
        }
    }

    /**
     * Produces names of the form label + "_tts_pintar_" + yyyyMMdd_HHmmss + ".png". Locale.US
     * keeps the digits ASCII, and two saves within the same second get the same name.
     */
    private String buildFileName() {
        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        return getDocumentLabel().toLowerCase(Locale.US) + "_tts_pintar_" + timestamp + ".png";
    }

    /**
     * An empty or whitespace-only name falls back to "Pemain TTS Pintar", so the certificate never
     * shows a blank name.
     */
    private String getPlayerName() {
        String value = nameInput.getText().toString().trim();
        return value.isEmpty() ? "Pemain TTS Pintar" : value;
    }

    /**
     * True for PENDAFTARAN and the four student ranks, so the four degree ranks are the only ones
     * that produce an "Ijazah".
     */
    private boolean isCertificate() {
        return currentRank == CertificateRank.PENDAFTARAN
                || currentRank == CertificateRank.MAHASISWA
                || currentRank == CertificateRank.MAHASISWA_SENIOR
                || currentRank == CertificateRank.MAHASISWA_BERPRESTASI
                || currentRank == CertificateRank.MAHASISWA_TELADAN;
    }

    private String getDocumentLabel() {
        return isCertificate() ? "Sertifikat" : "Ijazah";
    }

    /**
     * Title-case rank name used in the share message; PENDAFTARAN and any unmatched value both
     * give "Calon Mahasiswa".
     */
    private String getRankTitle() {
        switch (currentRank) {
            case MAHASISWA_TELADAN:
                return "Mahasiswa Teladan";
            case MAHASISWA_BERPRESTASI:
                return "Mahasiswa Berprestasi";
            case MAHASISWA_SENIOR:
                return "Mahasiswa Senior";
            case MAHASISWA:
                return "Mahasiswa";
            case AHLI_TTS:
                return "Ahli TTS Pintar";
            case SARJANA_TTS:
                return "Sarjana TTS Pintar";
            case MAGISTER_TTS:
                return "Magister TTS Pintar";
            case DOKTOR_TTS:
                return "Doktor TTS Pintar";
            case PENDAFTARAN:
            default:
                return "Calon Mahasiswa";
        }
    }

    /**
     * Certificate messages add "di Universitas TTS Pintar" after the rank, while degree messages
     * do not; both end with the store link on its own line.
     */
    private String buildShareMessage() {
        if (isCertificate()) {
            return "Aku resmi menjadi " + getRankTitle() + " di Universitas TTS Pintar! \uD83C\uDF93\n"
                    + AdUnitIds.playStoreUrl;
        }
        return "Aku resmi menjadi " + getRankTitle() + "! \uD83C\uDF93\n"
                + AdUnitIds.playStoreUrl;
    }

    /**
     * Both buttons always change together, and their alpha is halved while disabled as a visual
     * cue.
     */
    private void setActionsEnabled(boolean enabled) {
        saveButton.setEnabled(enabled);
        shareButton.setEnabled(enabled);
        saveButton.setAlpha(enabled ? 1f : 0.5f);
        shareButton.setAlpha(enabled ? 1f : 0.5f);
    }

    /**
     * Turns the buttons back on before showing the toast, so every error path that ends here
     * leaves the screen usable.
     */
    private void showToast(String text) {
        setActionsEnabled(true);
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
    }

    /**
     * Ends a successful save and turns the buttons back on, so another save or share can start.
     */
    private void showSavedToast() {
        setActionsEnabled(true);
        Toast.makeText(this, getDocumentLabel() + " berhasil disimpan", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds completed crosswords to completed guess, quiz and connect levels, so this total always
     * includes the crossword count. An empty cursor gives 0, and the cursor is closed in finally
     * even if reading fails.
     */
    private int queryCompletedCount() {
        Cursor cursor = readableDb.rawQuery(
                "SELECT (SELECT COUNT(*) FROM tts WHERE completed = 1) + "
                        + "(SELECT COUNT(*) FROM level WHERE completed = 1 AND type IN ('guess', 'quiz', 'connect'))",
                null);
        try {
            int result = 0;
            if (cursor.moveToFirst()) {
                result = cursor.getInt(0);
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Counts only completed crosswords; computeRank uses this number for the degree thresholds.
     */
    private int queryTtsCompletedCount() {
        Cursor cursor = readableDb.rawQuery(
                "SELECT COUNT(*) FROM tts WHERE completed = 1",
                null);
        try {
            int result = 0;
            if (cursor.moveToFirst()) {
                result = cursor.getInt(0);
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CREATE_IMAGE) {
            return;
        }
        if (resultCode != RESULT_OK || data == null) {
            setActionsEnabled(true);
            return;
        }

        Uri documentUri = data.getData();
        if (documentUri == null) {
            showToast("Gagal memilih lokasi penyimpanan");
            return;
        }

        setActionsEnabled(false);
        // The bitmap is rendered when the result arrives, so it uses the name in the field at that
        // moment. It is recycled in finally after the worker thread writes it.
        Bitmap saveBitmap = renderCertificate(getPlayerName(), 1200, 1600);
        new Thread(() -> {
            try {
                writeBitmap(saveBitmap, getContentResolver().openOutputStream(documentUri));
                runOnUiThread(this::showSavedToast);
            } catch (Exception e) {
                runOnUiThread(() -> showToast(
                        "Gagal menyimpan " + getDocumentLabel().toLowerCase(new Locale("id", "ID"))));
            } finally {
                saveBitmap.recycle();
            }
        }).start();
    }

    /**
     * The rank is assigned before updateTexts and refreshPreview because both read currentRank.
     */
    private void updateRank() {
        CertificateRank newRank = computeRank(getLevelCount(), getTtsCount());
        currentRank = newRank;
        updateTexts();
        refreshPreview();
    }

    /**
     * PENDAFTARAN is tested before cert because it also counts as a certificate. Among the
     * degrees, DOKTOR_TTS alone gets the "highest degree" tip.
     */
    private void updateTexts() {
        boolean cert = isCertificate();
        titleText.setText(cert ? "Sertifikat TTS Pintar" : "Ijazah TTS Pintar");
        previewImage.setContentDescription(cert ? "Pratinjau Sertifikat TTS Pintar" : "Pratinjau Ijazah TTS Pintar");
        disclaimerText.setText("📝 " + getDocumentLabel() + " ini cuma guyonan dan tidak bisa dipakai untuk melamar kerja. Kalau ternyata bisa dan lolos, jangan lupa sama saya ya 😂");
        if (currentRank == CertificateRank.PENDAFTARAN) {
            progressTipText.setText("Awali perjalananmu di Universitas TTS Pintar dengan menyelesaikan satu level.");
        } else if (cert) {
            progressTipText.setText("Selesaikan lebih banyak level Teka-Teki Silang untuk mendapatkan "
                    + "Ijazah TTS Pintar.");
        } else if (currentRank == CertificateRank.DOKTOR_TTS) {
            progressTipText.setText("Selamat! Kamu telah meraih gelar tertinggi di Universitas TTS Pintar.");
        } else {
            progressTipText.setText("Selesaikan lebih banyak level Teka-Teki Silang untuk meraih gelar yang lebih tinggi.");
        }
    }
}
