/*
 * Robolectric tests that drive MainActivity only through clicks on views looked up by resource
 * name, then check visibility, background drawables, tints, sounds, toasts, started intents and ad
 * dialogs. setUp registers media info and a create listener before the activity is built, so every
 * MediaPlayer the activity creates is recorded in players and can later be found by its raw
 * resource id. Helpers resolve ids by name on every call, so a misspelt or missing id fails with a
 * message naming the view rather than a null pointer. assertPlayed pauses each sound it checks,
 * which lets one test check the same sound after many taps in a row.
 */
package com.caldabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The 23 part entries, each with the part view its colour buttons tint. */
    private static final String[][] PARTS = {
            {"k", "kplmotorimg"}, {"t", "tammotorimg"}, {"s", "spakmotorimg"}, {"sy", "saymotorimg"},
            {"bb", "bbmotorimg"}, {"sp", "spmotorimg"}, {"beb", "bebmotorimg"}, {"bed", "bedmotorimg"},
            {"bet", "betmotorimg"}, {"bebel", "bebelmotorimg"}, {"tutupmsn", "tutupmsnmotorimg"},
            {"tutupkinalpot", "tutupkinalpotmotorimg"}, {"talirem", "taliremmotorimg"},
            {"cakram", "cakrammotorimg"}, {"plg", "plgmotorimg"}, {"jok", "jokmotorimg"},
            {"sok", "sokmotorimg"}, {"sokd", "sokdmotorimg"}, {"tabungsok", "tabungsokmotorimg"},
            {"pirsok", "pirsokmotorimg"}, {"lis", "lismotorimg"},
            {"piringancakram", "piringanmotorimg"}, {"spion", "spionmotorimg"}};
    /** Each colour button's word, with the colour resource it stands for. */
    private static final String[][] COLOURS = {
            {"putih", "white"}, {"hitam", "black"}, {"darkabu", "darkabu"}, {"abu", "abu"},
            {"merah", "merah"}, {"kuning", "kuning"}, {"oren", "oren"}, {"biru", "biru"},
            {"birudongker", "birudongker"}, {"hijau", "hijau"}, {"tosca", "tosca"}, {"emas", "emas"},
            {"ungu", "ungu"}, {"magenta", "magenta"}, {"stabilo", "stabilo"}, {"pink", "pink"},
            {"cream", "cream"}, {"violet", "violet"}};
    /**
     * Suffixes shared by the accessory entry buttons ("aks" + suffix) and their type panels
     * ("mnaks" + suffix).
     */
    private static final String[] TYPE_LISTS = {"plg", "kinalpot", "jok", "cakram", "tabungsok", "sokd", "lis"};
    /**
     * The rate button's first target; STORE_PAGE is the web fallback checked when nothing handles
     * this one.
     */
    private static final String MARKET = "market://details?id=com.caldabex";
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.caldabex";

    /**
     * Filled by the create listener in creation order; sound() returns the first player whose
     * source matches.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private MainActivity activity;

    @Before
    public void setUp() {
        // The device's media player: every sound is known, and each created player is kept.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private View view(String name) {
        // getIdentifier returns 0 for an unknown name, which the next line turns into a readable
        // failure.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        assertTrue("no view " + name, id != 0);
        return activity.findViewById(id);
    }

    private void tap(String name) {
        // performClick returns true only when a click listener is attached, so tapping a view
        // without one fails. It does not check visibility, so tests can tap entries inside hidden
        // panels without opening them first.
        assertTrue(name, view(name).performClick());
    }

    private int visibility(String name) {
        return view(name).getVisibility();
    }

    private String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    private String drawable(String name) {
        // Maps the background back to the entry name of the resource it was created from; after
        // tapping joktipe3, jokmotorimg gives "jok3".
        int id = shadowOf(view(name).getBackground()).getCreatedFromResId();
        return activity.getResources().getResourceEntryName(id);
    }

    private int tint(String name) {
        // getBackgroundTintList is null until a tint is set, so this is only called after a colour
        // tap.
        return view(name).getBackgroundTintList().getDefaultColor();
    }

    private int colour(String name) {
        // Resolves a colour resource by name into the same int form the tint list returns, so the
        // two compare directly.
        return activity.getColor(activity.getResources().getIdentifier(name, "color", activity.getPackageName()));
    }

    private MediaPlayer sound(int rawId) {
        for (MediaPlayer player : players) {
            if (shadowOf(player).getSourceResId() == rawId) {
                return player;
            }
        }
        // Reached when the activity never created a player for that raw resource.
        throw new AssertionError("no player for " + activity.getResources().getResourceEntryName(rawId));
    }

    private void assertVisible(String... names) {
        for (String name : names) {
            assertEquals(name + " visible", View.VISIBLE, visibility(name));
        }
    }

    private void assertHidden(String... names) {
        for (String name : names) {
            assertEquals(name + " hidden", View.INVISIBLE, visibility(name));
        }
    }

    /** Asserts that the sound plays, and pauses it so that the next tap can be heard again. */
    private void assertPlayed(int rawId, String tapped) {
        assertTrue(tapped + " plays its sound", sound(rawId).isPlaying());
        sound(rawId).pause();
    }

    private void assertType(String button, String... viewsAndDrawables) {
        tap(button);
        assertPlayed(R.raw.part, button);
        // Arguments alternate view name and expected drawable name, read in pairs (0,1), (2,3) and
        // so on; an odd count overruns the array.
        for (int i = 0; i < viewsAndDrawables.length; i += 2) {
            assertEquals(button + " sets " + viewsAndDrawables[i], viewsAndDrawables[i + 1], drawable(viewsAndDrawables[i]));
        }
    }

    private void handle(String uri) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        // The package name is built from the scheme, giving "store.market" or "store.https", so
        // each URI gets its own resolver entry.
        info.activityInfo.packageName = "store." + Uri.parse(uri).getScheme();
        info.activityInfo.name = "Viewer";
        // With checkActivities(true), only intents registered here can be started, so the
        // unregistered URI fails to start and the activity must try the other.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
    }

    private String nextStarted() {
        // Gives the data URI of the next intent the activity started; if none was started,
        // getNextStartedActivity returns null and this throws.
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void startShowsThePictureAndTheMenuInTheStartState() {
        assertVisible("menu", "txtmn", "btnclr", "btnaks", "mncolor", "mnaks", "mntutupkinalpot",
                "tutupkinalpotmotorimg", "bayangantutupkinalpotmotorimg", "mntabungsoktdk", "adView1");
        assertHidden("color1", "aks", "color", "menuback", "colorback", "aksback", "mntutupkinalpottdk",
                "mntabungsok", "tabungsokmotorimg", "bayangantabungsokmotorimg");
        for (String[] part : PARTS) {
            // The tabungsok entry is checked through its placeholder, because mntabungsok stays
            // hidden until a type is fitted.
            assertVisible(part[0].equals("tabungsok") ? "mntabungsoktdk" : "mn" + part[0]);
            assertHidden("mn" + part[0] + "color");
        }
        for (String list : TYPE_LISTS) {
            assertHidden("mnaks" + list);
        }
        assertEquals("plg", drawable("plgmotorimg"));
        assertEquals("sok", drawable("sokmotorimg"));
        assertEquals("bayangansok", drawable("bayangansokmotorimg"));
        assertEquals("kinalpot", drawable("kinalpotmotorimg"));
        // Calling sound() here also proves that players for both sounds already exist after setup.
        assertFalse(sound(R.raw.pilox).isPlaying());
        assertFalse(sound(R.raw.part).isPlaying());
    }

    @Test
    public void colourButtonOpensTheColourListAndMenuBackCloses() {
        tap("btnclr");
        assertHidden("menu", "txtmn");
        assertVisible("color1", "menuback", "mncolor");
        assertEquals("Ganti Warna", text("jdlmncolor"));

        tap("menuback");
        assertVisible("menu", "txtmn");
        assertHidden("color1", "aks", "menuback");
    }

    @Test
    public void eachPartEntryShowsOnlyItsOwnPanel() {
        tap("btnclr");
        for (String[] part : PARTS) {
            tap("mn" + part[0]);
            for (String[] other : PARTS) {
                // The identity check works because both loops walk the same rows of PARTS, so only
                // the entry just tapped expects VISIBLE.
                assertEquals("mn" + other[0] + "color after mn" + part[0],
                        other == part ? View.VISIBLE : View.INVISIBLE, visibility("mn" + other[0] + "color"));
            }
            assertHidden("mncolor", "menuback");
            assertVisible("colorback", "color", "color1");
            assertEquals("Pilih Warna", text("jdlmncolor"));
        }
    }

    @Test
    public void colourBackReturnsToThePartListAndThenToTheMenu() {
        tap("btnclr");
        tap("mnspion");
        tap("colorback");
        assertVisible("color1", "mncolor", "menuback");
        assertHidden("color", "colorback");
        assertEquals("Ganti Warna", text("jdlmncolor"));

        tap("menuback");
        assertVisible("menu", "txtmn");
        assertHidden("color1", "menuback");
    }

    @Test
    public void eachColourButtonTintsItsPartWithItsColour() {
        for (String[] part : PARTS) {
            for (String[] colour : COLOURS) {
                // 23 parts times 18 colours gives 414 buttons; "btnjokmerah" must tint jokmotorimg
                // with the merah colour and play pilox. No panel is opened first, which relies on
                // performClick ignoring visibility.
                tap("btn" + part[0] + colour[0]);
                assertEquals("btn" + part[0] + colour[0], colour(colour[1]), tint(part[1]));
                assertPlayed(R.raw.pilox, "btn" + part[0] + colour[0]);
            }
        }
    }

    @Test
    public void aTintStaysWhenATypeSwapsTheDrawable() {
        // The tint goes on first so the test can show that swapping the background drawable keeps
        // it.
        tap("btnjokmerah");
        tap("joktipe3");
        assertEquals("jok3", drawable("jokmotorimg"));
        assertEquals(colour("merah"), tint("jokmotorimg"));
    }

    @Test
    public void accessoryEntriesOpenTheirTypeListAndAksBackReturns() {
        tap("btnaks");
        assertHidden("menu", "txtmn");
        assertVisible("aks", "mnaks", "menuback");
        assertEquals("Pilih Aksesoris", text("jdlmnaks"));
        for (String list : TYPE_LISTS) {
            tap("aks" + list);
            assertHidden("mnaks", "menuback");
            assertVisible("mnaks" + list, "aksback");
            assertEquals("Pilih Tipe", text("jdlmnaks"));

            tap("aksback");
            assertHidden("mnaks" + list, "aksback");
            assertVisible("mnaks", "menuback");
            assertEquals("Pilih Aksesoris", text("jdlmnaks"));
        }
        tap("menuback");
        assertHidden("aks", "menuback");
        assertVisible("menu");
    }

    @Test
    public void aksBackHidesEveryTypeList() {
        tap("btnaks");
        for (String list : TYPE_LISTS) {
            // All seven lists are opened without going back in between, so the single aksback
            // below must hide every one of them.
            tap("aks" + list);
        }
        tap("aksback");
        for (String list : TYPE_LISTS) {
            assertHidden("mnaks" + list);
        }
    }

    @Test
    public void eachTypeButtonSwapsItsDrawables() {
        // An empty suffix is the base type. Several arrays list it last so the part ends in its
        // base state; every tap must play the part sound, which assertPlayed pauses before the
        // next check.
        for (String n : new String[] {"", "2", "3", "4", "5"}) {
            assertType("plgtipe" + n, "plgmotorimg", "plg" + n, "bayanganplgmotorimg", "bayanganplg" + n);
        }
        for (String n : new String[] {"", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"}) {
            assertType("listipe" + n, "lismotorimg", "lis" + n);
        }
        for (String n : new String[] {"1", "2", "3", "4", "5", ""}) {
            assertType("kinalpottipe" + n, "kinalpotmotorimg", "kinalpot" + n);
            assertType("joktipe" + n, "jokmotorimg", "jok" + n, "bayanganjokmotorimg", "bayanganjok" + n);
            // A cakram type also swaps the piringan drawables; cakramtipe2 expects cakram2,
            // bayangancakram2, piringan2 and bayanganpiringan2.
            assertType("cakramtipe" + n, "cakrammotorimg", "cakram" + n, "bayangancakrammotorimg", "bayangancakram" + n,
                    "piringanmotorimg", "piringan" + n, "bayanganpiringanmotorimg", "bayanganpiringan" + n);
            assertType("sokdtipe" + n, "sokdmotorimg", "sokd" + n, "bayangansokdmotorimg", "bayangansokd" + n);
        }
        // Tabungsok has no base type, since hapustabungsok removes it. Fitting a type also sets
        // the matching sok and bayangansok drawables.
        for (String n : new String[] {"1", "2", "3", "4", "5"}) {
            assertType("tabungsoktipe" + n, "tabungsokmotorimg", "tabungsok" + n,
                    "bayangantabungsokmotorimg", "bayangantabungsok" + n,
                    "sokmotorimg", "sok" + n, "bayangansokmotorimg", "bayangansok" + n);
        }
    }

    @Test
    public void kinalpotTypesHideOrShowTheTutup() {
        for (String n : new String[] {"1", "2", "3", "4", "5"}) {
            // Each numbered type hides the tutup and shows its placeholder entry; tapping the base
            // kinalpottipe straight after must bring both back.
            tap("kinalpottipe" + n);
            assertHidden("tutupkinalpotmotorimg", "bayangantutupkinalpotmotorimg", "mntutupkinalpot");
            assertVisible("mntutupkinalpottdk");

            tap("kinalpottipe");
            assertVisible("tutupkinalpotmotorimg", "bayangantutupkinalpotmotorimg", "mntutupkinalpot");
            assertHidden("mntutupkinalpottdk");
        }
    }

    @Test
    public void tabungSokIsFittedAndRemoved() {
        for (String n : new String[] {"1", "2", "3", "4", "5"}) {
            tap("tabungsoktipe" + n);
            assertPlayed(R.raw.part, "tabungsoktipe" + n);
            assertVisible("tabungsokmotorimg", "bayangantabungsokmotorimg", "mntabungsok");
            assertHidden("mntabungsoktdk");

            tap("hapustabungsok");
            assertPlayed(R.raw.part, "hapustabungsok");
            assertHidden("tabungsokmotorimg", "bayangantabungsokmotorimg", "mntabungsok");
            assertVisible("mntabungsoktdk");
            // Removal must put the sok drawables back to their base even after tabungsoktipe n set
            // them to sok n.
            assertEquals("sok", drawable("sokmotorimg"));
            assertEquals("bayangansok", drawable("bayangansokmotorimg"));
        }
    }

    @Test
    public void placeholderEntriesToastTheirHint() {
        tap("mntutupkinalpottdk");
        // Only the text of the most recent toast is checked, so each tap is checked straight after
        // it.
        assertEquals("Tidak Ada Tutup Kinalpot", ShadowToast.getTextOfLatestToast());
        tap("mntabungsoktdk");
        assertEquals("Pilih Tabung Sok Dahulu", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateOpensTheStoreApp() {
        // Without this, Robolectric records any started intent even when nothing resolves it, and
        // the fallback would never be triggered.
        shadowOf(activity.getApplication()).checkActivities(true);
        handle(MARKET);
        tap("btnnilai");
        assertEquals(MARKET, nextStarted());
    }

    @Test
    public void rateFallsBackToTheStorePageWhenNoAppHandlesMarket() {
        shadowOf(activity.getApplication()).checkActivities(true);
        handle(STORE_PAGE);
        tap("btnnilai");
        assertEquals(STORE_PAGE, nextStarted());
    }

    @Test
    public void adsShowTheBannerAndTheInterstitialOnce() {
        AdView banner = (AdView) view("adView1");
        // The stub banner's placeholder TextView is its first child after loadAd.
        assertEquals("Iklan", ((TextView) banner.getChildAt(0)).getText().toString());

        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        interstitial.dismiss();
        // Runs any work posted while the dialog closed, such as a new load, so a second show would
        // be counted below.
        ShadowLooper.idleMainLooper();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
