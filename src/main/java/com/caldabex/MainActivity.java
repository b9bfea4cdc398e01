/*
 * Builds an interactive customizer in one activity: a picture made of stacked FrameLayout layers,
 * where each layer's background drawable sets a part's shape or type and its background tint sets
 * the part's color, driven by hundreds of click listeners created in onCreate. No screen is ever
 * swapped; each navigation step is a set of visibility changes, and each back button undoes what
 * the matching forward button did. The main menu leads to a color section (part list, then one
 * palette) and to an accessory section (category list, then one type list). Some type choices show
 * or hide color entries, so the two sections affect each other only through view visibility. Two
 * MediaPlayer fields give tap sounds, and a banner and an interstitial ad are started during
 * creation. The lifecycle overrides pass pause, resume and destroy on to the banner and free the
 * players, and nilai opens the store listing.
 */
package com.caldabex;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Keeps no model of the user's choices. The current type of each part lives only in a view's
 * background drawable, its color only in that view's background tint, and the current screen only
 * in which containers are visible. Nothing here saves instance state, and the platform does not
 * save the visibility, background or tint of views, so a recreated instance starts again from the
 * layout's initial look.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Banner view, kept as a field rather than a local because onPause, onResume and onDestroy
     * must reach the same instance that onCreate loaded.
     */
    private AdView mAdView;
    /**
     * Full-screen ad, kept as a field so the anonymous listener can call show on the same object
     * whose load it is watching.
     */
    private InterstitialAd interstitialAd;
    /**
     * Sound started by every color button. One player is created in onCreate and shared by all
     * tint taps. Calling start while the sound is still playing has no effect, and calling it
     * after the sound has finished plays it again from the beginning, so quick repeated taps do
     * not stack.
     */
    private MediaPlayer pilox;
    /**
     * Sound started by every type button and by the tabung sok remove button. It is shared the
     * same way as pilox but is a separate player, so a type sound and a color sound can play
     * together.
     */
    private MediaPlayer part;

    /**
     * Does all setup in one pass: inflate the layout, start the ads, prepare the sounds, look up
     * every view once into locals, then attach listeners that capture those locals. Order matters
     * in two places: setContentView must come before the lookups, and the lookups must come before
     * the listeners. The listeners run later, one per tap on the main thread, so none of them sees
     * a half-built screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById depends on. Without it each lookup
        // returns null, and the first setOnClickListener call throws.
        setContentView(R.layout.activity_main);

        // The view with id adView1 must be an AdView. findViewById's generic result is cast on
        // assignment, so any other view type there fails with a ClassCastException at this line.
        mAdView = findViewById(R.id.adView1);
        // An empty request built with defaults. The interstitial below gets its own request object
        // built the same way.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load asynchronously. No listener is attached, so the banner fills
        // itself when the ad arrives and nothing here reacts to the result.
        mAdView.loadAd(adRequest);

        // The interstitial is bound to this activity as its context. It needs an ad unit id before
        // loadAd, which is why the id is set on the next line, before the load.
        interstitialAd = new InterstitialAd(this);
        // The unit id is read from the string resource named inter rather than written in code, so
        // changing units only means changing that resource.
        interstitialAd.setAdUnitId(getString(R.string.inter));
        // Loading is asynchronous. The listener set just after still receives the outcome, because
        // the ads library reports it on the main thread, which cannot run the callback until
        // onCreate has returned.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Only this listener ever displays the interstitial, so the ad appears when loading
        // finishes, not at any chosen point in the navigation.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it is ready, on top of whatever screen the user has
                // reached by then.
                interstitialAd.show();
            }

            // A failed load ends here without a new request, and the activity carries on with only
            // the banner.
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            // Opening the ad needs no reaction here; the banner's own pause and resume are handled
            // by the lifecycle overrides.
            @Override
            public void onAdOpened() {

            }

            // Leaving the application through the ad also needs no handling, because the
            // activity's own onPause then pauses the banner.
            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                interstitialAd.show();
            }
        });


        // create prepares the player synchronously from a raw resource, so start can be called on
        // it at once. It returns null if preparation fails, which is why onDestroy checks before
        // releasing.
        pilox = MediaPlayer.create(this, R.raw.pilox);

        // Second player, for the type-change sound, kept apart from pilox for the same reason the
        // two sounds can overlap.
        part = MediaPlayer.create(this, R.raw.part);


        // Scrollable list of part entries in the color section. It is hidden while a palette is
        // open and shown again by colorback.
        final ScrollView mncolor = findViewById(R.id.mncolor);
        // Container shown together with exactly one palette panel. colorback hides this container
        // but leaves each panel's visibility as it was; the next part entry sets every panel again
        // anyway.
        final FrameLayout color = findViewById(R.id.color);
        // Palette panels begin here, 23 of them, one per colorable part. Each part-entry handler
        // below sets all 23 on every tap, one VISIBLE and the rest INVISIBLE, so after any entry
        // is tapped exactly one palette shows, whichever was open before.
        final FrameLayout mnkcolor = findViewById(R.id.mnkcolor);
        final FrameLayout mntcolor = findViewById(R.id.mntcolor);
        final FrameLayout mnscolor = findViewById(R.id.mnscolor);
        final FrameLayout mnsycolor = findViewById(R.id.mnsycolor);
        final FrameLayout mnbbcolor = findViewById(R.id.mnbbcolor);
        final FrameLayout mnspcolor = findViewById(R.id.mnspcolor);
        final FrameLayout mnbebcolor = findViewById(R.id.mnbebcolor);
        final FrameLayout mnbedcolor = findViewById(R.id.mnbedcolor);
        final FrameLayout mnbetcolor = findViewById(R.id.mnbetcolor);
        final FrameLayout mnbebelcolor = findViewById(R.id.mnbebelcolor);
        final FrameLayout mnsokcolor = findViewById(R.id.mnsokcolor);
        final FrameLayout mnsokdcolor = findViewById(R.id.mnsokdcolor);
        final FrameLayout mnplgcolor = findViewById(R.id.mnplgcolor);
        final FrameLayout mncakramcolor = findViewById(R.id.mncakramcolor);
        final FrameLayout mntaliremcolor = findViewById(R.id.mntaliremcolor);
        final FrameLayout mntutupkinalpotcolor = findViewById(R.id.mntutupkinalpotcolor);
        final FrameLayout mntutupmsncolor = findViewById(R.id.mntutupmsncolor);
        final FrameLayout mnjokcolor = findViewById(R.id.mnjokcolor);
        final FrameLayout mnliscolor = findViewById(R.id.mnliscolor);
        final FrameLayout mnpirsokcolor = findViewById(R.id.mnpirsokcolor);
        final FrameLayout mntabungsokcolor = findViewById(R.id.mntabungsokcolor);
        final FrameLayout mnspioncolor = findViewById(R.id.mnspioncolor);
        final FrameLayout mnpiringancakramcolor = findViewById(R.id.mnpiringancakramcolor);




        // Part entries of the color section. Most of them open the matching palette. The two
        // ending in tdk open nothing; tapping either one only shows a toast explaining why no
        // palette is available.
        final FrameLayout mnk = findViewById(R.id.mnk);
        final FrameLayout mnt = findViewById(R.id.mnt);
        final FrameLayout mns = findViewById(R.id.mns);
        final FrameLayout mnsy = findViewById(R.id.mnsy);
        final FrameLayout mnbb = findViewById(R.id.mnbb);
        final FrameLayout mnsp = findViewById(R.id.mnsp);
        final FrameLayout mnbeb = findViewById(R.id.mnbeb);
        final FrameLayout mnbed = findViewById(R.id.mnbed);
        final FrameLayout mnbet = findViewById(R.id.mnbet);
        final FrameLayout mnbebel = findViewById(R.id.mnbebel);
        final FrameLayout mntutupmsn = findViewById(R.id.mntutupmsn);
        // mntutupkinalpot and mntutupkinalpottdk work as a pair. The kinalpot type handlers always
        // make one VISIBLE and the other INVISIBLE, so the cover's color entry can be tapped only
        // while the base kinalpot type, the one that keeps the cover, is chosen.
        final FrameLayout mntutupkinalpot = findViewById(R.id.mntutupkinalpot);
        final FrameLayout mntutupkinalpottdk = findViewById(R.id.mntutupkinalpottdk);
        final FrameLayout mntalirem = findViewById(R.id.mntalirem);
        final FrameLayout mncakram = findViewById(R.id.mncakram);
        final FrameLayout mnplg = findViewById(R.id.mnplg);
        final FrameLayout mnjok = findViewById(R.id.mnjok);
        final FrameLayout mnsok = findViewById(R.id.mnsok);
        final FrameLayout mnsokd = findViewById(R.id.mnsokd);
        // mntabungsok and mntabungsoktdk are the same kind of pair for tabung sok. Choosing a type
        // shows the real entry, while the remove button shows the tdk entry, whose tap only raises
        // a toast.
        final FrameLayout mntabungsok = findViewById(R.id.mntabungsok);
        final FrameLayout mntabungsoktdk = findViewById(R.id.mntabungsoktdk);
        final FrameLayout mnpirsok = findViewById(R.id.mnpirsok);
        final FrameLayout mnlis = findViewById(R.id.mnlis);
        final FrameLayout mnpiringancakram = findViewById(R.id.mnpiringancakram);
        final FrameLayout mnspion = findViewById(R.id.mnspion);

        // Title of the color section. It reads "Ganti Warna" while the part list shows and "Pilih
        // Warna" while a palette shows.
        final TextView jdlmncolor = findViewById(R.id.jdlmncolor);
        // Title of the accessory section. It reads "Pilih Aksesoris" on the category list and
        // "Pilih Tipe" on a type list.
        final TextView jdlmnaks = findViewById(R.id.jdlmnaks);
        // Text shown with the main menu; it is hidden and restored in step with menu.
        final TextView txtmn = findViewById(R.id.txtmn);

        // Back buttons. colorback and aksback each undo one level inside their own section, and
        // menuback leaves either section for the main menu. Any handler that opens a deeper level
        // hides menuback and shows that section's back button, and the back button reverses both
        // steps.
        final LinearLayout colorback = findViewById(R.id.colorback);
        final LinearLayout menuback = findViewById(R.id.menuback);
        final LinearLayout aksback = findViewById(R.id.aksback);

        // Root of the main menu with its section buttons. It is hidden while either section is
        // open, and since hidden views receive no taps, its buttons cannot be pressed from inside
        // a section.
        final LinearLayout menu = findViewById(R.id.menu);
        // Not declared final, yet the listeners can still capture it because it is never
        // reassigned, which makes it effectively final. Assigning it again anywhere in this method
        // would stop the inner classes from compiling.
        FrameLayout color1 = findViewById(R.id.color1);
        // Container of the accessory section, the counterpart of color1 for the color section.
        final FrameLayout aks = findViewById(R.id.aks);

        // Main-menu button that opens the color section.
        final RelativeLayout btnclr = findViewById(R.id.btnclr);

        // Picture layers begin here. A layer's background drawable gives the shape of a part or of
        // one of its types, and its background tint gives the color. Layers whose names start with
        // bayangan are never tinted by any button; they only change drawable with type choices, so
        // their own pixels are never recolored.
        final FrameLayout sokmotorimg = findViewById(R.id.sokmotorimg);
        final FrameLayout bayangansokmotorimg = findViewById(R.id.bayangansokmotorimg);
        final FrameLayout sokdmotorimg = findViewById(R.id.sokdmotorimg);
        final FrameLayout bayangansokdmotorimg = findViewById(R.id.bayangansokdmotorimg);
        final FrameLayout pirsokmotorimg = findViewById(R.id.pirsokmotorimg);
        final FrameLayout bayanganpirsokmotorimg = findViewById(R.id.bayanganpirsokmotorimg);
        final FrameLayout tabungsokmotorimg = findViewById(R.id.tabungsokmotorimg);
        final FrameLayout bayangantabungsokmotorimg = findViewById(R.id.bayangantabungsokmotorimg);
        final FrameLayout lismotorimg = findViewById(R.id.lismotorimg);
        final FrameLayout spionmotorimg = findViewById(R.id.spionmotorimg);
        final FrameLayout bayanganspionmotorimg = findViewById(R.id.bayanganspionmotorimg);
        // The variable is named piringancakram, but the layout id is piringanmotorimg; its shadow
        // has the same mismatch on the next line. Searching the layout for the variable name will
        // not find either view.
        final FrameLayout piringancakrammotorimg = findViewById(R.id.piringanmotorimg);
        final FrameLayout bayanganpiringancakrammotorimg = findViewById(R.id.bayanganpiringanmotorimg);
        final FrameLayout plgmotorimg = findViewById(R.id.plgmotorimg);
        final FrameLayout bayanganplgmotorimg = findViewById(R.id.bayanganplgmotorimg);
        final FrameLayout cakrammotorimg = findViewById(R.id.cakrammotorimg);
        final FrameLayout bayangancakrammotorimg = findViewById(R.id.bayangancakrammotorimg);
        // taliremmotorimg has no shadow layer and no type list; only its tint ever changes.
        final FrameLayout taliremmotorimg = findViewById(R.id.taliremmotorimg);
        // kinalpotmotorimg changes drawable with the kinalpot type but is never tinted. The
        // kinalpot palette colors the cover layer tutupkinalpotmotorimg instead, and that cover is
        // only shown or hidden, never given another drawable.
        final FrameLayout kinalpotmotorimg = findViewById(R.id.kinalpotmotorimg);
        final FrameLayout bayangantutupkinalpotmotorimg = findViewById(R.id.bayangantutupkinalpotmotorimg);
        final FrameLayout tutupkinalpotmotorimg = findViewById(R.id.tutupkinalpotmotorimg);
        final FrameLayout tutupmsnmotorimg = findViewById(R.id.tutupmsnmotorimg);
        final FrameLayout jokmotorimg = findViewById(R.id.jokmotorimg);
        final FrameLayout bayanganjokmotorimg = findViewById(R.id.bayanganjokmotorimg);
        // From here down to bebelmotorimg, the layers have neither a shadow nor a type list, so
        // only the tint set by their palette buttons changes their look.
        final FrameLayout kplmotorimg = findViewById(R.id.kplmotorimg);
        final FrameLayout bbmotorimg = findViewById(R.id.bbmotorimg);
        final FrameLayout saymotorimg = findViewById(R.id.saymotorimg);
        final FrameLayout spmotorimg = findViewById(R.id.spmotorimg);
        final FrameLayout spakmotorimg = findViewById(R.id.spakmotorimg);
        final FrameLayout tammotorimg = findViewById(R.id.tammotorimg);
        final FrameLayout bebmotorimg = findViewById(R.id.bebmotorimg);
        final FrameLayout bedmotorimg = findViewById(R.id.bedmotorimg);
        final FrameLayout betmotorimg = findViewById(R.id.betmotorimg);
        final FrameLayout bebelmotorimg = findViewById(R.id.bebelmotorimg);

        // Category list of the accessory section, hidden while a type list is open.
        final ScrollView mnaks = findViewById(R.id.mnaks);
        // Main-menu button that opens the accessory section.
        final RelativeLayout btnaks = findViewById(R.id.btnaks);

        // Category entries, seven in all; each one reveals one of the seven type panels declared
        // next.
        final FrameLayout aksplg = findViewById(R.id.aksplg);
        final FrameLayout akskinalpot = findViewById(R.id.akskinalpot);
        final FrameLayout aksjok = findViewById(R.id.aksjok);
        final FrameLayout akscakram = findViewById(R.id.akscakram);
        final FrameLayout akstabungsok = findViewById(R.id.akstabungsok);
        final FrameLayout akssokd = findViewById(R.id.akssokd);
        final FrameLayout akslis = findViewById(R.id.akslis);


        // Type panels, one per category. Only aksback hides them, and a category entry shows its
        // own panel without hiding the others. The flow therefore relies on aksback having hidden
        // all seven before another category can be picked.
        final FrameLayout mnakskinalpot = findViewById(R.id.mnakskinalpot);
        final FrameLayout mnaksplg = findViewById(R.id.mnaksplg);
        final FrameLayout mnaksjok = findViewById(R.id.mnaksjok);
        final FrameLayout mnakscakram = findViewById(R.id.mnakscakram);
        final FrameLayout mnakstabungsok = findViewById(R.id.mnakstabungsok);
        final FrameLayout mnakssokd = findViewById(R.id.mnakssokd);
        final FrameLayout mnakslis = findViewById(R.id.mnakslis);

        // The plg type buttons are numbered tipe and tipe2 to tipe5, with no tipe1, giving five
        // options whose drawables follow the same numbering.
        final RelativeLayout plgtipe = findViewById(R.id.plgtipe);
        final RelativeLayout plgtipe2 = findViewById(R.id.plgtipe2);
        final RelativeLayout plgtipe3 = findViewById(R.id.plgtipe3);
        final RelativeLayout plgtipe4 = findViewById(R.id.plgtipe4);
        final RelativeLayout plgtipe5 = findViewById(R.id.plgtipe5);

        // Lis type buttons: the unnumbered one plus 1 to 10, eleven options in all. Each one only
        // swaps the lis drawable, because that part has no shadow layer.
        RelativeLayout listipe = findViewById(R.id.listipe);
        RelativeLayout listipe1 = findViewById(R.id.listipe1);
        RelativeLayout listipe2 = findViewById(R.id.listipe2);
        RelativeLayout listipe3 = findViewById(R.id.listipe3);
        RelativeLayout listipe4 = findViewById(R.id.listipe4);
        RelativeLayout listipe5 = findViewById(R.id.listipe5);
        RelativeLayout listipe6 = findViewById(R.id.listipe6);
        RelativeLayout listipe7 = findViewById(R.id.listipe7);
        RelativeLayout listipe8 = findViewById(R.id.listipe8);
        RelativeLayout listipe9 = findViewById(R.id.listipe9);
        RelativeLayout listipe10 = findViewById(R.id.listipe10);
        // Kinalpot types: six options. The unnumbered one is the only type that keeps the cover
        // layer.
        RelativeLayout kinalpottipe = findViewById(R.id.kinalpottipe);
        RelativeLayout kinalpottipe1 = findViewById(R.id.kinalpottipe1);
        RelativeLayout kinalpottipe2 = findViewById(R.id.kinalpottipe2);
        RelativeLayout kinalpottipe3 = findViewById(R.id.kinalpottipe3);
        RelativeLayout kinalpottipe4 = findViewById(R.id.kinalpottipe4);
        RelativeLayout kinalpottipe5 = findViewById(R.id.kinalpottipe5);

        // Jok types: six options, each setting both the part and its shadow.
        RelativeLayout joktipe = findViewById(R.id.joktipe);
        RelativeLayout joktipe1 = findViewById(R.id.joktipe1);
        RelativeLayout joktipe2 = findViewById(R.id.joktipe2);
        RelativeLayout joktipe3 = findViewById(R.id.joktipe3);
        RelativeLayout joktipe4 = findViewById(R.id.joktipe4);
        RelativeLayout joktipe5 = findViewById(R.id.joktipe5);

        // Cakram types: six options, each changing four layers at once: the cakram, the piringan
        // and both of their shadows.
        RelativeLayout cakramtipe = findViewById(R.id.cakramtipe);
        RelativeLayout cakramtipe1 = findViewById(R.id.cakramtipe1);
        RelativeLayout cakramtipe2 = findViewById(R.id.cakramtipe2);
        RelativeLayout cakramtipe3 = findViewById(R.id.cakramtipe3);
        RelativeLayout cakramtipe4 =findViewById(R.id.cakramtipe4);
        RelativeLayout cakramtipe5 = findViewById(R.id.cakramtipe5);

        // Sokd types: six options, each with a paired shadow drawable.
        RelativeLayout sokdtipe = findViewById(R.id.sokdtipe);
        RelativeLayout sokdtipe1 = findViewById(R.id.sokdtipe1);
        RelativeLayout sokdtipe2 = findViewById(R.id.sokdtipe2);
        RelativeLayout sokdtipe3 = findViewById(R.id.sokdtipe3);
        RelativeLayout sokdtipe4 = findViewById(R.id.sokdtipe4);
        RelativeLayout sokdtipe5 = findViewById(R.id.sokdtipe5);

        // Tabung sok list: a remove button plus types 1 to 5. Where the other lists have an
        // unnumbered type, this one has the remove button.
        RelativeLayout hapustabungsok = findViewById(R.id.hapustabungsok);
        RelativeLayout tabungsoktipe1 = findViewById(R.id.tabungsoktipe1);
        RelativeLayout tabungsoktipe2 = findViewById(R.id.tabungsoktipe2);
        RelativeLayout tabungsoktipe3 = findViewById(R.id.tabungsoktipe3);
        RelativeLayout tabungsoktipe4 = findViewById(R.id.tabungsoktipe4);
        RelativeLayout tabungsoktipe5 = findViewById(R.id.tabungsoktipe5);

        // Returns from a type list to the category list. It hides all seven type panels rather
        // than only the open one, because nothing records which panel is showing. It also restores
        // menuback, which is what lets the user leave the section afterwards.
        aksback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnaks.setVisibility(View.VISIBLE);
                menuback.setVisibility(View.VISIBLE);
                mnaksplg.setVisibility(View.INVISIBLE);
                mnakskinalpot.setVisibility(View.INVISIBLE);
                mnaksjok.setVisibility(View.INVISIBLE);
                mnakslis.setVisibility(View.INVISIBLE);
                mnakscakram.setVisibility(View.INVISIBLE);
                mnakstabungsok.setVisibility(View.INVISIBLE);
                mnakssokd.setVisibility(View.INVISIBLE);
                // The back button hides itself, so it is visible only while a type list is open.
                aksback.setVisibility(View.INVISIBLE);
                // Sets the title back to the category wording, the same text that btnaks sets.
                jdlmnaks.setText("Pilih Aksesoris");
            }
        });

        // Opens the plg type list. menuback is hidden while a type list is open, so the only way
        // out is aksback, which restores the category list and menuback before the section can be
        // left.
        aksplg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnaks.setVisibility(View.INVISIBLE);
                menuback.setVisibility(View.INVISIBLE);
                mnaksplg.setVisibility(View.VISIBLE);
                aksback.setVisibility(View.VISIBLE);
                // Every category handler sets this same title; only the panel shown differs.
                jdlmnaks.setText("Pilih Tipe");
            }
        });


        // Opens the kinalpot type list. Choices there also show or hide the cover layer and its
        // color entry.
        akskinalpot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnaks.setVisibility(View.INVISIBLE);
                menuback.setVisibility(View.INVISIBLE);
                mnakskinalpot.setVisibility(View.VISIBLE);
                aksback.setVisibility(View.VISIBLE);
                jdlmnaks.setText("Pilih Tipe");
            }
        });

        // Opens the jok type list. The category list is hidden in the same tap, so no other
        // category can be tapped until aksback brings the list back.
        aksjok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnaks.setVisibility(View.INVISIBLE);
                menuback.setVisibility(View.INVISIBLE);
                mnaksjok.setVisibility(View.VISIBLE);
                aksback.setVisibility(View.VISIBLE);
                jdlmnaks.setText("Pilih Tipe");
            }
        });

        // Opens the cakram type list, whose choices also change the piringan layers.
        akscakram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnaks.setVisibility(View.INVISIBLE);
                menuback.setVisibility(View.INVISIBLE);
                mnakscakram.setVisibility(View.VISIBLE);
                aksback.setVisibility(View.VISIBLE);
                jdlmnaks.setText("Pilih Tipe");
            }
        });

        // Opens the tabung sok type list, whose choices also swap the sok drawables and enable or
        // disable the tabung sok color entry.
        akstabungsok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnaks.setVisibility(View.INVISIBLE);
                menuback.setVisibility(View.INVISIBLE);
                mnakstabungsok.setVisibility(View.VISIBLE);
                aksback.setVisibility(View.VISIBLE);
                jdlmnaks.setText("Pilih Tipe");
            }
        });

        // Opens the sokd type list; its choices touch only the sokd layer and its shadow.
        akssokd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnaks.setVisibility(View.INVISIBLE);
                menuback.setVisibility(View.INVISIBLE);
                mnakssokd.setVisibility(View.VISIBLE);
                aksback.setVisibility(View.VISIBLE);
                jdlmnaks.setText("Pilih Tipe");
            }
        });

        // Opens the lis type list, which at eleven options is the longest.
        akslis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnaks.setVisibility(View.INVISIBLE);
                menuback.setVisibility(View.INVISIBLE);
                mnakslis.setVisibility(View.VISIBLE);
                aksback.setVisibility(View.VISIBLE);
                jdlmnaks.setText("Pilih Tipe");
            }
        });


        // Removes the tabung sok. Both of its layers are hidden, and the sok layers get their base
        // drawables back, because each tabung sok type had replaced them with its own numbered sok
        // drawable. The color entry is swapped for its tdk counterpart, so the palette of a hidden
        // layer cannot be opened.
        hapustabungsok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The type sound plays for a removal too.
                part.start();
                // Hidden with INVISIBLE rather than GONE, so the layer keeps its place in the
                // layout, and a later type choice only has to make it visible again.
                tabungsokmotorimg.setVisibility(View.INVISIBLE);
                bayangantabungsokmotorimg.setVisibility(View.INVISIBLE);
                // Sets the base drawables for sok and its shadow. Any tint chosen for sok stays
                // set on the view and is applied to this drawable as well.
                sokmotorimg.setBackgroundResource(R.drawable.sok);
                bayangansokmotorimg.setBackgroundResource(R.drawable.bayangansok);
                // The order of these two lines does not matter within one tap; what matters is
                // that exactly one entry of the pair ends up visible.
                mntabungsok.setVisibility(View.INVISIBLE);
                mntabungsoktdk.setVisibility(View.VISIBLE);
            }
        });

        // Chooses tabung sok type 1. Besides the tabung sok drawables, it switches the sok and its
        // shadow to the matching numbered drawables, so the sok always follows the tabung sok:
        // type 1 gives tabungsok1 with sok1, and type 3 gives tabungsok3 with sok3.
        tabungsoktipe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                // Made visible in case the remove button had hidden it; setting VISIBLE on a view
                // that is already visible changes nothing.
                tabungsokmotorimg.setVisibility(View.VISIBLE);
                bayangantabungsokmotorimg.setVisibility(View.VISIBLE);
                // setBackgroundResource replaces the drawable but keeps the tint list already set
                // on the view, so a color chosen earlier is applied to the new type as well.
                tabungsokmotorimg.setBackgroundResource(R.drawable.tabungsok1);
                bayangantabungsokmotorimg.setBackgroundResource(R.drawable.bayangantabungsok1);
                // The sok layer changes shape along with the tabung sok. The sok has no type list
                // of its own, so its drawable is only ever set from this list and the remove
                // button.
                sokmotorimg.setBackgroundResource(R.drawable.sok1);
                bayangansokmotorimg.setBackgroundResource(R.drawable.bayangansok1);
                // Re-enables the tabung sok color entry and hides the tdk entry, whose tap only
                // shows a toast.
                mntabungsok.setVisibility(View.VISIBLE);
                mntabungsoktdk.setVisibility(View.INVISIBLE);
            }
        });

        // Type 2 follows the same steps with drawables numbered 2, including sok2 and
        // bayangansok2.
        tabungsoktipe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                tabungsokmotorimg.setVisibility(View.VISIBLE);
                bayangantabungsokmotorimg.setVisibility(View.VISIBLE);
                tabungsokmotorimg.setBackgroundResource(R.drawable.tabungsok2);
                bayangantabungsokmotorimg.setBackgroundResource(R.drawable.bayangantabungsok2);
                sokmotorimg.setBackgroundResource(R.drawable.sok2);
                bayangansokmotorimg.setBackgroundResource(R.drawable.bayangansok2);
                mntabungsok.setVisibility(View.VISIBLE);
                mntabungsoktdk.setVisibility(View.INVISIBLE);
            }
        });

        // Type 3 uses drawables numbered 3. Choosing type 3 after type 5 simply overwrites all
        // four drawables, so no cleanup is needed between types.
        tabungsoktipe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                tabungsokmotorimg.setVisibility(View.VISIBLE);
                bayangantabungsokmotorimg.setVisibility(View.VISIBLE);
                tabungsokmotorimg.setBackgroundResource(R.drawable.tabungsok3);
                bayangantabungsokmotorimg.setBackgroundResource(R.drawable.bayangantabungsok3);
                sokmotorimg.setBackgroundResource(R.drawable.sok3);
                bayangansokmotorimg.setBackgroundResource(R.drawable.bayangansok3);
                mntabungsok.setVisibility(View.VISIBLE);
                mntabungsoktdk.setVisibility(View.INVISIBLE);
            }
        });

        // Type 4 uses drawables numbered 4. Tapping it while it is already chosen changes nothing
        // visible, because setBackgroundResource ignores a resource id equal to the current one.
        tabungsoktipe4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                tabungsokmotorimg.setVisibility(View.VISIBLE);
                bayangantabungsokmotorimg.setVisibility(View.VISIBLE);
                tabungsokmotorimg.setBackgroundResource(R.drawable.tabungsok4);
                bayangantabungsokmotorimg.setBackgroundResource(R.drawable.bayangantabungsok4);
                sokmotorimg.setBackgroundResource(R.drawable.sok4);
                bayangansokmotorimg.setBackgroundResource(R.drawable.bayangansok4);
                mntabungsok.setVisibility(View.VISIBLE);
                mntabungsoktdk.setVisibility(View.INVISIBLE);
            }
        });

        // Type 5, the last entry of the list, uses drawables numbered 5.
        tabungsoktipe5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                tabungsokmotorimg.setVisibility(View.VISIBLE);
                bayangantabungsokmotorimg.setVisibility(View.VISIBLE);
                tabungsokmotorimg.setBackgroundResource(R.drawable.tabungsok5);
                bayangantabungsokmotorimg.setBackgroundResource(R.drawable.bayangantabungsok5);
                sokmotorimg.setBackgroundResource(R.drawable.sok5);
                bayangansokmotorimg.setBackgroundResource(R.drawable.bayangansok5);
                mntabungsok.setVisibility(View.VISIBLE);
                mntabungsoktdk.setVisibility(View.INVISIBLE);
            }
        });

        // Restores the unnumbered lis drawable. Lis has no shadow layer, so each lis option is a
        // single setBackgroundResource call after the sound.
        listipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                lismotorimg.setBackgroundResource(R.drawable.lis);
            }
        });


        // Lis option 1 sets lis1; any tint chosen in the lis palette carries over onto it.
        listipe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                lismotorimg.setBackgroundResource(R.drawable.lis1);
            }
        });

        listipe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                lismotorimg.setBackgroundResource(R.drawable.lis2);
            }
        });

        listipe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                lismotorimg.setBackgroundResource(R.drawable.lis3);
            }
        });

        listipe4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                lismotorimg.setBackgroundResource(R.drawable.lis4);
            }
        });

        listipe5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                lismotorimg.setBackgroundResource(R.drawable.lis5);
            }
        });

        listipe6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                lismotorimg.setBackgroundResource(R.drawable.lis6);
            }
        });

        listipe7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                lismotorimg.setBackgroundResource(R.drawable.lis7);
            }
        });

        listipe8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                lismotorimg.setBackgroundResource(R.drawable.lis8);
            }
        });

        listipe9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                lismotorimg.setBackgroundResource(R.drawable.lis9);
            }
        });

        // Lis option 10 sets lis10, the highest number in this list; options 2 to 9 above follow
        // the same one-line pattern.
        listipe10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                lismotorimg.setBackgroundResource(R.drawable.lis10);
            }
        });


        // Restores the unnumbered sokd drawable and its shadow. The two always change together, so
        // the shadow matches the shape.
        sokdtipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                sokdmotorimg.setBackgroundResource(R.drawable.sokd);
                bayangansokdmotorimg.setBackgroundResource(R.drawable.bayangansokd);
            }
        });

        sokdtipe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                sokdmotorimg.setBackgroundResource(R.drawable.sokd1);
                bayangansokdmotorimg.setBackgroundResource(R.drawable.bayangansokd1);
            }
        });

        sokdtipe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                sokdmotorimg.setBackgroundResource(R.drawable.sokd2);
                bayangansokdmotorimg.setBackgroundResource(R.drawable.bayangansokd2);
            }
        });

        sokdtipe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                sokdmotorimg.setBackgroundResource(R.drawable.sokd3);
                bayangansokdmotorimg.setBackgroundResource(R.drawable.bayangansokd3);
            }
        });

        sokdtipe4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                sokdmotorimg.setBackgroundResource(R.drawable.sokd4);
                bayangansokdmotorimg.setBackgroundResource(R.drawable.bayangansokd4);
            }
        });

        // Option 5 is the last sokd type. Sokd options touch nothing outside these two layers,
        // unlike the tabung sok list, which also reshapes the sok.
        sokdtipe5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                sokdmotorimg.setBackgroundResource(R.drawable.sokd5);
                bayangansokdmotorimg.setBackgroundResource(R.drawable.bayangansokd5);
            }
        });


        // Unnumbered jok type with its shadow. The tint chosen in the jok palette stays on
        // jokmotorimg across these changes, while bayanganjokmotorimg is never tinted.
        joktipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                jokmotorimg.setBackgroundResource(R.drawable.jok);
                bayanganjokmotorimg.setBackgroundResource(R.drawable.bayanganjok);
            }
        });

        joktipe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                jokmotorimg.setBackgroundResource(R.drawable.jok1);
                bayanganjokmotorimg.setBackgroundResource(R.drawable.bayanganjok1);
            }
        });

        joktipe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                jokmotorimg.setBackgroundResource(R.drawable.jok2);
                bayanganjokmotorimg.setBackgroundResource(R.drawable.bayanganjok2);
            }
        });

        joktipe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                jokmotorimg.setBackgroundResource(R.drawable.jok3);
                bayanganjokmotorimg.setBackgroundResource(R.drawable.bayanganjok3);
            }
        });

        joktipe4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                jokmotorimg.setBackgroundResource(R.drawable.jok4);
                bayanganjokmotorimg.setBackgroundResource(R.drawable.bayanganjok4);
            }
        });

        // Jok option 5 sets jok5 and bayanganjok5; options 1 to 4 above differ only in the number.
        joktipe5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                jokmotorimg.setBackgroundResource(R.drawable.jok5);
                bayanganjokmotorimg.setBackgroundResource(R.drawable.bayanganjok5);
            }
        });

        // Base cakram type. Each option changes four layers: the cakram, its shadow, the piringan
        // and its shadow, so the piringan always matches the cakram type and has no list of its
        // own.
        cakramtipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                cakrammotorimg.setBackgroundResource(R.drawable.cakram);
                bayangancakrammotorimg.setBackgroundResource(R.drawable.bayangancakram);
                piringancakrammotorimg.setBackgroundResource(R.drawable.piringan);
                bayanganpiringancakrammotorimg.setBackgroundResource(R.drawable.bayanganpiringan);
            }
        });

        // Option 1 sets every one of the four layers to its drawable numbered 1.
        cakramtipe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                cakrammotorimg.setBackgroundResource(R.drawable.cakram1);
                bayangancakrammotorimg.setBackgroundResource(R.drawable.bayangancakram1);
                piringancakrammotorimg.setBackgroundResource(R.drawable.piringan1);
                bayanganpiringancakrammotorimg.setBackgroundResource(R.drawable.bayanganpiringan1);
            }
        });

        cakramtipe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                cakrammotorimg.setBackgroundResource(R.drawable.cakram2);
                bayangancakrammotorimg.setBackgroundResource(R.drawable.bayangancakram2);
                piringancakrammotorimg.setBackgroundResource(R.drawable.piringan2);
                bayanganpiringancakrammotorimg.setBackgroundResource(R.drawable.bayanganpiringan2);
            }
        });

        cakramtipe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                cakrammotorimg.setBackgroundResource(R.drawable.cakram3);
                bayangancakrammotorimg.setBackgroundResource(R.drawable.bayangancakram3);
                piringancakrammotorimg.setBackgroundResource(R.drawable.piringan3);
                bayanganpiringancakrammotorimg.setBackgroundResource(R.drawable.bayanganpiringan3);
            }
        });

        cakramtipe4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                cakrammotorimg.setBackgroundResource(R.drawable.cakram4);
                bayangancakrammotorimg.setBackgroundResource(R.drawable.bayangancakram4);
                piringancakrammotorimg.setBackgroundResource(R.drawable.piringan4);
                bayanganpiringancakrammotorimg.setBackgroundResource(R.drawable.bayanganpiringan4);
            }
        });

        // Option 5 sets all four layers to their drawables numbered 5. The two tinted layers here,
        // cakram and piringan, keep their separate tints from their own palettes.
        cakramtipe5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                cakrammotorimg.setBackgroundResource(R.drawable.cakram5);
                bayangancakrammotorimg.setBackgroundResource(R.drawable.bayangancakram5);
                piringancakrammotorimg.setBackgroundResource(R.drawable.piringan5);
                bayanganpiringancakrammotorimg.setBackgroundResource(R.drawable.bayanganpiringan5);
            }
        });

        // Base kinalpot type: the only type that shows the cover layer and its shadow, and the
        // only one that re-enables the cover's color entry.
        kinalpottipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                kinalpotmotorimg.setBackgroundResource(R.drawable.kinalpot);
                // The cover's drawable never changes; only its visibility and tint do.
                tutupkinalpotmotorimg.setVisibility(View.VISIBLE);
                bayangantutupkinalpotmotorimg.setVisibility(View.VISIBLE);
                // Swaps the tdk entry back out, so the cover palette can be opened again.
                mntutupkinalpot.setVisibility(View.VISIBLE);
                mntutupkinalpottdk.setVisibility(View.INVISIBLE);
            }
        });

        // Kinalpot types 1 to 5 have no cover. Each one hides the cover and its shadow and
        // disables the cover's color entry. A tint chosen earlier stays set on the hidden cover
        // and shows again when the base type brings the cover back.
        kinalpottipe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                kinalpotmotorimg.setBackgroundResource(R.drawable.kinalpot1);
                tutupkinalpotmotorimg.setVisibility(View.INVISIBLE);
                bayangantutupkinalpotmotorimg.setVisibility(View.INVISIBLE);
                mntutupkinalpot.setVisibility(View.INVISIBLE);
                // The tdk entry takes the place of the cover's color entry; tapping it shows
                // "Tidak Ada Tutup Kinalpot".
                mntutupkinalpottdk.setVisibility(View.VISIBLE);
            }
        });

        // Type 2 sets kinalpot2 and hides the cover, exactly as types 1, 3, 4 and 5 do.
        kinalpottipe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                kinalpotmotorimg.setBackgroundResource(R.drawable.kinalpot2);
                tutupkinalpotmotorimg.setVisibility(View.INVISIBLE);
                bayangantutupkinalpotmotorimg.setVisibility(View.INVISIBLE);
                mntutupkinalpot.setVisibility(View.INVISIBLE);
                mntutupkinalpottdk.setVisibility(View.VISIBLE);
            }
        });

        kinalpottipe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                kinalpotmotorimg.setBackgroundResource(R.drawable.kinalpot3);
                tutupkinalpotmotorimg.setVisibility(View.INVISIBLE);
                bayangantutupkinalpotmotorimg.setVisibility(View.INVISIBLE);
                mntutupkinalpot.setVisibility(View.INVISIBLE);
                mntutupkinalpottdk.setVisibility(View.VISIBLE);
            }
        });

        kinalpottipe4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                kinalpotmotorimg.setBackgroundResource(R.drawable.kinalpot4);
                tutupkinalpotmotorimg.setVisibility(View.INVISIBLE);
                bayangantutupkinalpotmotorimg.setVisibility(View.INVISIBLE);
                mntutupkinalpot.setVisibility(View.INVISIBLE);
                mntutupkinalpottdk.setVisibility(View.VISIBLE);
            }
        });

        // Type 5, last of the coverless types.
        kinalpottipe5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                kinalpotmotorimg.setBackgroundResource(R.drawable.kinalpot5);
                tutupkinalpotmotorimg.setVisibility(View.INVISIBLE);
                bayangantutupkinalpotmotorimg.setVisibility(View.INVISIBLE);
                mntutupkinalpot.setVisibility(View.INVISIBLE);
                mntutupkinalpottdk.setVisibility(View.VISIBLE);
            }
        });


        // Base plg type with its shadow.
        plgtipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                plgmotorimg.setBackgroundResource(R.drawable.plg);
                bayanganplgmotorimg.setBackgroundResource(R.drawable.bayanganplg);
            }
        });

        // plgtipe2 sets plg2. There is no plgtipe1, so the options run base, 2, 3, 4, 5.
        plgtipe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                plgmotorimg.setBackgroundResource(R.drawable.plg2);
                bayanganplgmotorimg.setBackgroundResource(R.drawable.bayanganplg2);
            }
        });

        plgtipe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                plgmotorimg.setBackgroundResource(R.drawable.plg3);
                bayanganplgmotorimg.setBackgroundResource(R.drawable.bayanganplg3);
            }
        });

        plgtipe4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                plgmotorimg.setBackgroundResource(R.drawable.plg4);
                bayanganplgmotorimg.setBackgroundResource(R.drawable.bayanganplg4);
            }
        });

        // plgtipe5 sets plg5, the last plg option.
        plgtipe5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part.start();
                plgmotorimg.setBackgroundResource(R.drawable.plg5);
                bayanganplgmotorimg.setBackgroundResource(R.drawable.bayanganplg5);
            }
        });

        // Shown instead of the cover's color entry while a coverless kinalpot type is chosen. It
        // opens nothing; its tap only shows a short toast.
        mntutupkinalpottdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows "Tidak Ada Tutup Kinalpot" for LENGTH_SHORT; no view changes.
                Toast.makeText(getApplicationContext(), "Tidak Ada Tutup Kinalpot", Toast.LENGTH_SHORT).show();
            }
        });

        // The tabung sok counterpart, visible from the time the remove button is tapped until a
        // tabung sok type is chosen.
        mntabungsoktdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Showing "Pilih Tabung Sok Dahulu" is the tap's only effect.
                Toast.makeText(getApplicationContext(), "Pilih Tabung Sok Dahulu", Toast.LENGTH_SHORT).show();
            }
        });





        // Leaves an open palette for the color part list. It hides the palette container but not
        // the panel inside, relying on the next part entry to reset all panels. It shows menuback
        // again so the section can be left.
        colorback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // color1 is already visible at this point; setting it again keeps the section
                // shown whatever the earlier state.
                color1.setVisibility(View.VISIBLE);
                menuback.setVisibility(View.VISIBLE);
                mncolor.setVisibility(View.VISIBLE);
                // The back button hides itself, so it is visible only while a palette is open.
                colorback.setVisibility(View.INVISIBLE);
                color.setVisibility(View.INVISIBLE);
                // Restores the part-list title, the same text btnclr sets.
                jdlmncolor.setText("Ganti Warna");
            }
        });

        // Opens the color section from the main menu. It does not touch mncolor or the palettes.
        // It relies on colorback having restored the part list when a palette was last closed,
        // since menuback is hidden while a palette is open and the section cannot be left from
        // there.
        btnclr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding menu also stops its buttons from receiving taps, because views that are
                // not VISIBLE get no touch events.
                menu.setVisibility(View.INVISIBLE);
                txtmn.setVisibility(View.INVISIBLE);
                color1.setVisibility(View.VISIBLE);
                menuback.setVisibility(View.VISIBLE);
                // Sets the part-list title on entry, so the title always matches the level that is
                // showing.
                jdlmncolor.setText("Ganti Warna");
            }
        });

        // Opens the accessory section. Like btnclr, it assumes the category list is already
        // showing, which aksback guarantees because menuback stays hidden while a type list is
        // open.
        btnaks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menu.setVisibility(View.INVISIBLE);
                txtmn.setVisibility(View.INVISIBLE);
                aks.setVisibility(View.VISIBLE);
                menuback.setVisibility(View.VISIBLE);
                // Sets the category title on entry, matching what aksback sets.
                jdlmnaks.setText("Pilih Aksesoris");
            }
        });

        // Returns to the main menu from either section. It hides both section containers, not just
        // the open one, because it does not track which section is showing. The lists inside keep
        // their visibility for the next visit.
        menuback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menu.setVisibility(View.VISIBLE);
                txtmn.setVisibility(View.VISIBLE);
                color1.setVisibility(View.INVISIBLE);
                aks.setVisibility(View.INVISIBLE);
                // Hides itself, so menuback is visible only while the first level of a section is
                // showing.
                menuback.setVisibility(View.INVISIBLE);
            }
        });

        // Opens palette mnkcolor. Entering a palette hides menuback and the part list and shows
        // colorback, so colorback is the only way out.
        mnk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Redraw happens only after the handler returns, so the order of these calls
                    // is not visible to the user.
                    jdlmncolor.setText("Pilih Warna");
                    // menuback must be hidden here. Otherwise it could close the section with a
                    // palette open, and btnclr would later reopen the section on that palette with
                    // both back buttons showing.
                    menuback.setVisibility(View.INVISIBLE);
                    mncolor.setVisibility(View.INVISIBLE);
                    colorback.setVisibility(View.VISIBLE);
                    // Already visible whenever the part list can be tapped; set again so a palette
                    // never opens inside a hidden section.
                    color1.setVisibility(View.VISIBLE);
                    // Made visible here and hidden only by colorback.
                    color.setVisibility(View.VISIBLE);
                    // The one panel this entry opens. The lines that follow hide the other 22, so
                    // a panel left visible by colorback cannot show alongside it.
                    mnkcolor.setVisibility(View.VISIBLE);
                    mntcolor.setVisibility(View.INVISIBLE);
                    mnscolor.setVisibility(View.INVISIBLE);
                    mnsycolor.setVisibility(View.INVISIBLE);
                    mnbbcolor.setVisibility(View.INVISIBLE);
                    mnspcolor.setVisibility(View.INVISIBLE);
                    mnbebcolor.setVisibility(View.INVISIBLE);
                    mnbedcolor.setVisibility(View.INVISIBLE);
                    mnbetcolor.setVisibility(View.INVISIBLE);
                    mnbebelcolor.setVisibility(View.INVISIBLE);
                    mnsokcolor.setVisibility(View.INVISIBLE);
                    mnplgcolor.setVisibility(View.INVISIBLE);
                    mncakramcolor.setVisibility(View.INVISIBLE);
                    mntaliremcolor.setVisibility(View.INVISIBLE);
                    mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                    mntutupmsncolor.setVisibility(View.INVISIBLE);
                    mnjokcolor.setVisibility(View.INVISIBLE);
                    mnliscolor.setVisibility(View.INVISIBLE);
                    mnpirsokcolor.setVisibility(View.INVISIBLE);
                    mnsokdcolor.setVisibility(View.INVISIBLE);
                    mntabungsokcolor.setVisibility(View.INVISIBLE);
                    mnspioncolor.setVisibility(View.INVISIBLE);
                    mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                }

            });

        // Opens palette mntcolor. Each part entry repeats the same block: set the title, hide
        // menuback and the part list, show colorback, color1 and color, then set all 23 panels.
        // Adding a panel means adding a hide line to every one of these handlers and a full list
        // to the new one; a handler missing a line leaves that panel showing alongside another.
        mnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    jdlmncolor.setText("Pilih Warna");
                    menuback.setVisibility(View.INVISIBLE);
                    mncolor.setVisibility(View.INVISIBLE);
                    colorback.setVisibility(View.VISIBLE);
                    color1.setVisibility(View.VISIBLE);
                    color.setVisibility(View.VISIBLE);
                    mnkcolor.setVisibility(View.INVISIBLE);
                    // The only VISIBLE panel here. The others are listed in a different order than
                    // in mnk's handler, which has no effect because each call sets just one view.
                    mntcolor.setVisibility(View.VISIBLE);
                    mnscolor.setVisibility(View.INVISIBLE);
                    mnsycolor.setVisibility(View.INVISIBLE);
                    mnbbcolor.setVisibility(View.INVISIBLE);
                    mnspcolor.setVisibility(View.INVISIBLE);
                    mnbebcolor.setVisibility(View.INVISIBLE);
                    mnbedcolor.setVisibility(View.INVISIBLE);
                    mnbetcolor.setVisibility(View.INVISIBLE);
                    mnbebelcolor.setVisibility(View.INVISIBLE);
                    mntutupmsncolor.setVisibility(View.INVISIBLE);
                    mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                    mntaliremcolor.setVisibility(View.INVISIBLE);
                    mncakramcolor.setVisibility(View.INVISIBLE);
                    mnplgcolor.setVisibility(View.INVISIBLE);
                    mnjokcolor.setVisibility(View.INVISIBLE);
                    mnsokcolor.setVisibility(View.INVISIBLE);
                    mnsokdcolor.setVisibility(View.INVISIBLE);
                    mntabungsokcolor.setVisibility(View.INVISIBLE);
                    mnpirsokcolor.setVisibility(View.INVISIBLE);
                    mnliscolor.setVisibility(View.INVISIBLE);
                    mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                    mnspioncolor.setVisibility(View.INVISIBLE);
                }


            });

        // Opens mnscolor. Apart from which panel is VISIBLE, this block is identical to mnt's.
        mns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    jdlmncolor.setText("Pilih Warna");
                    menuback.setVisibility(View.INVISIBLE);
                    mncolor.setVisibility(View.INVISIBLE);
                    colorback.setVisibility(View.VISIBLE);
                    color1.setVisibility(View.VISIBLE);
                    color.setVisibility(View.VISIBLE);
                    mnkcolor.setVisibility(View.INVISIBLE);
                    mntcolor.setVisibility(View.INVISIBLE);
                    mnscolor.setVisibility(View.VISIBLE);
                    mnsycolor.setVisibility(View.INVISIBLE);
                    mnbbcolor.setVisibility(View.INVISIBLE);
                    mnspcolor.setVisibility(View.INVISIBLE);
                    mnbebcolor.setVisibility(View.INVISIBLE);
                    mnbedcolor.setVisibility(View.INVISIBLE);
                    mnbetcolor.setVisibility(View.INVISIBLE);
                    mnbebelcolor.setVisibility(View.INVISIBLE);
                    mntutupmsncolor.setVisibility(View.INVISIBLE);
                    mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                    mntaliremcolor.setVisibility(View.INVISIBLE);
                    mncakramcolor.setVisibility(View.INVISIBLE);
                    mnplgcolor.setVisibility(View.INVISIBLE);
                    mnjokcolor.setVisibility(View.INVISIBLE);
                    mnsokcolor.setVisibility(View.INVISIBLE);
                    mnsokdcolor.setVisibility(View.INVISIBLE);
                    mntabungsokcolor.setVisibility(View.INVISIBLE);
                    mnpirsokcolor.setVisibility(View.INVISIBLE);
                    mnliscolor.setVisibility(View.INVISIBLE);
                    mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                    mnspioncolor.setVisibility(View.INVISIBLE);
                }

            });

        // Opens mnsycolor. As in every part entry, colorback is shown and menuback hidden in the
        // same tap, so exactly one way back is offered.
        mnsy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    jdlmncolor.setText("Pilih Warna");
                    menuback.setVisibility(View.INVISIBLE);
                    mncolor.setVisibility(View.INVISIBLE);
                    colorback.setVisibility(View.VISIBLE);
                    color1.setVisibility(View.VISIBLE);
                    color.setVisibility(View.VISIBLE);
                    mnkcolor.setVisibility(View.INVISIBLE);
                    mntcolor.setVisibility(View.INVISIBLE);
                    mnscolor.setVisibility(View.INVISIBLE);
                    mnsycolor.setVisibility(View.VISIBLE);
                    mnbbcolor.setVisibility(View.INVISIBLE);
                    mnspcolor.setVisibility(View.INVISIBLE);
                    mnbebcolor.setVisibility(View.INVISIBLE);
                    mnbedcolor.setVisibility(View.INVISIBLE);
                    mnbetcolor.setVisibility(View.INVISIBLE);
                    mnbebelcolor.setVisibility(View.INVISIBLE);
                    mntutupmsncolor.setVisibility(View.INVISIBLE);
                    mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                    mntaliremcolor.setVisibility(View.INVISIBLE);
                    mncakramcolor.setVisibility(View.INVISIBLE);
                    mnplgcolor.setVisibility(View.INVISIBLE);
                    mnjokcolor.setVisibility(View.INVISIBLE);
                    mnsokcolor.setVisibility(View.INVISIBLE);
                    mnsokdcolor.setVisibility(View.INVISIBLE);
                    mntabungsokcolor.setVisibility(View.INVISIBLE);
                    mnpirsokcolor.setVisibility(View.INVISIBLE);
                    mnliscolor.setVisibility(View.INVISIBLE);
                    mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                    mnspioncolor.setVisibility(View.INVISIBLE);
                }

            });

        // Opens mnbbcolor, with the other 22 panels set INVISIBLE in the lines that follow.
        mnbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    jdlmncolor.setText("Pilih Warna");
                    menuback.setVisibility(View.INVISIBLE);
                    mncolor.setVisibility(View.INVISIBLE);
                    colorback.setVisibility(View.VISIBLE);
                    color1.setVisibility(View.VISIBLE);
                    color.setVisibility(View.VISIBLE);
                    mnkcolor.setVisibility(View.INVISIBLE);
                    mntcolor.setVisibility(View.INVISIBLE);
                    mnscolor.setVisibility(View.INVISIBLE);
                    mnsycolor.setVisibility(View.INVISIBLE);
                    mnbbcolor.setVisibility(View.VISIBLE);
                    mnspcolor.setVisibility(View.INVISIBLE);
                    mnbebcolor.setVisibility(View.INVISIBLE);
                    mnbedcolor.setVisibility(View.INVISIBLE);
                    mnbetcolor.setVisibility(View.INVISIBLE);
                    mnbebelcolor.setVisibility(View.INVISIBLE);
                    mntutupmsncolor.setVisibility(View.INVISIBLE);
                    mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                    mntaliremcolor.setVisibility(View.INVISIBLE);
                    mncakramcolor.setVisibility(View.INVISIBLE);
                    mnplgcolor.setVisibility(View.INVISIBLE);
                    mnjokcolor.setVisibility(View.INVISIBLE);
                    mnsokcolor.setVisibility(View.INVISIBLE);
                    mnsokdcolor.setVisibility(View.INVISIBLE);
                    mntabungsokcolor.setVisibility(View.INVISIBLE);
                    mnpirsokcolor.setVisibility(View.INVISIBLE);
                    mnliscolor.setVisibility(View.INVISIBLE);
                    mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                    mnspioncolor.setVisibility(View.INVISIBLE);
                }

            });

        // Opens mnspcolor. The name differs from mnspion's only in its trailing letters, but
        // mnspion opens a different panel, mnspioncolor.
        mnsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    jdlmncolor.setText("Pilih Warna");
                    menuback.setVisibility(View.INVISIBLE);
                    mncolor.setVisibility(View.INVISIBLE);
                    colorback.setVisibility(View.VISIBLE);
                    color1.setVisibility(View.VISIBLE);
                    color.setVisibility(View.VISIBLE);
                    mnkcolor.setVisibility(View.INVISIBLE);
                    mntcolor.setVisibility(View.INVISIBLE);
                    mnscolor.setVisibility(View.INVISIBLE);
                    mnsycolor.setVisibility(View.INVISIBLE);
                    mnbbcolor.setVisibility(View.INVISIBLE);
                    mnspcolor.setVisibility(View.VISIBLE);
                    mnbebcolor.setVisibility(View.INVISIBLE);
                    mnbedcolor.setVisibility(View.INVISIBLE);
                    mnbetcolor.setVisibility(View.INVISIBLE);
                    mnbebelcolor.setVisibility(View.INVISIBLE);
                    mntutupmsncolor.setVisibility(View.INVISIBLE);
                    mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                    mntaliremcolor.setVisibility(View.INVISIBLE);
                    mncakramcolor.setVisibility(View.INVISIBLE);
                    mnplgcolor.setVisibility(View.INVISIBLE);
                    mnjokcolor.setVisibility(View.INVISIBLE);
                    mnsokcolor.setVisibility(View.INVISIBLE);
                    mnsokdcolor.setVisibility(View.INVISIBLE);
                    mntabungsokcolor.setVisibility(View.INVISIBLE);
                    mnpirsokcolor.setVisibility(View.INVISIBLE);
                    mnliscolor.setVisibility(View.INVISIBLE);
                    mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                    mnspioncolor.setVisibility(View.INVISIBLE);
                }

            });

        // Opens mnbebcolor; mnbebel, further down, opens the separate mnbebelcolor.
        mnbeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    jdlmncolor.setText("Pilih Warna");
                    menuback.setVisibility(View.INVISIBLE);
                    mncolor.setVisibility(View.INVISIBLE);
                    colorback.setVisibility(View.VISIBLE);
                    color1.setVisibility(View.VISIBLE);
                    color.setVisibility(View.VISIBLE);
                    mnkcolor.setVisibility(View.INVISIBLE);
                    mntcolor.setVisibility(View.INVISIBLE);
                    mnscolor.setVisibility(View.INVISIBLE);
                    mnsycolor.setVisibility(View.INVISIBLE);
                    mnbbcolor.setVisibility(View.INVISIBLE);
                    mnspcolor.setVisibility(View.INVISIBLE);
                    mnbebcolor.setVisibility(View.VISIBLE);
                    mnbedcolor.setVisibility(View.INVISIBLE);
                    mnbetcolor.setVisibility(View.INVISIBLE);
                    mnbebelcolor.setVisibility(View.INVISIBLE);
                    mntutupmsncolor.setVisibility(View.INVISIBLE);
                    mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                    mntaliremcolor.setVisibility(View.INVISIBLE);
                    mncakramcolor.setVisibility(View.INVISIBLE);
                    mnplgcolor.setVisibility(View.INVISIBLE);
                    mnjokcolor.setVisibility(View.INVISIBLE);
                    mnsokcolor.setVisibility(View.INVISIBLE);
                    mnsokdcolor.setVisibility(View.INVISIBLE);
                    mntabungsokcolor.setVisibility(View.INVISIBLE);
                    mnpirsokcolor.setVisibility(View.INVISIBLE);
                    mnliscolor.setVisibility(View.INVISIBLE);
                    mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                    mnspioncolor.setVisibility(View.INVISIBLE);
                }

            });

        // Opens mnbedcolor.
        mnbed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    jdlmncolor.setText("Pilih Warna");
                    menuback.setVisibility(View.INVISIBLE);
                    mncolor.setVisibility(View.INVISIBLE);
                    colorback.setVisibility(View.VISIBLE);
                    color1.setVisibility(View.VISIBLE);
                    color.setVisibility(View.VISIBLE);
                    mnkcolor.setVisibility(View.INVISIBLE);
                    mntcolor.setVisibility(View.INVISIBLE);
                    mnscolor.setVisibility(View.INVISIBLE);
                    mnsycolor.setVisibility(View.INVISIBLE);
                    mnbbcolor.setVisibility(View.INVISIBLE);
                    mnspcolor.setVisibility(View.INVISIBLE);
                    mnbebcolor.setVisibility(View.INVISIBLE);
                    mnbedcolor.setVisibility(View.VISIBLE);
                    mnbetcolor.setVisibility(View.INVISIBLE);
                    mnbebelcolor.setVisibility(View.INVISIBLE);
                    mntutupmsncolor.setVisibility(View.INVISIBLE);
                    mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                    mntaliremcolor.setVisibility(View.INVISIBLE);
                    mncakramcolor.setVisibility(View.INVISIBLE);
                    mnplgcolor.setVisibility(View.INVISIBLE);
                    mnjokcolor.setVisibility(View.INVISIBLE);
                    mnsokcolor.setVisibility(View.INVISIBLE);
                    mnsokdcolor.setVisibility(View.INVISIBLE);
                    mntabungsokcolor.setVisibility(View.INVISIBLE);
                    mnpirsokcolor.setVisibility(View.INVISIBLE);
                    mnliscolor.setVisibility(View.INVISIBLE);
                    mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                    mnspioncolor.setVisibility(View.INVISIBLE);
                }

            });

        // Opens mnbetcolor.
        mnbet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    jdlmncolor.setText("Pilih Warna");
                    menuback.setVisibility(View.INVISIBLE);
                    mncolor.setVisibility(View.INVISIBLE);
                    colorback.setVisibility(View.VISIBLE);
                    color1.setVisibility(View.VISIBLE);
                    color.setVisibility(View.VISIBLE);
                    mnkcolor.setVisibility(View.INVISIBLE);
                    mntcolor.setVisibility(View.INVISIBLE);
                    mnscolor.setVisibility(View.INVISIBLE);
                    mnsycolor.setVisibility(View.INVISIBLE);
                    mnbbcolor.setVisibility(View.INVISIBLE);
                    mnspcolor.setVisibility(View.INVISIBLE);
                    mnbebcolor.setVisibility(View.INVISIBLE);
                    mnbedcolor.setVisibility(View.INVISIBLE);
                    mnbetcolor.setVisibility(View.VISIBLE);
                    mnbebelcolor.setVisibility(View.INVISIBLE);
                    mntutupmsncolor.setVisibility(View.INVISIBLE);
                    mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                    mntaliremcolor.setVisibility(View.INVISIBLE);
                    mncakramcolor.setVisibility(View.INVISIBLE);
                    mnplgcolor.setVisibility(View.INVISIBLE);
                    mnjokcolor.setVisibility(View.INVISIBLE);
                    mnsokcolor.setVisibility(View.INVISIBLE);
                    mnsokdcolor.setVisibility(View.INVISIBLE);
                    mntabungsokcolor.setVisibility(View.INVISIBLE);
                    mnpirsokcolor.setVisibility(View.INVISIBLE);
                    mnliscolor.setVisibility(View.INVISIBLE);
                    mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                    mnspioncolor.setVisibility(View.INVISIBLE);
                }

            });

        // Opens mnbebelcolor; this panel and mnbebcolor are never both VISIBLE after a tap.
        mnbebel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    jdlmncolor.setText("Pilih Warna");
                    menuback.setVisibility(View.INVISIBLE);
                    mncolor.setVisibility(View.INVISIBLE);
                    colorback.setVisibility(View.VISIBLE);
                    color1.setVisibility(View.VISIBLE);
                    color.setVisibility(View.VISIBLE);
                    mnkcolor.setVisibility(View.INVISIBLE);
                    mntcolor.setVisibility(View.INVISIBLE);
                    mnscolor.setVisibility(View.INVISIBLE);
                    mnsycolor.setVisibility(View.INVISIBLE);
                    mnbbcolor.setVisibility(View.INVISIBLE);
                    mnspcolor.setVisibility(View.INVISIBLE);
                    mnbebcolor.setVisibility(View.INVISIBLE);
                    mnbedcolor.setVisibility(View.INVISIBLE);
                    mnbetcolor.setVisibility(View.INVISIBLE);
                    mnbebelcolor.setVisibility(View.VISIBLE);
                    mntutupmsncolor.setVisibility(View.INVISIBLE);
                    mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                    mntaliremcolor.setVisibility(View.INVISIBLE);
                    mncakramcolor.setVisibility(View.INVISIBLE);
                    mnplgcolor.setVisibility(View.INVISIBLE);
                    mnjokcolor.setVisibility(View.INVISIBLE);
                    mnsokcolor.setVisibility(View.INVISIBLE);
                    mnsokdcolor.setVisibility(View.INVISIBLE);
                    mntabungsokcolor.setVisibility(View.INVISIBLE);
                    mnpirsokcolor.setVisibility(View.INVISIBLE);
                    mnliscolor.setVisibility(View.INVISIBLE);
                    mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                    mnspioncolor.setVisibility(View.INVISIBLE);
                }

            });

        // Opens mnsokcolor. The sok drawable is decided by the tabung sok list, but nothing hides
        // this entry, so the palette stays reachable whether or not a tabung sok is chosen.
        mnsok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    jdlmncolor.setText("Pilih Warna");
                    menuback.setVisibility(View.INVISIBLE);
                    mncolor.setVisibility(View.INVISIBLE);
                    colorback.setVisibility(View.VISIBLE);
                    color1.setVisibility(View.VISIBLE);
                    color.setVisibility(View.VISIBLE);
                    mnkcolor.setVisibility(View.INVISIBLE);
                    mntcolor.setVisibility(View.INVISIBLE);
                    mnscolor.setVisibility(View.INVISIBLE);
                    mnsycolor.setVisibility(View.INVISIBLE);
                    mnbbcolor.setVisibility(View.INVISIBLE);
                    mnspcolor.setVisibility(View.INVISIBLE);
                    mnbebcolor.setVisibility(View.INVISIBLE);
                    mnbedcolor.setVisibility(View.INVISIBLE);
                    mnbetcolor.setVisibility(View.INVISIBLE);
                    mnbebelcolor.setVisibility(View.INVISIBLE);
                    mntutupmsncolor.setVisibility(View.INVISIBLE);
                    mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                    mntaliremcolor.setVisibility(View.INVISIBLE);
                    mncakramcolor.setVisibility(View.INVISIBLE);
                    mnplgcolor.setVisibility(View.INVISIBLE);
                    mnjokcolor.setVisibility(View.INVISIBLE);
                    mnsokcolor.setVisibility(View.VISIBLE);
                    mnsokdcolor.setVisibility(View.INVISIBLE);
                    mntabungsokcolor.setVisibility(View.INVISIBLE);
                    mnpirsokcolor.setVisibility(View.INVISIBLE);
                    mnliscolor.setVisibility(View.INVISIBLE);
                    mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                    mnspioncolor.setVisibility(View.INVISIBLE);
                }

            });

        // Opens mnsokdcolor.
        mnsokd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    jdlmncolor.setText("Pilih Warna");
                    menuback.setVisibility(View.INVISIBLE);
                    mncolor.setVisibility(View.INVISIBLE);
                    colorback.setVisibility(View.VISIBLE);
                    color1.setVisibility(View.VISIBLE);
                    color.setVisibility(View.VISIBLE);
                    mnkcolor.setVisibility(View.INVISIBLE);
                    mntcolor.setVisibility(View.INVISIBLE);
                    mnscolor.setVisibility(View.INVISIBLE);
                    mnsycolor.setVisibility(View.INVISIBLE);
                    mnbbcolor.setVisibility(View.INVISIBLE);
                    mnspcolor.setVisibility(View.INVISIBLE);
                    mnbebcolor.setVisibility(View.INVISIBLE);
                    mnbedcolor.setVisibility(View.INVISIBLE);
                    mnbetcolor.setVisibility(View.INVISIBLE);
                    mnbebelcolor.setVisibility(View.INVISIBLE);
                    mntutupmsncolor.setVisibility(View.INVISIBLE);
                    mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                    mntaliremcolor.setVisibility(View.INVISIBLE);
                    mncakramcolor.setVisibility(View.INVISIBLE);
                    mnplgcolor.setVisibility(View.INVISIBLE);
                    mnjokcolor.setVisibility(View.INVISIBLE);
                    mnsokcolor.setVisibility(View.INVISIBLE);
                    mnsokdcolor.setVisibility(View.VISIBLE);
                    mntabungsokcolor.setVisibility(View.INVISIBLE);
                    mnpirsokcolor.setVisibility(View.INVISIBLE);
                    mnliscolor.setVisibility(View.INVISIBLE);
                    mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                    mnspioncolor.setVisibility(View.INVISIBLE);
                }

            });

        // Opens mntutupmsncolor.
        mntutupmsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jdlmncolor.setText("Pilih Warna");
                menuback.setVisibility(View.INVISIBLE);
                mncolor.setVisibility(View.INVISIBLE);
                colorback.setVisibility(View.VISIBLE);
                color1.setVisibility(View.VISIBLE);
                color.setVisibility(View.VISIBLE);
                mnkcolor.setVisibility(View.INVISIBLE);
                mntcolor.setVisibility(View.INVISIBLE);
                mnscolor.setVisibility(View.INVISIBLE);
                mnsycolor.setVisibility(View.INVISIBLE);
                mnbbcolor.setVisibility(View.INVISIBLE);
                mnspcolor.setVisibility(View.INVISIBLE);
                mnbebcolor.setVisibility(View.INVISIBLE);
                mnbedcolor.setVisibility(View.INVISIBLE);
                mnbetcolor.setVisibility(View.INVISIBLE);
                mnbebelcolor.setVisibility(View.INVISIBLE);
                mntutupmsncolor.setVisibility(View.VISIBLE);
                mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                mntaliremcolor.setVisibility(View.INVISIBLE);
                mncakramcolor.setVisibility(View.INVISIBLE);
                mnplgcolor.setVisibility(View.INVISIBLE);
                mnjokcolor.setVisibility(View.INVISIBLE);
                mnsokcolor.setVisibility(View.INVISIBLE);
                mnsokdcolor.setVisibility(View.INVISIBLE);
                mntabungsokcolor.setVisibility(View.INVISIBLE);
                mnpirsokcolor.setVisibility(View.INVISIBLE);
                mnliscolor.setVisibility(View.INVISIBLE);
                mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                mnspioncolor.setVisibility(View.INVISIBLE);
            }
        });

        // Opens mntaliremcolor.
        mntalirem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jdlmncolor.setText("Pilih Warna");
                menuback.setVisibility(View.INVISIBLE);
                mncolor.setVisibility(View.INVISIBLE);
                colorback.setVisibility(View.VISIBLE);
                color1.setVisibility(View.VISIBLE);
                color.setVisibility(View.VISIBLE);
                mnkcolor.setVisibility(View.INVISIBLE);
                mntcolor.setVisibility(View.INVISIBLE);
                mnscolor.setVisibility(View.INVISIBLE);
                mnsycolor.setVisibility(View.INVISIBLE);
                mnbbcolor.setVisibility(View.INVISIBLE);
                mnspcolor.setVisibility(View.INVISIBLE);
                mnbebcolor.setVisibility(View.INVISIBLE);
                mnbedcolor.setVisibility(View.INVISIBLE);
                mnbetcolor.setVisibility(View.INVISIBLE);
                mnbebelcolor.setVisibility(View.INVISIBLE);
                mntutupmsncolor.setVisibility(View.INVISIBLE);
                mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                mntaliremcolor.setVisibility(View.VISIBLE);
                mncakramcolor.setVisibility(View.INVISIBLE);
                mnplgcolor.setVisibility(View.INVISIBLE);
                mnjokcolor.setVisibility(View.INVISIBLE);
                mnsokcolor.setVisibility(View.INVISIBLE);
                mnsokdcolor.setVisibility(View.INVISIBLE);
                mntabungsokcolor.setVisibility(View.INVISIBLE);
                mnpirsokcolor.setVisibility(View.INVISIBLE);
                mnliscolor.setVisibility(View.INVISIBLE);
                mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                mnspioncolor.setVisibility(View.INVISIBLE);
            }
        });

        // Opens mntutupkinalpotcolor. This entry can be tapped only while it is visible, and the
        // kinalpot type handlers make it visible only for the base type. The palette is therefore
        // reachable only while the cover layer is shown.
        mntutupkinalpot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jdlmncolor.setText("Pilih Warna");
                menuback.setVisibility(View.INVISIBLE);
                mncolor.setVisibility(View.INVISIBLE);
                colorback.setVisibility(View.VISIBLE);
                color1.setVisibility(View.VISIBLE);
                color.setVisibility(View.VISIBLE);
                mnkcolor.setVisibility(View.INVISIBLE);
                mntcolor.setVisibility(View.INVISIBLE);
                mnscolor.setVisibility(View.INVISIBLE);
                mnsycolor.setVisibility(View.INVISIBLE);
                mnbbcolor.setVisibility(View.INVISIBLE);
                mnspcolor.setVisibility(View.INVISIBLE);
                mnbebcolor.setVisibility(View.INVISIBLE);
                mnbedcolor.setVisibility(View.INVISIBLE);
                mnbetcolor.setVisibility(View.INVISIBLE);
                mnbebelcolor.setVisibility(View.INVISIBLE);
                mntutupmsncolor.setVisibility(View.INVISIBLE);
                mntutupkinalpotcolor.setVisibility(View.VISIBLE);
                mntaliremcolor.setVisibility(View.INVISIBLE);
                mncakramcolor.setVisibility(View.INVISIBLE);
                mnplgcolor.setVisibility(View.INVISIBLE);
                mnjokcolor.setVisibility(View.INVISIBLE);
                mnsokcolor.setVisibility(View.INVISIBLE);
                mnsokdcolor.setVisibility(View.INVISIBLE);
                mntabungsokcolor.setVisibility(View.INVISIBLE);
                mnpirsokcolor.setVisibility(View.INVISIBLE);
                mnliscolor.setVisibility(View.INVISIBLE);
                mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                mnspioncolor.setVisibility(View.INVISIBLE);
            }
        });

        // Opens mncakramcolor. The piringan has its own entry and palette, even though one cakram
        // type choice changes both drawables.
        mncakram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jdlmncolor.setText("Pilih Warna");
                menuback.setVisibility(View.INVISIBLE);
                mncolor.setVisibility(View.INVISIBLE);
                colorback.setVisibility(View.VISIBLE);
                color1.setVisibility(View.VISIBLE);
                color.setVisibility(View.VISIBLE);
                mnkcolor.setVisibility(View.INVISIBLE);
                mntcolor.setVisibility(View.INVISIBLE);
                mnscolor.setVisibility(View.INVISIBLE);
                mnsycolor.setVisibility(View.INVISIBLE);
                mnbbcolor.setVisibility(View.INVISIBLE);
                mnspcolor.setVisibility(View.INVISIBLE);
                mnbebcolor.setVisibility(View.INVISIBLE);
                mnbedcolor.setVisibility(View.INVISIBLE);
                mnbetcolor.setVisibility(View.INVISIBLE);
                mnbebelcolor.setVisibility(View.INVISIBLE);
                mntutupmsncolor.setVisibility(View.INVISIBLE);
                mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                mntaliremcolor.setVisibility(View.INVISIBLE);
                mncakramcolor.setVisibility(View.VISIBLE);
                mnplgcolor.setVisibility(View.INVISIBLE);
                mnjokcolor.setVisibility(View.INVISIBLE);
                mnsokcolor.setVisibility(View.INVISIBLE);
                mnsokdcolor.setVisibility(View.INVISIBLE);
                mntabungsokcolor.setVisibility(View.INVISIBLE);
                mnpirsokcolor.setVisibility(View.INVISIBLE);
                mnliscolor.setVisibility(View.INVISIBLE);
                mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                mnspioncolor.setVisibility(View.INVISIBLE);
            }
        });

        // Opens mnplgcolor.
        mnplg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jdlmncolor.setText("Pilih Warna");
                menuback.setVisibility(View.INVISIBLE);
                mncolor.setVisibility(View.INVISIBLE);
                colorback.setVisibility(View.VISIBLE);
                color1.setVisibility(View.VISIBLE);
                color.setVisibility(View.VISIBLE);
                mnkcolor.setVisibility(View.INVISIBLE);
                mntcolor.setVisibility(View.INVISIBLE);
                mnscolor.setVisibility(View.INVISIBLE);
                mnsycolor.setVisibility(View.INVISIBLE);
                mnbbcolor.setVisibility(View.INVISIBLE);
                mnspcolor.setVisibility(View.INVISIBLE);
                mnbebcolor.setVisibility(View.INVISIBLE);
                mnbedcolor.setVisibility(View.INVISIBLE);
                mnbetcolor.setVisibility(View.INVISIBLE);
                mnbebelcolor.setVisibility(View.INVISIBLE);
                mntutupmsncolor.setVisibility(View.INVISIBLE);
                mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                mntaliremcolor.setVisibility(View.INVISIBLE);
                mncakramcolor.setVisibility(View.INVISIBLE);
                mnplgcolor.setVisibility(View.VISIBLE);
                mnjokcolor.setVisibility(View.INVISIBLE);
                mnsokcolor.setVisibility(View.INVISIBLE);
                mnsokdcolor.setVisibility(View.INVISIBLE);
                mntabungsokcolor.setVisibility(View.INVISIBLE);
                mnpirsokcolor.setVisibility(View.INVISIBLE);
                mnliscolor.setVisibility(View.INVISIBLE);
                mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                mnspioncolor.setVisibility(View.INVISIBLE);
            }
        });

        // Opens mnjokcolor.
        mnjok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jdlmncolor.setText("Pilih Warna");
                menuback.setVisibility(View.INVISIBLE);
                mncolor.setVisibility(View.INVISIBLE);
                colorback.setVisibility(View.VISIBLE);
                color1.setVisibility(View.VISIBLE);
                color.setVisibility(View.VISIBLE);
                mnkcolor.setVisibility(View.INVISIBLE);
                mntcolor.setVisibility(View.INVISIBLE);
                mnscolor.setVisibility(View.INVISIBLE);
                mnsycolor.setVisibility(View.INVISIBLE);
                mnbbcolor.setVisibility(View.INVISIBLE);
                mnspcolor.setVisibility(View.INVISIBLE);
                mnbebcolor.setVisibility(View.INVISIBLE);
                mnbedcolor.setVisibility(View.INVISIBLE);
                mnbetcolor.setVisibility(View.INVISIBLE);
                mnbebelcolor.setVisibility(View.INVISIBLE);
                mntutupmsncolor.setVisibility(View.INVISIBLE);
                mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                mntaliremcolor.setVisibility(View.INVISIBLE);
                mncakramcolor.setVisibility(View.INVISIBLE);
                mnplgcolor.setVisibility(View.INVISIBLE);
                mnjokcolor.setVisibility(View.VISIBLE);
                mnsokcolor.setVisibility(View.INVISIBLE);
                mnsokdcolor.setVisibility(View.INVISIBLE);
                mntabungsokcolor.setVisibility(View.INVISIBLE);
                mnpirsokcolor.setVisibility(View.INVISIBLE);
                mnliscolor.setVisibility(View.INVISIBLE);
                mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                mnspioncolor.setVisibility(View.INVISIBLE);
            }
        });

        // Opens mnliscolor.
        mnlis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jdlmncolor.setText("Pilih Warna");
                menuback.setVisibility(View.INVISIBLE);
                mncolor.setVisibility(View.INVISIBLE);
                colorback.setVisibility(View.VISIBLE);
                color1.setVisibility(View.VISIBLE);
                color.setVisibility(View.VISIBLE);
                mnkcolor.setVisibility(View.INVISIBLE);
                mntcolor.setVisibility(View.INVISIBLE);
                mnscolor.setVisibility(View.INVISIBLE);
                mnsycolor.setVisibility(View.INVISIBLE);
                mnbbcolor.setVisibility(View.INVISIBLE);
                mnspcolor.setVisibility(View.INVISIBLE);
                mnbebcolor.setVisibility(View.INVISIBLE);
                mnbedcolor.setVisibility(View.INVISIBLE);
                mnbetcolor.setVisibility(View.INVISIBLE);
                mnbebelcolor.setVisibility(View.INVISIBLE);
                mntutupmsncolor.setVisibility(View.INVISIBLE);
                mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                mntaliremcolor.setVisibility(View.INVISIBLE);
                mncakramcolor.setVisibility(View.INVISIBLE);
                mnplgcolor.setVisibility(View.INVISIBLE);
                mnjokcolor.setVisibility(View.INVISIBLE);
                mnsokcolor.setVisibility(View.INVISIBLE);
                mnsokdcolor.setVisibility(View.INVISIBLE);
                mntabungsokcolor.setVisibility(View.INVISIBLE);
                mnpirsokcolor.setVisibility(View.INVISIBLE);
                mnliscolor.setVisibility(View.VISIBLE);
                mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                mnspioncolor.setVisibility(View.INVISIBLE);
            }
        });

        // Opens mnpirsokcolor.
        mnpirsok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jdlmncolor.setText("Pilih Warna");
                menuback.setVisibility(View.INVISIBLE);
                mncolor.setVisibility(View.INVISIBLE);
                colorback.setVisibility(View.VISIBLE);
                color1.setVisibility(View.VISIBLE);
                color.setVisibility(View.VISIBLE);
                mnkcolor.setVisibility(View.INVISIBLE);
                mntcolor.setVisibility(View.INVISIBLE);
                mnscolor.setVisibility(View.INVISIBLE);
                mnsycolor.setVisibility(View.INVISIBLE);
                mnbbcolor.setVisibility(View.INVISIBLE);
                mnspcolor.setVisibility(View.INVISIBLE);
                mnbebcolor.setVisibility(View.INVISIBLE);
                mnbedcolor.setVisibility(View.INVISIBLE);
                mnbetcolor.setVisibility(View.INVISIBLE);
                mnbebelcolor.setVisibility(View.INVISIBLE);
                mntutupmsncolor.setVisibility(View.INVISIBLE);
                mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                mntaliremcolor.setVisibility(View.INVISIBLE);
                mncakramcolor.setVisibility(View.INVISIBLE);
                mnplgcolor.setVisibility(View.INVISIBLE);
                mnjokcolor.setVisibility(View.INVISIBLE);
                mnsokcolor.setVisibility(View.INVISIBLE);
                mnsokdcolor.setVisibility(View.INVISIBLE);
                mntabungsokcolor.setVisibility(View.INVISIBLE);
                mnpirsokcolor.setVisibility(View.VISIBLE);
                mnliscolor.setVisibility(View.INVISIBLE);
                mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                mnspioncolor.setVisibility(View.INVISIBLE);
            }
        });

        // Opens mntabungsokcolor. It is reachable only after a tabung sok type is chosen, because
        // the remove button hides this entry and shows mntabungsoktdk instead.
        mntabungsok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jdlmncolor.setText("Pilih Warna");
                menuback.setVisibility(View.INVISIBLE);
                mncolor.setVisibility(View.INVISIBLE);
                colorback.setVisibility(View.VISIBLE);
                color1.setVisibility(View.VISIBLE);
                color.setVisibility(View.VISIBLE);
                mnkcolor.setVisibility(View.INVISIBLE);
                mntcolor.setVisibility(View.INVISIBLE);
                mnscolor.setVisibility(View.INVISIBLE);
                mnsycolor.setVisibility(View.INVISIBLE);
                mnbbcolor.setVisibility(View.INVISIBLE);
                mnspcolor.setVisibility(View.INVISIBLE);
                mnbebcolor.setVisibility(View.INVISIBLE);
                mnbedcolor.setVisibility(View.INVISIBLE);
                mnbetcolor.setVisibility(View.INVISIBLE);
                mnbebelcolor.setVisibility(View.INVISIBLE);
                mntutupmsncolor.setVisibility(View.INVISIBLE);
                mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                mntaliremcolor.setVisibility(View.INVISIBLE);
                mncakramcolor.setVisibility(View.INVISIBLE);
                mnplgcolor.setVisibility(View.INVISIBLE);
                mnjokcolor.setVisibility(View.INVISIBLE);
                mnsokcolor.setVisibility(View.INVISIBLE);
                mnsokdcolor.setVisibility(View.INVISIBLE);
                mntabungsokcolor.setVisibility(View.VISIBLE);
                mnpirsokcolor.setVisibility(View.INVISIBLE);
                mnliscolor.setVisibility(View.INVISIBLE);
                mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                mnspioncolor.setVisibility(View.INVISIBLE);
            }
        });

        // Opens mnspioncolor.
        mnspion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jdlmncolor.setText("Pilih Warna");
                menuback.setVisibility(View.INVISIBLE);
                mncolor.setVisibility(View.INVISIBLE);
                colorback.setVisibility(View.VISIBLE);
                color1.setVisibility(View.VISIBLE);
                color.setVisibility(View.VISIBLE);
                mnkcolor.setVisibility(View.INVISIBLE);
                mntcolor.setVisibility(View.INVISIBLE);
                mnscolor.setVisibility(View.INVISIBLE);
                mnsycolor.setVisibility(View.INVISIBLE);
                mnbbcolor.setVisibility(View.INVISIBLE);
                mnspcolor.setVisibility(View.INVISIBLE);
                mnbebcolor.setVisibility(View.INVISIBLE);
                mnbedcolor.setVisibility(View.INVISIBLE);
                mnbetcolor.setVisibility(View.INVISIBLE);
                mnbebelcolor.setVisibility(View.INVISIBLE);
                mntutupmsncolor.setVisibility(View.INVISIBLE);
                mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                mntaliremcolor.setVisibility(View.INVISIBLE);
                mncakramcolor.setVisibility(View.INVISIBLE);
                mnplgcolor.setVisibility(View.INVISIBLE);
                mnjokcolor.setVisibility(View.INVISIBLE);
                mnsokcolor.setVisibility(View.INVISIBLE);
                mnsokdcolor.setVisibility(View.INVISIBLE);
                mntabungsokcolor.setVisibility(View.INVISIBLE);
                mnpirsokcolor.setVisibility(View.INVISIBLE);
                mnliscolor.setVisibility(View.INVISIBLE);
                mnpiringancakramcolor.setVisibility(View.INVISIBLE);
                mnspioncolor.setVisibility(View.VISIBLE);
            }
        });

        // Opens mnpiringancakramcolor, the last of the part entries; the palette buttons follow.
        mnpiringancakram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jdlmncolor.setText("Pilih Warna");
                menuback.setVisibility(View.INVISIBLE);
                mncolor.setVisibility(View.INVISIBLE);
                colorback.setVisibility(View.VISIBLE);
                color1.setVisibility(View.VISIBLE);
                color.setVisibility(View.VISIBLE);
                mnkcolor.setVisibility(View.INVISIBLE);
                mntcolor.setVisibility(View.INVISIBLE);
                mnscolor.setVisibility(View.INVISIBLE);
                mnsycolor.setVisibility(View.INVISIBLE);
                mnbbcolor.setVisibility(View.INVISIBLE);
                mnspcolor.setVisibility(View.INVISIBLE);
                mnbebcolor.setVisibility(View.INVISIBLE);
                mnbedcolor.setVisibility(View.INVISIBLE);
                mnbetcolor.setVisibility(View.INVISIBLE);
                mnbebelcolor.setVisibility(View.INVISIBLE);
                mntutupmsncolor.setVisibility(View.INVISIBLE);
                mntutupkinalpotcolor.setVisibility(View.INVISIBLE);
                mntaliremcolor.setVisibility(View.INVISIBLE);
                mncakramcolor.setVisibility(View.INVISIBLE);
                mnplgcolor.setVisibility(View.INVISIBLE);
                mnjokcolor.setVisibility(View.INVISIBLE);
                mnsokcolor.setVisibility(View.INVISIBLE);
                mnsokdcolor.setVisibility(View.INVISIBLE);
                mntabungsokcolor.setVisibility(View.INVISIBLE);
                mnpirsokcolor.setVisibility(View.INVISIBLE);
                mnliscolor.setVisibility(View.INVISIBLE);
                mnpiringancakramcolor.setVisibility(View.VISIBLE);
                mnspioncolor.setVisibility(View.INVISIBLE);
            }
        });

        // Palette buttons start here: 23 groups of 18, each group tinting one image layer. The
        // buttons are looked up inline and not kept, since nothing else uses them. Every id must
        // exist in the layout; otherwise findViewById returns null and onCreate throws before the
        // remaining listeners are attached. This group, ids btnk followed by a color, tints
        // kplmotorimg.
        findViewById(R.id.btnkputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each color tap starts the shared pilox sound before the tint; if the sound is
                // still playing from an earlier tap, start leaves it running rather than
                // restarting it.
                pilox.start();
                // The color resource is read as a ColorStateList and set as the background tint.
                // No tint mode is given, so the drawable's default SRC_IN mode applies: the part's
                // opaque pixels take this one color, and transparent ones stay clear. The tint
                // stays on the view until another button of this group replaces it.
                kplmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        // In every group, the ids ending in putih and hitam use R.color.white and R.color.black.
        // The other 16 ids end with their color resource's own name; for example, btnkmerah uses
        // R.color.merah.
        findViewById(R.id.btnkhitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                kplmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btnkdarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                kplmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btnkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                kplmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btnkmerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                kplmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btnkkuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                kplmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btnkoren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                kplmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btnkbiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                kplmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btnkbirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                kplmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btnkhijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                kplmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btnktosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                kplmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btnkemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                kplmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btnkungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                kplmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btnkmagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                kplmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btnkstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                kplmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btnkpink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                kplmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btnkcream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                kplmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btnkviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                kplmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting jokmotorimg. bayanganjokmotorimg keeps its own pixels, and the tint
        // survives later jok type changes because setBackgroundResource keeps the view's tint
        // list.
        findViewById(R.id.btnjokputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                jokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btnjokhitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                jokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btnjokdarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                jokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btnjokabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                jokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btnjokmerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                jokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btnjokkuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                jokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btnjokoren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                jokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btnjokbiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                jokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btnjokbirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                jokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btnjokhijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                jokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btnjoktosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                jokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btnjokemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                jokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btnjokungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                jokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btnjokmagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                jokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btnjokstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                jokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btnjokpink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                jokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btnjokcream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                jokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btnjokviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                jokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting tutupmsnmotorimg, a layer with no type list and no shadow, so these 18
        // buttons are its only control.
        findViewById(R.id.btntutupmsnputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupmsnmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btntutupmsnhitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupmsnmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btntutupmsndarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupmsnmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btntutupmsnabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupmsnmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btntutupmsnmerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupmsnmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btntutupmsnkuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupmsnmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btntutupmsnoren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupmsnmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btntutupmsnbiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupmsnmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btntutupmsnbirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupmsnmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btntutupmsnhijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupmsnmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btntutupmsntosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupmsnmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btntutupmsnemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupmsnmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btntutupmsnungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupmsnmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btntutupmsnmagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupmsnmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btntutupmsnstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupmsnmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btntutupmsnpink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupmsnmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btntutupmsncream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupmsnmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btntutupmsnviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupmsnmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting the kinalpot cover. For kinalpot types 1 to 5, the cover is hidden and so
        // is the entry leading to this palette. A tint set while the base type was chosen stays on
        // the cover and reappears when the base type is chosen again. kinalpotmotorimg itself has
        // no palette.
        findViewById(R.id.btntutupkinalpotputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupkinalpotmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btntutupkinalpothitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupkinalpotmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btntutupkinalpotdarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupkinalpotmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btntutupkinalpotabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupkinalpotmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btntutupkinalpotmerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupkinalpotmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btntutupkinalpotkuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupkinalpotmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btntutupkinalpotoren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupkinalpotmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btntutupkinalpotbiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupkinalpotmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btntutupkinalpotbirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupkinalpotmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btntutupkinalpothijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupkinalpotmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btntutupkinalpottosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupkinalpotmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btntutupkinalpotemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupkinalpotmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btntutupkinalpotungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupkinalpotmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btntutupkinalpotmagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupkinalpotmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btntutupkinalpotstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupkinalpotmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btntutupkinalpotpink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupkinalpotmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btntutupkinalpotcream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupkinalpotmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btntutupkinalpotviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tutupkinalpotmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting taliremmotorimg, which has neither a shadow nor a type list.
        findViewById(R.id.btntaliremputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                taliremmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btntaliremhitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                taliremmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btntaliremdarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                taliremmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btntaliremabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                taliremmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btntaliremmerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                taliremmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btntaliremkuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                taliremmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btntaliremoren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                taliremmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btntalirembiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                taliremmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btntalirembirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                taliremmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btntaliremhijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                taliremmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btntaliremtosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                taliremmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btntalirememas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                taliremmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btntaliremungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                taliremmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btntaliremmagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                taliremmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btntaliremstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                taliremmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btntalirempink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                taliremmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btntaliremcream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                taliremmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btntaliremviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                taliremmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting cakrammotorimg only. The piringan layer, which changes type together with
        // it, is tinted by its own group further down, so the two can carry different colors.
        findViewById(R.id.btncakramputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                cakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btncakramhitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                cakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btncakramdarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                cakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btncakramabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                cakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btncakrammerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                cakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btncakramkuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                cakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btncakramoren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                cakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btncakrambiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                cakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btncakrambirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                cakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btncakramhijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                cakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btncakramtosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                cakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btncakramemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                cakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btncakramungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                cakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btncakrammagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                cakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btncakramstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                cakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btncakrampink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                cakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btncakramcream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                cakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btncakramviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                cakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting plgmotorimg; no button tints its shadow bayanganplgmotorimg.
        findViewById(R.id.btnplgputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                plgmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btnplghitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                plgmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btnplgdarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                plgmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btnplgabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                plgmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btnplgmerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                plgmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btnplgkuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                plgmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btnplgoren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                plgmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btnplgbiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                plgmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btnplgbirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                plgmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btnplghijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                plgmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btnplgtosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                plgmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btnplgemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                plgmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btnplgungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                plgmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btnplgmagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                plgmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btnplgstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                plgmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btnplgpink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                plgmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btnplgcream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                plgmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btnplgviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                plgmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting sokmotorimg. Tabung sok choices and the remove button replace the sok
        // drawable, and each replacement keeps this tint, so a color picked once follows every sok
        // shape.
        findViewById(R.id.btnsokputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btnsokhitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        // This id is btnsok plus darkabu and belongs to the sok group. The sokd group's id for the
        // same color is btnsokddarkabu, with a second d.
        findViewById(R.id.btnsokdarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btnsokabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btnsokmerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btnsokkuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        // btnsokoren is sok plus oren; btnsoren, in the group for spakmotorimg, is a different
        // button.
        findViewById(R.id.btnsokoren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btnsokbiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btnsokbirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btnsokhijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btnsoktosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btnsokemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btnsokungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btnsokmagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btnsokstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btnsokpink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btnsokcream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btnsokviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting spmotorimg. Its ids start with btnsp, not to be confused with the btnspion
        // group for spionmotorimg or the btns group for spakmotorimg.
        findViewById(R.id.btnspputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btnsphitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btnspdarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btnspabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btnspmerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btnspkuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btnsporen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btnspbiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btnspbirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btnsphijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btnsptosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btnspemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btnspungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btnspmagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btnspstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        // btnsppink is sp plus pink; btnspink, with one p, belongs to the btns group and tints
        // spakmotorimg.
        findViewById(R.id.btnsppink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btnspcream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btnspviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting bbmotorimg, a layer changed only by tint.
        findViewById(R.id.btnbbputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bbmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btnbbhitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bbmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btnbbdarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bbmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btnbbabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bbmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btnbbmerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bbmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btnbbkuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bbmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btnbboren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bbmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btnbbbiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bbmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btnbbbirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bbmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btnbbhijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bbmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btnbbtosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bbmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btnbbemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bbmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btnbbungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bbmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btnbbmagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bbmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btnbbstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bbmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btnbbpink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bbmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btnbbcream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bbmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btnbbviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bbmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting bebmotorimg. Its ids put the color straight after btnbeb, while the
        // btnbebel group inserts el, so btnbebabu and btnbebelabu are different buttons.
        findViewById(R.id.btnbebputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btnbebhitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btnbebdarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btnbebabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btnbebmerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btnbebkuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btnbeboren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btnbebbiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btnbebbirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btnbebhijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btnbebtosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btnbebemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btnbebungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btnbebmagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btnbebstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btnbebpink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btnbebcream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btnbebviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting bedmotorimg; ids are btnbed plus the color.
        findViewById(R.id.btnbedputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bedmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btnbedhitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bedmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btnbeddarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bedmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btnbedabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bedmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btnbedmerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bedmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btnbedkuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bedmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btnbedoren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bedmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btnbedbiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bedmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btnbedbirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bedmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btnbedhijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bedmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btnbedtosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bedmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btnbedemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bedmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btnbedungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bedmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btnbedmagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bedmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btnbedstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bedmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btnbedpink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bedmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btnbedcream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bedmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btnbedviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bedmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting betmotorimg; ids are btnbet plus the color.
        findViewById(R.id.btnbetputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                betmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btnbethitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                betmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btnbetdarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                betmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btnbetabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                betmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btnbetmerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                betmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btnbetkuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                betmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btnbetoren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                betmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btnbetbiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                betmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btnbetbirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                betmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btnbethijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                betmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btnbettosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                betmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btnbetemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                betmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btnbetungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                betmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btnbetmagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                betmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btnbetstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                betmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btnbetpink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                betmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btnbetcream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                betmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btnbetviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                betmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting bebelmotorimg; ids are btnbebel plus the color.
        findViewById(R.id.btnbebelputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebelmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btnbebelhitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebelmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btnbebeldarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebelmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btnbebelabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebelmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btnbebelmerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebelmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btnbebelkuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebelmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btnbebeloren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebelmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btnbebelbiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebelmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btnbebelbirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebelmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btnbebelhijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebelmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btnbebeltosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebelmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btnbebelemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebelmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btnbebelungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebelmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btnbebelmagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebelmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btnbebelstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebelmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btnbebelpink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebelmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btnbebelcream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebelmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btnbebelviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                bebelmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting spakmotorimg, with the shortest prefix, btns. Several of its ids look like
        // another group's prefix plus a color: btnspink here is s plus pink, and btnsoren is s
        // plus oren.
        findViewById(R.id.btnsputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spakmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btnshitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spakmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btnsdarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spakmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btnsabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spakmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btnsmerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spakmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btnskuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spakmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btnsoren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spakmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btnsbiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spakmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btnsbirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spakmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btnshijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spakmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btnstosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spakmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btnsemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spakmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btnsungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spakmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btnsmagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spakmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btnsstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spakmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        // Belongs to the btns group, so it tints spakmotorimg, not spmotorimg.
        findViewById(R.id.btnspink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spakmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btnscream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spakmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btnsviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spakmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting saymotorimg; ids are btnsy plus the color.
        findViewById(R.id.btnsyputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                saymotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btnsyhitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                saymotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btnsydarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                saymotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btnsyabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                saymotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btnsymerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                saymotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btnsykuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                saymotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btnsyoren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                saymotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btnsybiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                saymotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btnsybirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                saymotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btnsyhijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                saymotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btnsytosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                saymotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btnsyemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                saymotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btnsyungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                saymotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btnsymagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                saymotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btnsystabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                saymotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btnsypink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                saymotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btnsycream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                saymotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btnsyviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                saymotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting tammotorimg; ids are btnt plus the color.
        findViewById(R.id.btntputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btnthitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btntdarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        // btntabu is t plus abu and tints tammotorimg; it is not part of the btntabungsok group.
        findViewById(R.id.btntabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btntmerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btntkuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btntoren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btntbiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btntbirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btnthijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btnttosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btntemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btntungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btntmagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btntstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btntpink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btntcream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btntviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting sokdmotorimg, whose drawable comes from the sokd type list; its shadow
        // stays untinted.
        findViewById(R.id.btnsokdputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokdmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btnsokdhitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokdmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btnsokddarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokdmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btnsokdabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokdmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btnsokdmerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokdmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btnsokdkuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokdmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btnsokdoren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokdmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btnsokdbiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokdmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btnsokdbirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokdmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btnsokdhijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokdmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btnsokdtosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokdmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btnsokdemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokdmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btnsokdungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokdmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btnsokdmagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokdmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btnsokdstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokdmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btnsokdpink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokdmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btnsokdcream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokdmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btnsokdviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                sokdmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting tabungsokmotorimg. Its palette entry is visible only while a tabung sok
        // type is chosen. A tint set then stays on the layer while the remove button keeps it
        // hidden, and shows again with the next type.
        findViewById(R.id.btntabungsokputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tabungsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btntabungsokhitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tabungsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btntabungsokdarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tabungsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btntabungsokabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tabungsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btntabungsokmerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tabungsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btntabungsokkuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tabungsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btntabungsokoren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tabungsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btntabungsokbiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tabungsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btntabungsokbirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tabungsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btntabungsokhijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tabungsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btntabungsoktosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tabungsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btntabungsokemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tabungsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btntabungsokungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tabungsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btntabungsokmagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tabungsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btntabungsokstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tabungsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btntabungsokpink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tabungsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btntabungsokcream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tabungsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btntabungsokviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                tabungsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting pirsokmotorimg. The pirsok layer has no type list, so this group is its
        // only control.
        findViewById(R.id.btnpirsokputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                pirsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btnpirsokhitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                pirsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btnpirsokdarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                pirsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btnpirsokabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                pirsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btnpirsokmerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                pirsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btnpirsokkuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                pirsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btnpirsokoren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                pirsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btnpirsokbiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                pirsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btnpirsokbirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                pirsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btnpirsokhijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                pirsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btnpirsoktosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                pirsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btnpirsokemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                pirsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btnpirsokungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                pirsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btnpirsokmagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                pirsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btnpirsokstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                pirsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btnpirsokpink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                pirsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btnpirsokcream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                pirsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btnpirsokviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                pirsokmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting piringancakrammotorimg (layout id piringanmotorimg), whose drawable is set
        // by the cakram type list.
        findViewById(R.id.btnpiringancakramputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                piringancakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btnpiringancakramhitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                piringancakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btnpiringancakramdarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                piringancakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btnpiringancakramabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                piringancakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btnpiringancakrammerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                piringancakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btnpiringancakramkuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                piringancakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btnpiringancakramoren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                piringancakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btnpiringancakrambiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                piringancakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btnpiringancakrambirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                piringancakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btnpiringancakramhijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                piringancakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btnpiringancakramtosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                piringancakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btnpiringancakramemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                piringancakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btnpiringancakramungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                piringancakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btnpiringancakrammagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                piringancakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btnpiringancakramstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                piringancakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btnpiringancakrampink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                piringancakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btnpiringancakramcream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                piringancakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btnpiringancakramviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                piringancakrammotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting spionmotorimg. Its ids start with btnspion, so btnspionungu is in this
        // group, while btnspungu tints spmotorimg.
        findViewById(R.id.btnspionputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spionmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btnspionhitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spionmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btnspiondarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spionmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btnspionabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spionmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btnspionmerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spionmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btnspionkuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spionmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btnspionoren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spionmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btnspionbiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spionmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btnspionbirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spionmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btnspionhijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spionmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btnspiontosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spionmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btnspionemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spionmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btnspionungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spionmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btnspionmagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spionmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btnspionstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spionmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btnspionpink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spionmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btnspioncream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spionmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btnspionviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                spionmotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
        // Group tinting lismotorimg, the last group. Lis has the longest type list but no shadow,
        // so this one view's drawable and tint make up its whole look.
        findViewById(R.id.btnlisputih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                lismotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
        });
        findViewById(R.id.btnlishitam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                lismotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.black));
            }
        });
        findViewById(R.id.btnlisdarkabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                lismotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.darkabu));
            }
        });
        findViewById(R.id.btnlisabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                lismotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.abu));
            }
        });
        findViewById(R.id.btnlismerah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                lismotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.merah));
            }
        });
        findViewById(R.id.btnliskuning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                lismotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.kuning));
            }
        });
        findViewById(R.id.btnlisoren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                lismotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.oren));
            }
        });
        findViewById(R.id.btnlisbiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                lismotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.biru));
            }
        });
        findViewById(R.id.btnlisbirudongker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                lismotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.birudongker));
            }
        });
        findViewById(R.id.btnlishijau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                lismotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.hijau));
            }
        });
        findViewById(R.id.btnlistosca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                lismotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.tosca));
            }
        });
        findViewById(R.id.btnlisemas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                lismotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.emas));
            }
        });
        findViewById(R.id.btnlisungu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                lismotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.ungu));
            }
        });
        findViewById(R.id.btnlismagenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                lismotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.magenta));
            }
        });
        findViewById(R.id.btnlisstabilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                lismotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.stabilo));
            }
        });
        findViewById(R.id.btnlispink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                lismotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.pink));
            }
        });
        findViewById(R.id.btnliscream).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                lismotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.cream));
            }
        });
        findViewById(R.id.btnlisviolet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pilox.start();
                lismotorimg.setBackgroundTintList(getResources().getColorStateList(R.color.violet));
            }
        });
    }

    /**
     * Pauses the banner before the activity's own pause. onResume below mirrors this by resuming
     * the banner after super.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner once the activity is running again, undoing the pause above.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner and both players hold their resources until they are destroyed and released.
        mAdView.destroy();
        // The null check covers create having returned null at start-up.
        if (pilox != null) {
            pilox.release();
        }
        // part is checked and released separately, so a failed create of one player does not stop
        // the other from being freed.
        if (part != null) {
            part.release();
        }
        // super.onDestroy runs last, after the activity's own resources are freed.
        super.onDestroy();
    }





    /**
     * Opens this app's store page. A public void method taking a single View is the signature the
     * platform requires for a handler named in a layout's android:onClick attribute; nothing in
     * this class calls it.
     */
    public void nilai(View view)
    {

        try
        {
            // Tries the market scheme first. If no installed app claims that URI, startActivity
            // throws ActivityNotFoundException, which sends control to the fallback.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.caldabex")));
        }
        catch (ActivityNotFoundException e)
        {
            // The fallback opens the same package id as a web page, in whatever app handles https
            // links.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.caldabex")));
        }
    }

}
