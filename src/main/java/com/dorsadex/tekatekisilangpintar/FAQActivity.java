/*
 * Shows a searchable list of question-and-answer entries whose answers are HTML strings, rendered
 * as styled text with tappable links. The static entry array is copied into allItems once the
 * screen is created. filterFaqs rebuilds visibleItems from allItems on every search-box edit, and
 * the anonymous adapter reads only visibleItems. Tapping a question flips that entry's expanded
 * flag and rebinds its row to show or hide the answer. An optional "faq_id" intent extra expands
 * one entry and scrolls to it after the list is filled. Insets, system bar colours and bar icon
 * contrast all follow the inherited primary colour.
 */
package com.dorsadex.tekatekisilangpintar;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.Insets;
import androidx.core.text.HtmlCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ShapeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Relies on the inherited members isGradientAllowed, keyBackgroundRes and primaryColor for item
 * backgrounds and system bar colours. Everything else the screen needs is held in the fields and
 * the adapter below.
 */
public class FAQActivity extends Basic {

    /**
     * Source of every entry, in the order they are listed. The first argument of each entry is the
     * id matched against the "faq_id" intent extra, and the third is the HTML answer. The answers
     * are built while the class initialises, so styleText must stay static and free of instance
     * state. Because the array is static, each FaqItem and its mutable expanded flag outlive one
     * activity instance and are shared by every instance in the process.
     */
    private static final FaqItem[] faqItems = new FaqItem[] {
        new FaqItem(
            "faq-why",
            "Kenapa ada Tanya Jawab?",
            "Hal yang sering ditanyakan sudah dijawab di <a href='https://developer.example/tanya'><b>WEBSITE SAYA</b></a>. Namun sepertinya tidak semua orang <i><b>tau</b></i> atau <i><b>mau</b></i> membacanya.<br><br>" +
            styleText("Daripada saya dapat pertanyaan yang sama berkali kali", "y", "b") +
            ", lebih baik saya buat saja <b>Tanya Jawab</b> dalam game ini.<br><br>Tapi tetap saja, " +
            styleText("untuk informasi terbaru atau <i>up to date </i>", "lime", "b") +
            ", cek langsung di " +
            styleText("<a href='https://developer.example/tanya'>DEVELOPER.EXAMPLE/TANYA</a>", "yellow", "b") +
            "<br><br>Oh iya, saya mau bilang dari awal kalau <b>Saya Tidak Pandai Menulis</b>. " +
            styleText("Jadi maaf kalau tulisan saya amburadul.", "y", "b")
        ),
        new FaqItem(
            "one-dev",
            "Apa benar Game ini DIBUAT oleh SATU ORANG saja?",
            "Ya, game ini dibuat oleh " + styleText("saya sendiri", "yellow", "b") +
            " di tahun " + styleText("2018", "lime", "b") +
            ", menghabiskan waktu sekitar " + styleText("3 bulanan", "yellow", "b") +
            ", dan berhasil rilis pada " + styleText("<b>25 Mei 2018</b>", "lime", "i") + " di Play Store.<br>" +
            styleText("Tak terasa sudah 8 tahun berlalu yah?", "y", "b") +
            "<br><br>Waktu itu saya masih kuliah dan tinggal di kosan yang kamarnya sempit. Dengan bermodalkan " +
            styleText("Niat, Laptop Linux, dan Kopi Saset buat begadang", "yellow", "b") +
            ", saya mulai berkarya. <br><br>Game pertama dan kedua yang saya buat, tidak berhasil, rugi, tidak balik modal. " +
            styleText("Barulah di game ketiga yaitu TTS PINTAR, mulai kelihatan ada hasilnya.", "lime", "b") +
            "<br>Dan saya nggak nyangka akan jadi sepopuler ini, sampai masuk " +
            styleText("10 Besar Game-Kata Terpopuler di Play Store.", "y", "b") +
            "<br><br>Alhamdulillah, sejak saat itu, saya bisa " +
            styleText("mengubah keadaan ekonomi saya dan keluarga, sampai sekarang.", "lime", "b") +
            "<br><br>Selama 8 tahun ini, tidak semua hal berjalan mulus. Bahkan sekarang, " +
            styleText("penghasilan saya sudah menurun jauh dibandingkan dengan dulu.", "yellow", "b") +
            " <br>Tapi setidaknya Game ini masih bisa bertahan dan bersaing dengan " +
            styleText("Game buatan Developer Luar Negeri", "y", "b") + ", <b>walaupun beratnya minta ampun.</b><br><br>" +
            styleText("Semoga TTS Pintar bisa terus bertahan dan tetap masuk 10 Besar. Aamiin.", "lime", "b")
        ),
        new FaqItem(
            "one-team",
            "Tim yang ngurus Game TTS Pintar, sekarang udah berapa orang nih?",
            "<b>SATU. Cuma saya aja.</b><br><br> " +
            styleText("Koding, Desain, Marketing, Customer Service, dan lain-lain, semua saya yang urus.", "yellow", "b") +
            "<br>Termasuk juga urusan email, administratif, finansial, dan kerjasama bisnis dengan berbagai pihak.<br><br>Dulu saya memang " +
            styleText("pernah dibantu freelancer", "lime", "b") +
            " (bukan karyawan tetap) untuk bikin level TTS. <b>Tapi cuma sebentar.</b><br><br>" +
            styleText("Saya lebih nyaman kerja sendiri.", "yellow", "b") +
            " Dan gak ada keinginan ataupun rencana untuk rekrut karyawan tetap, bikin perusahaan, dan yang semacam itu.<br><br><b>Cape?</b> ya jelas, karena semua saya yang pegang. " +
            styleText("Semua komplain dan hujatan dari pemain game ini pun masuknya ke saya.", "y", "b") +
            " Tapi ya... namanya cari duit, pasti ada resikonya.<br><br>Kalo kamu penasaran tentang topik ini, <a href='https://developer.example/tanya#karyawan'><b>Baca Aja di Website Saya.</b></a>"
        ),
        new FaqItem(
            "ads-why",
            "Kenapa ada IKLAN?",
            styleText("Karena saya bukanlah Superman", "yellow", "b") +
            ", hanya manusia biasa seperti kalian, yang perlu uang untuk " +
            styleText("makan dan menafkahi keluarga.", "lime", "b") +
            " Iklan adalah sumber penghasilan saya.<br><br>Iya, " +
            styleText("iklan memang menyebalkan.", "y", "b") +
            " Saya juga tidak suka dengan iklan. Tapi saya juga tidak mau jika harus " +
            styleText("bekerja tanpa dibayar.", "#FFE699", "b") +
            "<br><br>Kalian dapat bermain TTS dengan <b>Gratis</b>, dan saya dapat uang dari " +
            styleText("kerja keras saya mengurus game ini.", "lime", "b") +
            " Saya rasa itu impas."
        ),
        new FaqItem(
            "ads-free",
            "Bisakah saya bermain tanpa iklan?",
            "<b>Sangat Bisa,</b> dengan cara : " +
            styleText("matikan internet kamu sebelum membuka game TTS Pintar.", "yellow", "b") +
            " Maka kamu akan tetap bisa mengisi TTS " +
            styleText("meskipun berada di tengah hutan Amazon.", "green", "b") +
            "<br/><br/> Tentu saja saya " +
            styleText("tidak mendapat uang dari iklan saat kamu offline.", "y", "b") +
            " Tapi semoga saja game ini membawa manfaat dan menjadi ladang pahala bagi saya. Aamiin."
        ),

        new FaqItem(
            "internet-off-cons",
            "Adakah kekurangan kalau saya main dengan mematikan internet?",
            "Ada, contohnya :<br>" +
            "• " + styleText("Tidak bisa mendapatkan bantuan ekstra.", "yellow", "b") +
            " Saat bantuan sudah habis, biasanya ada tawaran untuk menonton iklan agar mendapat bantuan ekstra. " +
            styleText("Kalau kamu offline, iklan tidak bisa masuk", "y", "b") +
            " dan tentu saja tidak ada tawaran bantuan ekstra.<br>" +
            "• " + styleText("Tidak bisa memakai fitur Simpan Data Online.", "aqua", "b") +
            " Ya kan kamu lagi <b>offline</b>. <br>" +
            "• " + styleText("Tidak ada notifikasi untuk Update saat tersedia Versi Terbaru.", "lime", "b") +
            " Server tidak bisa mengirim notifikasi, karena apa? " +
            styleText("Ya, karena kamu lagi offline.", "y", "b") +
            "<br><br>Tapi game <b>TTS Pintar</b> masih bisa dimainkan seperti biasanya. Karena pada dasarnya " +
            styleText("ini game OFFLINE.", "yellow", "b") +
            " Kalau tidak bisa dimainkan tanpa internet " +
            styleText("itu namanya game ONLINE.", "lime", "b")
        ),
        new FaqItem(
            "ads-gambling",
            "Saya pernah melihat iklan jud*l, apakah ini disengaja?",
            "<a href='https://developer.example/tanya#iklan'><b>T I D A K .</b></a> " +
            styleText("Saya TIDAK mendukung judi online, pinjol, dan konten iklan haram lainnya.", "yellow", "b") +
            "<br><br>Iklan di game ini " + styleText("ditayangkan otomatis oleh sistem iklan pihak ketiga", "y", "b") +
            " (bukan oleh saya pribadi).<br><br>Saya sudah berusaha " +
            styleText("menyaring dan memblokir kategori iklan haram", "#FFE699", "b") +
            " agar tidak pernah muncul saat kalian bermain.<br><br>Namun perlu dipahami, " +
            styleText("sistem filter iklan ini tidak 100% sempurna, ada saja yang masih bisa lolos.", "y", "b") +
            "<br><br>Salah satu contohnya adalah " +
            styleText("iklan judol yang sering muncul dengan nama dan bentuk yang berbeda-beda", "yellow", "b") +
            ", sehingga lebih mudah terlewat oleh sistem penyaringan iklan yang ada.<br><br>Di titik inilah saya berada dalam posisi yang sulit. Sebagai developer kecil, " +
            styleText("saya cuma bisa melakukan penyaringan sebisanya.", "#FFE699", "b") +
            " Sementara itu, iklan judol masih marak, banyak peminatnya, dan sulit untuk diberantas.<br><br>" +
            styleText("Saya mohon maaf yang sebesar-besarnya jika iklan seperti itu masih saja muncul.", "lime", "b") +
            "<br><br>Harapan saya, <b>Pemerintah</b> bisa " +
            styleText("benar-benar TEGAS memberantas judi online", "#FFE699", "b") +
            " karena sudah jelas " +
            styleText("HARAM dan MERUGIKAN banyak orang.", "yellow", "b") +
            " Selama itu belum tuntas, masalah ini akan terus berulang, bukan hanya di game ini, tapi di mana-mana."
        ),
        new FaqItem(
            "word-weird",
            "Saya menemukan kata yang asing atau soal yang aneh di game ini. Kenapa ngawur?",
            "Sebagian besar kata dan definisi dalam game ini diambil dari " +
            styleText("KBBI (Kamus Besar Bahasa Indonesia)", "yellow", "b") +
            ". Jadi kalau ada kata yang terasa asing, " +
            styleText("belum tentu itu ngawur atau salah.", "lime", "b") +
            "<br><br>Bisa jadi, kata yang dikira aneh ternyata memang ada di KBBI, hanya saja " +
            styleText("jarang dipakai dalam percakapan sehari-hari", "yellow", "b") +
            " atau belum familiar bagi sebagian orang.<br><br>Tapi perlu diingat, game ini juga punya banyak soal seputar " +
            styleText("pengetahuan umum", "aqua", "b") +
            ", contohnya geografi, yang membahas nama negara, ibu kota, sungai, gunung, dan lain-lain. Hal seperti itu memang " +
            styleText("tidak selalu ada di kamus.", "y", "b") +
            "<br><br>Jadi sebelum bilang ngawur, " +
            styleText("cek dulu sumber yang sesuai.", "lime", "b") +
            " Kalau itu kata atau definisi, cek di <a href='https://kbbi.kemendikdasmen.go.id/'><b>Situs KBBI</b></a>. Kalau topiknya tentang pengetahuan umum atau geografi, cari dulu di <a href='https://www.google.com/'><b>Google</b></a> atau <a href='https://id.wikipedia.org/'><b>Wikipedia</b></a>."
        ),

        new FaqItem(
            "keyboard-why",
            "Kenapa game TTS tidak pakai keyboard bawaan hape? Kan lebih nyaman ngetiknya?",
            styleText("Tidak semudah itu kawan.", "aqua", "b") +
            " Keyboard di game TTS adalah bagian dari game itu sendiri. Dia nyambung dengan " +
            styleText("kotak-kotak TTS", "yellow", "b") +
            " dan logika permainannya, jadi saya bisa: <br>" +
            "• " + styleText("Memasukkan huruf langsung ke kotakan", "lime", "b") +
            " lalu otomatis pindah ke kotak berikutnya <br>" +
            "• " + styleText("Mewarnai keyboard", "aqua", "b") +
            " sesuai dengan warna pilihan kamu <br>" +
            "• " + styleText("Menjaga ukuran & posisi keyboard", "y", "b") +
            " agar sesuai di berbagai tipe HP (hape Android banyak bentuknya loh) <br><br>Nah, untuk halaman lain seperti " +
            styleText("Tanya Jawab ini", "yellow", "b") +
            ", barulah cocok pakai keyboard bawaan, karena bukan game. Coba deh kamu ketik di " +
            styleText("'Cari Pertanyaanmu'", "lime", "b") +
            ", itu pakai keyboard bawaan kan?<br><br>Masih tidak puas? <a href='https://developer.example/tanya#keyboard'>Baca lanjutannya disini...</a>"
        ),

        new FaqItem(
            "cloudsave-unlock",
            "Bagaimana cara membuka fitur Simpan Data Online?",
            "Sejak " + styleText("versi 4.7.3", "y", "b") + ", fitur ini " +
            styleText("terbuka secara otomatis", "yellow", "b") +
            " bagi semua pemain. Tinggal klik tombol " +
            styleText("Data", "aqua", "b") +
            " di halaman utama." +
            "<br><br>Dengan fitur ini, kamu bisa " +
            styleText("transfer data game TTS Pintar ke hape lain", "lime", "b") +
            " (misal ketika ganti HP).<br>Petunjuk cara pakainya juga sudah disediakan." +
            "<br><br>Saya sarankan untuk pakai fitur ini sesekali, terutama kalau progres kamu sudah jauh (ratusan level misalnya)." +
            "<br><br>Kalau data sudah " +
            styleText("tersimpan secara Online", "yellow", "b") +
            ", progres kamu lebih aman karena bisa dibuka lagi lewat fitur " +
            styleText("Load Data", "lime", "b") +
            "."
        ),

        new FaqItem(
            "hint-decrease",
            "Kenapa BANTUAN semakin BERKURANG padahal nggak pernah saya pake saat main Game?",
            styleText("Secara umum", "y", "b") +
            " : semakin " + styleText("tinggi levelnya", "lime", "b") +
            ", semakin saya " + styleText("kurangi", "aqua", "b") + " " +
            styleText("bantuan/hint nya", "yellow", "b") + ". Jadi " +
            styleText("nggak ngaruh", "lime", "b") + ", mau kamu pake bantuan atau nggak, karena " +
            styleText("jumlah bantuan", "yellow", "b") + " memang sudah " +
            styleText("ditentukan dari sananya", "aqua", "b") + "."
        ),

        new FaqItem(
            "coin-what",
            "Koin itu untuk apa?",
            "Kamu mendapatkan koin setiap menyelesaikan level. Koin gunanya untuk " +
            styleText("membeli (membuka) level TTS.", "yellow", "b") +
            " Kamu bisa melakukan itu di menu " +
            styleText("Toko.", "aqua", "b")
        ),
        new FaqItem(
            "prize-crossword",
            "Apakah TTS Pintar BERHADIAH?",
            styleText("Singkatnya: dulu iya, sekarang nggak.", "yellow", "b") +
            " Selengkapnya bisa kamu <a href='https://developer.example/tanya#kuis'><b>Baca di Sini</b></a>"
        ),
        new FaqItem(
            "update-why",
            "Kenapa saya harus UPDATE game ini?",
            "Karena di setiap " + styleText("Update Versi Game", "y", "b") +
            ", ada hal yang baru. Misalnya " + styleText("level yang ditambah", "lime", "b") +
            ", " + styleText("fitur baru", "lime", "b") +
            ", " + styleText("perbaikan error", "aqua", "b") +
            ", " + styleText("peningkatan performa", "aqua", "b") +
            ", dan sebagainya." +
            "<br><br>Di menu utama akan terlihat versi game yang kamu pakai. Saat ini kamu pakai versi " +
            styleText("4.8.1", "yellow", "b") +
            ". Kalau ada update dan kamu sedang online, akan muncul " +
            styleText("pemberitahuan update", "lime", "b") +
            " (di menu utama)"
        ),
        new FaqItem(
            "update-not-many-levels-added",
            "Nunggu Update-nya lama, tapi level yang ditambah kok sedikit?",
            "Kalau di setiap " + styleText("Update Versi Game", "y", "b") +
            ", fokus saya cuma buat level, mungkin saya bisa menambah lebih banyak level dari biasanya." +
            "<br><br>Tapi seringnya, saya juga harus fokus ngurusin hal lain, misal: " +
            styleText("memperbaiki Error, menambah Fitur,", "yellow", "b") +
            " dan sebagainya. Dan itu butuh waktu yang lama loh... <br><br>Kalau setelah itu saya hanya rilis update tanpa menambahkan level, takutnya nanti ada yang komplain. " +
            styleText("Coba deh kamu bayangin kalau ada di posisi saya.", "lime", "b") +
            "<br><br>Biasanya sih tetap saya tambahin level, walaupun sedikit, daripada dapet omelan dari pemain."
        ),
        new FaqItem(
            "update-no-quiz-and-guess-levels",
            "Kenapa Level Tebak Kata dan Kuis jarang ditambah saat Update?",
            styleText("Karena lebih banyak orang yang main TTS dan SambungKata.", "lime", "b") +
            " Jadi saya prioritaskan dua game tersebut. <br><br>Membuat <b>SATU</b> level <b>TTS/SambungKata</b> " +
            styleText("bisa memakan waktu kurang lebih satu JAM, tergantung keadaan.", "yellow", "b") +
            " Sedangkan level <b>TebakKata</b> dan <b>Kuis</b> biasanya butuh waktu yang lebih lama dari itu.<br><br>Jumlah seluruh level di game TTS Pintar ini banyak loh, sudah ribuan. " +
            styleText("Kadang saya juga kehabisan ide dan inspirasi.", "y", "b")
        ),
        new FaqItem(
            "device-old",
            "Apakah TTS Pintar bisa dimainkan di hape Jadul/Kentang?",
            "Game ini bisa dimainkan bahkan di hape yang masih pake " +
            styleText("Android Marshmallow", "y", "b") +
            ". Itu rilis di tahun " + styleText("2015", "lime", "b") +
            " loh, jadi sudah cukup " + styleText("jadul", "aqua", "b") +
            ". <br><br>Masalah " + styleText("performa", "yellow", "b") +
            ", tentu saja tergantung " + styleText("spek", "aqua", "b") +
            " hapenya. Tapi secara umum, game ini " +
            styleText("ringan", "lime", "b") +
            ". Kalau bisa buat buka " + styleText("WhatsApp", "lime", "b") +
            ", " + styleText("bisalah", "yellow", "i") +
            " buat main game ini."
        ),

        new FaqItem(
            "feature-fancy",
            "Kenapa tampilan dari game ini begitu simpel, jelek dan membosankan? tidak ada WALLPAPER dan MUSIK, seperti game TTS lainnya?",
            styleText("Justru itu.", "y", "b") + " " +
            styleText("TTS Pintar berbeda", "yellow", "b") +
            " karena lebih mengutamakan " +
            styleText("keringanan", "lime", "b") +
            " dan " + styleText("ukuran yang kecil", "lime", "b") +
            ". Kalau tampilannya mewah, dilengkapi " +
            styleText("gambar background", "yellow", "b") +
            " dan " + styleText("musik", "yellow", "b") +
            ", tentu saja " + styleText("ukurannya akan membesar", "aqua", "b") +
            "." +
            "<br><br>" +
            styleText("Apalagi, pemain game TTS Pintar itu beragam.", "yellow", "b") +
            " Dari yang pakai " + styleText("HP jadul", "aqua", "b") +
            " sampai yang baru, dari yang punya " + styleText("RAM kecil", "aqua", "b") +
            " sampai yang " + styleText("besar", "lime", "b") +
            ". Kasian dong, ntar di HP tertentu jadi " +
            styleText("ngelag?", "yellow", "b")
        ),

        new FaqItem(
            "error-why",
            "Kenapa selalu saja ada ERROR di game ini?",
            "Aplikasi besar seperti <b>YouTube</b> dan <b>Facebook</b> saja bisa mengalami <b>ERROR</b>, " +
            styleText("padahal mereka punya banyak karyawan.", "lime", "b") +
            " TTS Pintar hanya diurus oleh satu orang, jadi sangat wajar jika masih ada hal yang luput dari pengujian." +
            "<br><br>Sebelum dirilis, " +
            styleText("setiap update biasanya saya tes di beberapa perangkat.", "#FFE699", "b") +
            " Namun sistem Android itu sangat beragam. Ada Samsung, Oppo, Vivo, Xiaomi, dan banyak merek lain. " +
            styleText("Setiap merek memiliki tampilan dan VERSI Android yang berbeda.", "yellow", "b") +
            " Akibatnya, ada error yang " +
            styleText("hanya muncul di merek tertentu dan tidak terjadi di merek HP lain.", "#FFE699", "b") +
            "<br><br>Perbedaan spesifikasi juga berpengaruh. " +
            styleText("HP dengan harga 10 juta tentu tidak sama kualitasnya dengan HP harga 1 juta.", "y", "b") +
            " Yang lebih murah umumnya lebih terbatas kemampuannya, " +
            styleText("sehingga <b>bisa lebih mudah LAG atau ERROR.", "#FFE699", "b") +
            "<br><br>Itulah sebabnya error bisa terjadi meskipun sudah dites. " +
            styleText("Tidak ada sistem yang benar-benar sempurna.", "green", "b") +
            "<br><br>Lalu solusinya bagaimana? " +
            styleText("Apakah saya harus membeli semua merek HP dan mengetes satu per satu?", "yellow", "b")
        ),

        new FaqItem(
            "ios-version",
            "Apakah TTS Pintar bisa dimainkan di Hape iPhone/iOS?",
            "Alhamdulillah sekarang sudah bisa. Pada tanggal " +
            styleText("8 Desember 2025", "yellow", "b") +
            ", Game TTS Pintar <b>versi iOS</b> rilis di <b>AppStore</b>." +
            "<br><br>Bagi kamu yang punya iPhone, bisa langsung <a href='https://apps.apple.com/id/app/example-app/id0000000000'><b>CEK DISINI.</b></a>" +
            "<br><br>Sebenarnya versi iOS sudah mulai dikerjakan " +
            styleText("sejak bertahun-tahun lalu,", "y", "b") +
            " tapi karena saya sibuk dengan Android, pengerjaan iOS jadi sering dijeda." +
            "<br><br>" +
            styleText("TTS Pintar versi iOS itu saya bangun dari awal.", "lime", "b") +
            " Gampangnya kalau diibaratkan, versi iOS masih rumah biasa yang baru jadi, sedangkan versi Android sudah rumah 4 lantai." +
            "<br><br>Saat ini versi iOS hanya ada 1 tipe game, yaitu TTS. Levelnya pun masih sedikit. " +
            "Tapi kedepannya akan terus di update InsyaAllah, <b>tergantung situasi dan kondisi.</b>"
        ),

        new FaqItem(
            "review-no-reply",
            "Kenapa ulasan / review saya di Playstore tidak dibalas?",
            styleText("Terima kasih untukmu yang sudah kasih ulasan.", "yellow", "b") +
            " Tapi mohon maklum ya, saya ini cuma satu orang yang ngerjain semuanya: " +
            styleText("ngoding, bikin level, ngatur iklan, jawab email, marketing, dll", "lime", "b") +
            ". Jadi harus bisa atur waktu. <br><br>Kadang ada review yang saya balas, ada yang cuma dibaca, ada juga yang enggak karena " +
            styleText("begitu banyaknya review.", "aqua", "b") +
            " Waktu saya sama dengan kalian loh, " +
            styleText("sehari cuma 24 jam.", "y", "b") +
            "<br><br>Sebenernya saya juga udah <a href='https://developer.example/komentar-pemain'><b>kewalahan sama komentar para pemain</b></a>. Jadi kadang malas buka review."
        ),
        new FaqItem(
            "feature-request",
            "Kenapa kritik, saran dan request dari pemain seperti tidak dipedulikan?",
            "Mengelola game itu susah. Kamu sebagai pemain mungkin minta hal seperti: " +
            styleText("fitur mabar, perubahan tampilan, perbaikan bug/error", "yellow", "b") +
            ", dan sebagainya.<br><br>Apa yang kamu minta mungkin terdengar " +
            styleText("gampang dan simpel", "y", "b") +
            ", tapi bagiku yang seorang " +
            styleText("programmer", "lime", "b") +
            ", bisa jadi itu hal yang " +
            styleText("sulit dan kompleks", "aqua", "b") +
            ".<br><br>Ada error yang " +
            styleText("berhasil aku perbaiki", "lime", "b") +
            ", ada juga yang " +
            styleText("tidak", "aqua", "b") +
            ". Ada fitur yang " +
            styleText("berhasil kubuat", "lime", "b") +
            ", ada juga yang " +
            styleText("gagal", "aqua", "b") +
            ". " +
            styleText("Tidak semua permintaan bisa aku wujudkan", "yellow", "b") +
            ". Kadang karena " +
            styleText("kemampuan", "lime", "b") +
            ", kadang karena " +
            styleText("waktu dan biaya yang tidak sedikit", "aqua", "b") +
            ".<br><br>" +
            "Dan kuingatkan lagi, game ini diurus oleh " +
            styleText("satu orang", "yellow", "b") +
            ". " +
            styleText("Jangan terlalu berharap padaku", "aqua", "b") +
            " dan " +
            styleText("jangan bikin aku gugup", "aqua", "b") +
            ". Aku bukan " +
            styleText("robot", "yellow", "b") +
            " yang " +
            styleText("nggak pernah lelah", "aqua", "b") +
            " dan " +
            styleText("nggak punya perasaan", "aqua", "b") +
            ".<br><br>" +
            styleText("<b>Hidupku tidak hanya untuk kerja.</b>", "#EADBC8", "i") +
            "<br><br>" +
            styleText("Iya, ini gua lagi curhat.", "lime", "b") +
            " <b>Keluh kesah seorang developer game.</b>"
        ),
        new FaqItem(
            "language-inconsistent",
            "Kenapa bahasamu gonta ganti bang?",
            styleText("Saya", "yellow", "b") +
            " tidak pandai menulis. Jadi " +
            styleText("aku", "lime", "b") +
            " nulis semampuku aja. Ya sebenernya suka suka " +
            styleText("gua", "aqua", "b") +
            " aja sih."
        ),

        new FaqItem(
            "official-site",
            "Situs dan Sosmed RESMI dari TTS Pintar itu yang mana saja?",

            "Untuk situs <b>RESMI</b>, saat ini ada <a href='https://developer.example'><b>developer.example</b></a> dan <a href='https://crossword.example'><b>crossword.example</b></a> <b>(bukan dot com).</b> " +
            styleText("Selain dari itu maka bukan situs resmi (tiruan).", "yellow", "b") +
            " <b>HATI-HATI.</b><br><br>TTS Pintar juga punya <a href='https://www.facebook.com/examplepage'><b>Fanpage Facebook</b></a> dan <a href='https://www.youtube.com/@examplechannel'><b>Channel Youtube</b></a>. Ada juga <a href='https://whatsapp.com/channel/EXAMPLE_CHANNEL_ID'><b>Channel WhatsApp</b></a>."
        ),

        new FaqItem(
            "text-coloful",
            "Kenapa teksnya berwarna-warni?",
            "Tidak semua orang suka membaca. Kalau semua teks di halaman Tanya Jawab ini warnanya putih semua, bisa jadi orang makin malas baca.<br>Minat baca orang Indonesia kan masih rendah. Diberi warna dan penekanan saja belum tentu dibaca, apalagi kalau polosan.<br>Saya warnai teksnya dengan harapan bisa menarik <i>attention</i> atau perhatian dari pembaca, supaya minat baca meningkat.<br>Tapi bagi orang yang memang suka membaca, mungkin tulisan yang banyak warnanya malah bikin pusing saat dibaca, atau terkesan lebay. Itu asumsi saya ya.<br>Tulisan di bagian ini nggak saya warnai kan?"
        ),
        new FaqItem(
            "just-this",
            "Cuma segini doang?",
            styleText("Ya, untuk versi ini.", "y", "b") +
            " Tanya Jawab ini <b>OFFLINE</b> loh ya. Yang ONLINE dan <i>up to date</i> bisa kamu baca di <a href='https://developer.example/tanya'><b>WEBSITE SAYA</b></a>"
        )
    };

    /**
     * Assigned in onCreate and null before it. scrollToFaq uses it, so it must not run before
     * onCreate has assigned it.
     */
    private RecyclerView recyclerView;
    /**
     * Its text changes drive filterFaqs through the watcher attached in onCreate.
     */
    private EditText searchInput;
    /**
     * Full copy of faqItems, filled once in onCreate, and the pool that filterFaqs searches.
     */
    private final List<FaqItem> allItems = new ArrayList<>();
    /**
     * Subset of allItems in the same order, rebuilt by filterFaqs. It is the only list the adapter
     * reads, so adapter positions are indexes into this list and not into allItems.
     */
    private final List<FaqItem> visibleItems = new ArrayList<>();

    /**
     * Created as a field initializer, so it already exists when onCreate attaches it to the
     * RecyclerView. It reads visibleItems and the theme colours through the enclosing activity.
     */
    private final RecyclerView.Adapter<FaqViewHolder> adapter = new RecyclerView.Adapter<FaqViewHolder>() {
        @Override
        public FaqViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row view itself. Passing
            // parent still lets the layout params of list_faq resolve against it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_faq, parent, false);
            TypedValue outValue = new TypedValue();
            // Resolves the theme's selectableItemBackground attribute. Because resolveRefs is
            // true, outValue.resourceId holds the drawable resource that is loaded on the next
            // line.
            parent.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
            // Sets the drawable as the foreground so that touch feedback draws over the row while
            // the question's own background stays visible.
            view.setForeground(ResourcesCompat.getDrawable(parent.getResources(), outValue.resourceId, parent.getContext().getTheme()));
            FaqViewHolder viewHolder = new FaqViewHolder(view);
            // The background does not depend on which entry is shown, so it is applied once when
            // the holder is created and is not redone on each bind.
            applyItemBackground(viewHolder.questionView);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(FaqViewHolder holder, int position) {
            // All per-position work is delegated to bindFaqItem, which reads the entry from
            // visibleItems.
            bindFaqItem(holder, position);
        }

        // Resets every view property on each bind, because RecyclerView reuses holders. Any state
        // left over from the previous entry, such as visibility, padding or listeners, would
        // otherwise carry over to the new one.
        void bindFaqItem(FaqViewHolder holder, int position) {
            // position is an index into visibleItems. It must be below getItemCount, which is the
            // size of that same list.
            FaqItem item = visibleItems.get(position);
            // The same dimension is applied as padding on all four sides, and it is set again on
            // every bind so recycled rows stay uniform.
            int _7sdp = holder.itemView.getResources().getDimensionPixelSize(R.dimen._7sdp);
            holder.questionView.setPaddingRelative(_7sdp, _7sdp, _7sdp, _7sdp);
            holder.questionView.setText(item.question);
            holder.questionView.setTextColor(getColor(R.color.my_white));
            // 63 = compact HTML mode
            Spanned answerSpanned = HtmlCompat.fromHtml(item.answer, 63);
            int _7sdp2 = holder.itemView.getResources().getDimensionPixelSize(R.dimen._7sdp);
            holder.answerView.setPaddingRelative(_7sdp2, _7sdp2, _7sdp2, _7sdp2);
            holder.answerView.setText(answerSpanned);
            holder.answerView.setTextColor(getColor(R.color.my_white));
            // Without LinkMovementMethod the URL spans would draw but would not react to taps.
            // setLinkTextColor gives those links a single colour.
            holder.answerView.setMovementMethod(LinkMovementMethod.getInstance());
            holder.answerView.setLinksClickable(true);
            holder.answerView.setLinkTextColor(getColor(R.color.my_yellow));
            // expanded is the only switch between a collapsed row and an open one. A newly created
            // FaqItem starts collapsed, because a boolean field defaults to false.
            holder.answerView.setVisibility(item.expanded ? View.VISIBLE : View.GONE);
            // The lambda captures both the entry and the position known at bind time. Flipping the
            // flag and then notifying that position makes the adapter rebind the row, and the
            // rebind applies the new visibility.
            holder.questionView.setOnClickListener(view -> {
                item.expanded = !item.expanded;
                notifyItemChanged(position);
            });
            // Clears any listener left on the row root, so only the question text toggles the
            // answer.
            holder.itemView.setOnClickListener(null);
        }

        @Override
        public int getItemCount() {
            // Follows the filtered list. For example, a query that matches 3 entries gives a count
            // of 3.
            return visibleItems.size();
        }
    };

    /**
     * Uses a rounded shape tinted with primaryColor when the inherited isGradientAllowed returns
     * true. Otherwise it falls back to the inherited keyBackgroundRes drawable resource.
     */
    private void applyItemBackground(TextView textView) {
        boolean useGradientBackground = isGradientAllowed();
        if (useGradientBackground) {
            // The corner radius comes from the round_keyboard_radius dimension, so question rows
            // share the rounding of whatever else uses that value.
            textView.setBackground(createGradientBackground(getResources().getDimension(R.dimen.round_keyboard_radius)));
        } else {
            textView.setBackgroundResource(keyBackgroundRes);
        }
    }

    /**
     * Must run after setContentView, since it looks up R.id.main in the inflated layout. It also
     * expects edge-to-edge drawing to be enabled, so that the system bar insets actually reach the
     * listener.
     */
    private void applyWindowInsets() {
        View main = findViewById(R.id.main);
        int padding = getResources().getDimensionPixelSize(R.dimen._15sdp);
        // The padding value is read once outside the listener, and each new inset pass recomputes
        // the padding from that fixed base.
        ViewCompat.setOnApplyWindowInsetsListener(main, (view, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Adds the status bar height to the top and the navigation bar height to the bottom.
            // For example, a padding of 40 px with a 60 px status bar gives a top padding of 100
            // px. The sides get only the base padding, so horizontal system insets are not added.
            view.setPadding(padding, padding + systemBars.top, padding, padding + systemBars.bottom);
            // Returns the insets without consuming them, so child views still receive them.
            return insets;
        });
        // Both bars take primaryColor, and the call on the next line picks an icon contrast that
        // suits that same colour.
        getWindow().setStatusBarColor(primaryColor);
        getWindow().setNavigationBarColor(primaryColor);
        updateSystemBarAppearance(primaryColor);
    }

    /**
     * Delegates the shape to ShapeUtils.roundedBackground, filled with primaryColor and using the
     * given radius.
     */
    private GradientDrawable createGradientBackground(float radius) {
        return ShapeUtils.roundedBackground(primaryColor, radius);
    }

    /**
     * Wraps text in a font tag and an optional style tag. For example, styleText("abc", "y", "b")
     * returns "<font color='#FABC3F'><b>abc</b></font>". Only the style values b, i and u add a
     * tag, and any other value leaves the text unstyled but still coloured. The text is inserted
     * as is, so markup inside it, including anchors and nested tags, passes straight into the
     * answer.
     */
    private static String styleText(String text, String color, String style) {
        // Shortcuts
        if      (color.equalsIgnoreCase("y")) color = "#FABC3F";
        else if (color.equalsIgnoreCase("l")) color = "#b19cd9";
        else if (color.equalsIgnoreCase("b")) color = "#39A2DB";
        String openTag = "";
        String closeTag = "";

        // Opening tags are appended and closing tags are prepended, which keeps the tags properly
        // nested if more than one were ever added. With the single tag chosen here, this gives a
        // matching open and close pair.
        if (style.equalsIgnoreCase("b"))      { openTag += "<b>";  closeTag = "</b>" + closeTag; }
        else if (style.equalsIgnoreCase("i")) { openTag += "<i>";  closeTag = "</i>" + closeTag; }
        else if (style.equalsIgnoreCase("u")) { openTag += "<u>";  closeTag = "</u>" + closeTag; }

        // The font tag always wraps the style tag, so the colour span covers the whole styled run.
        return "<font color='" + color + "'>" + openTag + text + closeTag + "</font>";
    }


    /**
     * Trims and lower-cases the query with Locale.ROOT, so the result does not depend on the
     * device language. For example, "  Iklan " becomes "iklan". An empty or all-blank query shows
     * every entry, and any other query keeps the entries whose question or answer contains it, in
     * their original order.
     */
    private void filterFaqs(String query) {
        String normalized = query.trim().toLowerCase(Locale.ROOT);
        // The list is cleared and refilled in place rather than replaced, because the adapter
        // holds a reference to this exact list.
        visibleItems.clear();

        if (normalized.isEmpty()) {
            visibleItems.addAll(allItems);
        } else {
            for (FaqItem item : allItems) {
                // Both sides are lower-cased with the same locale, so the match ignores case.
                // Question and answer are checked separately, and either one matching is enough to
                // keep the entry.
                if (item.question.toLowerCase(Locale.ROOT).contains(normalized)
                        || item.answer.toLowerCase(Locale.ROOT).contains(normalized)) {
                    visibleItems.add(item);
                }
            }
        }
        // A full refresh is used because the whole list was rebuilt and no per-item changes were
        // tracked.
        adapter.notifyDataSetChanged();
    }

    /**
     * Looks only in visibleItems, so an entry hidden by the current filter is not found. A null id
     * or an unknown id leaves the list unchanged. Only the first entry with a matching id is
     * scrolled to and expanded.
     */
    private void scrollToFaq(String faqId) {
        for (int index = 0; index < visibleItems.size(); index++) {
            if (Objects.equals(visibleItems.get(index).id, faqId)) {
                recyclerView.scrollToPosition(index);
                // The entry is expanded after the scroll is requested, and notifyItemChanged
                // rebinds its row so the answer becomes visible.
                visibleItems.get(index).expanded = true;
                adapter.notifyItemChanged(index);
                return;
            }
        }
    }

    /**
     * Chooses the icon style of the system bars from the relative luminance of the colour drawn
     * beneath them. For example, white has luminance 1.0, which is above 0.5, so the bars switch
     * to dark icons. Black has luminance 0.0 and keeps light icons.
     */
    private void updateSystemBarAppearance(int colorBelow) {
        boolean lightBars = ColorUtils.calculateLuminance(colorBelow) > 0.5;
        WindowInsetsControllerCompat windowInsetsController = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        windowInsetsController.setAppearanceLightStatusBars(lightBars);
        windowInsetsController.setAppearanceLightNavigationBars(lightBars);
        // The contrast-enforcement setters exist only from Android Q onward. Turning them off
        // stops the system from adding its own scrim over the bars, which would otherwise cover
        // the colour set in applyWindowInsets.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setStatusBarContrastEnforced(false);
            getWindow().setNavigationBarContrastEnforced(false);
        }
    }

    /**
     * Steps must run in this order: the layout and insets first, then the views and adapter, then
     * the data, and only then the search watcher and the deep-link scroll. Each step depends on
     * the ones before it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabled before the content is set, so that the layout draws behind the system bars and
        // the inset listener has real values to pad with.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_faq);
        applyWindowInsets();

        recyclerView = findViewById(R.id.rvFaq);
        searchInput = findViewById(R.id.etSearch);

        // A vertical linear list, with one row per entry from visibleItems.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // Copies the static entries. The FaqItem objects themselves, and their expanded flags, are
        // shared with the array rather than copied.
        Collections.addAll(allItems, faqItems);
        // Fills visibleItems with every entry and refreshes the adapter. scrollToFaq below relies
        // on this, because before this call visibleItems is still empty.
        filterFaqs("");

        // Filtering runs on each keystroke, in onTextChanged. The other two callbacks are required
        // by the interface and do nothing here.
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A null sequence is treated as an empty query, which shows every entry.
                filterFaqs(s == null ? "" : s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // The id of one entry to open on arrival, matched against each entry's id. When the extra
        // is absent, nothing is expanded or scrolled.
        String faqId = getIntent().getStringExtra("faq_id");
        if (faqId != null) {
            scrollToFaq(faqId);
        }
    }

    /**
     * One question-and-answer entry. The id, question and answer are fixed when it is built, while
     * expanded is the only mutable state and is changed by row taps and by scrollToFaq.
     */
    static class FaqItem {
        final String id;
        final String question;
        final String answer;
        /**
         * Defaults to false, so every entry starts collapsed. Because the entries live in the
         * static array, a value set here persists across activity instances in the same process.
         */
        boolean expanded;

        FaqItem(String id, String question, String answer) {
            this.id = id;
            this.question = question;
            this.answer = answer;
        }
    }

    /**
     * Holds the two text views of a row, so that binding does not repeat the view lookups.
     */
    static class FaqViewHolder extends RecyclerView.ViewHolder {
        final TextView questionView;
        final TextView answerView;

        FaqViewHolder(View itemView) {
            super(itemView);
            // Both ids must exist in list_faq. bindFaqItem calls methods on both views without any
            // null checks.
            questionView = itemView.findViewById(R.id.tvQ);
            answerView = itemView.findViewById(R.id.tvA);
        }
    }
}
