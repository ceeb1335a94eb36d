/*
 * Launches Screen1 under Robolectric before every test through ShowScreen1.launcher, then drives
 * it as a user would: clicks on visible TextViews found by their text, Back through onBackPressed,
 * and buttons of the latest AlertDialog. Each helper that acts idles the main looper afterwards,
 * since events the stubs post, such as AdLoaded, and the dialogs take effect only then. Ads are
 * checked by counting log entries under their tags, clocks by advancing the looper's clock, and
 * error handling by rebinding a handler symbol to a Procedure that throws.
 */
package com.calsanix.devdhani665.video13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** What Screen1 does, each part driven as a person would, then the rules that it rests on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Data URI that the No choice of the quit dialog must open with ACTION_VIEW.
   */
  private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.sampledev.Tayo1";

  /**
   * Texts of all visible TextViews right after launch, in screen order: one reading Tayo, then the
   * six video buttons; the splash is hidden, so its labels are absent.
   */
  private static final List<String> LIST = List.of("Tayo", "Great Play Video 1", "Great Play Video 2",
      "Great Play Video 3", "Great Play Video 4", "Great Play Video 5", "Great Play Video 6");

  private ActivityController<?> controller;
  private Screen1 screen;

  @Before
  public void launch() throws Exception {
    // setup takes the activity through create, start and resume, so the Form stub has already run
    // $define and fired Initialize; the idle then runs what was posted, such as the ads' AdLoaded
    // events.
    controller = ShowScreen1.launcher().setup();
    screen = (Screen1) controller.get();
    idle();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void wait(int seconds) {
    // Moves the looper's clock forward, running every delayed post that falls due, so Clock ticks
    // arrive as time passes on a device.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** The form's own layout, whose children are the top-level components in order. */
  private ViewGroup form() {
    // android.R.id.content holds the Form stub's root LinearLayout as its only child.
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  private List<String> shownTexts() {
    List<String> texts = new ArrayList<>();
    // Buttons count too, as they are TextViews; children of a hidden arrangement are never
    // visited.
    for (View view : ShowScreen1.visibleViews(form())) {
      if (view instanceof TextView) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    return texts;
  }

  private TextView shown(String text) {
    for (View view : ShowScreen1.visibleViews(form())) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
        return (TextView) view;
      }
    }
    // Failing here rather than returning null makes a hidden or absent view fail the test at the
    // lookup.
    throw new AssertionError("not shown: " + text);
  }

  private void click(String text) {
    shown(text).performClick();
    idle();
  }

  private void back() {
    screen.onBackPressed();
    idle();
  }

  private WebView webView() {
    // Index 4 is the video panel; its first child is the WebView that the video buttons load.
    return (WebView) ((ViewGroup) form().getChildAt(4)).getChildAt(0);
  }

  private static int logged(String tag) {
    return ShadowLog.getLogsForTag(tag).size();
  }

  private static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private void choose(int button) {
    // Back on the list raises the quit dialog, whose button is then clicked.
    back();
    dialog().getButton(button).performClick();
    idle();
  }

  private static Procedure failing(RuntimeException error) {
    // Every call throws the given error, so binding this under a handler's symbol makes that event
    // fail inside dispatch.
    return new Procedure("failing") {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  @Test
  public void launchBuildsTheListAndInitializes() throws Exception {
    String[] names = {"Splash", "Label1", "ImageSplash", "VerticalArrangement2", "Label2", "HorizontalArrangement1",
        "Label3", "HorizontalArrangement2", "AdMob2", "VerticalScrollArrangement1", "Button1", "Button2", "Button3",
        "Button4", "Button5", "Button6", "VerticalArrangement3", "WebViewer1", "Banner", "AdMob1",
        "AdMobInterstitial1", "RewardedVideo1", "Notifier1", "ClockSplash", "Clock2", "ActivityStarter1",
        "ActivityStarter2"};
    for (String name : names) {
      assertNotNull(name, Screen1.class.getField(name).get(screen));
    }
    assertSame(screen, Screen1.Screen1);
    assertEquals(6, form().getChildCount());
    assertEquals(LIST, shownTexts());
    ViewGroup splash = (ViewGroup) form().getChildAt(0);
    assertFalse(screen.Splash.Visible());
    assertEquals("Video Tayo", ((TextView) splash.getChildAt(0)).getText().toString());
    assertEquals("Please Wait ...", ((TextView) splash.getChildAt(3)).getText().toString());
    assertNotNull(((ImageView) splash.getChildAt(1)).getDrawable());
    assertTrue(shown("Great Play Video 6").getBackground() instanceof BitmapDrawable);
    assertFalse(screen.VerticalArrangement3.Visible());
    assertEquals(0xFF000072, ((ColorDrawable) form().getBackground()).getColor());
  }

  @Test
  public void aVideoButtonPlaysItsVideoInThePanel() {
    click("Great Play Video 1");
    assertFalse(screen.VerticalScrollArrangement1.Visible());
    assertTrue(screen.VerticalArrangement3.Visible());
    assertEquals("https://archive.org/download/sample_uploader_Tayo/Tayo1.mp4", shadowOf(webView()).getLastLoadedUrl());
    // Two entries: one from launch (see loadedAdsShow) and one from this click.
    assertEquals(2, logged("AdMobInterstitial"));
    back();
    click("Great Play Video 6");
    assertEquals("https://archive.org/download/sample_uploader_Tayo/Tayo6.mp4", shadowOf(webView()).getLastLoadedUrl());
  }

  @Test
  public void backWhileAVideoShowsReturnsToTheList() {
    click("Great Play Video 2");
    // Makes the shadow WebView report history, so the single goBack expected below can happen.
    shadowOf(webView()).setCanGoBack(true);
    screen.AdMob1.Visible(false);
    back();
    assertTrue(screen.VerticalScrollArrangement1.Visible());
    assertFalse(screen.VerticalArrangement3.Visible());
    assertEquals(1, shadowOf(webView()).getGoBackInvocations());
    assertTrue(screen.AdMob1.Visible());
    // No quit dialog: Back from the video panel is handled without asking.
    assertNull(dialog());
  }

  @Test
  public void backOnTheListAsksWhetherToQuit() {
    back();
    assertEquals("Are you sure?", shadowOf(dialog()).getMessage().toString());
    assertEquals("Quit Appication", shadowOf(dialog()).getTitle().toString());
    assertEquals("Yes", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("No", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Cancel", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backAsksToQuitUnlessBothTheListIsHiddenAndThePanelShown() {
    // The list is hidden but the panel is hidden too, so Back still asks to quit and leaves the
    // list as it was.
    screen.VerticalScrollArrangement1.Visible(false);
    back();
    assertNotNull(dialog());
    assertFalse(screen.VerticalScrollArrangement1.Visible());
  }

  @Test
  public void choosingYesClosesTheApplication() {
    choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void choosingNoOpensTheStorePageAndShowsARewardedAd() {
    choose(AlertDialog.BUTTON_NEGATIVE);
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(STORE_PAGE, started.getDataString());
    // One entry, against none after launch.
    assertEquals(1, logged("RewardedVideo"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void cancelDoesNothing() {
    choose(AlertDialog.BUTTON_NEUTRAL);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals(0, logged("RewardedVideo"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void loadedAdsShow() {
    assertTrue(screen.AdMob1.Visible());
    assertFalse(screen.AdMob2.Visible());
    assertEquals(1, logged("AdMobInterstitial"));
    assertEquals(0, logged("RewardedVideo"));
  }

  @Test
  public void splashClockHidesSplashButNotWhilePaused() {
    screen.Splash.Visible(true);
    // While paused, 5 s pass without Timer hiding the splash, which holds only if ClockSplash does
    // not always fire and its interval is at most 5 s, since the next 5 s after resume do hide it.
    controller.pause();
    wait(5);
    assertTrue(screen.Splash.Visible());
    controller.resume();
    wait(5);
    assertFalse(screen.Splash.Visible());
  }

  @Test
  public void bannerClockReloadsTheBanner() {
    screen.AdMob1.Visible(false);
    // Clock2 started at Initialize, time 0: no tick by 4 s, one by 5 s, so its first tick falls
    // after 4 s and no later than 5 s.
    wait(4);
    assertFalse(screen.AdMob1.Visible());
    wait(1);
    assertTrue(screen.AdMob1.Visible());
    // Once the form is destroyed, the Clock stub's tick returns without posting again, so 5 more
    // seconds bring no reload.
    controller.pause().stop().destroy();
    screen.AdMob1.Visible(false);
    wait(5);
    assertFalse(screen.AdMob1.Visible());
  }

  @Test
  public void aFailingHandlerIsShownAndItsButtonEndsTheApplication() {
    // Handlers are looked up by symbol in the form environment, so rebinding SYM_BUTTON1_CLICK
    // replaces what the click runs; the error's first argument becomes the dialog message and the
    // second its title.
    screen.addToFormEnvironment(Screen1.SYM_BUTTON1_CLICK, failing(new YailRuntimeError("no video", "Video Error")));
    click("Great Play Video 1");
    assertEquals("Video Error", shadowOf(dialog()).getTitle().toString());
    assertEquals("no video", shadowOf(dialog()).getMessage().toString());
    assertFalse(screen.isFinishing());
    dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anyOtherThrowableIsTitledRuntimeError() {
    // Any throwable that is not a YailRuntimeError gets this fixed title and the same End
    // Application button.
    screen.addToFormEnvironment(Screen1.SYM_BUTTON2_CLICK, failing(new IllegalStateException("broken")));
    click("Great Play Video 2");
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
    assertEquals("End Application", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void dispatchRunsOnlyTheHandlerBoundToThatComponent() {
    // Button2's click offered under the name Button1 runs nothing, because Button1 is bound to
    // another component; false leaves the list showing.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[] {}));
    assertTrue(screen.VerticalScrollArrangement1.Visible());
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[] {}));
    assertFalse(screen.VerticalScrollArrangement1.Visible());
  }

  @Test
  public void anEventUnderAnUnboundNameIsUnregistered() {
    int[] runs = {0};
    Symbol ghost = misc.string$To$Symbol("Ghost");
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // While Ghost names nothing, this click offers Click under Ghost too; that is when the form
    // drops the registration.
    click("Great Play Video 1");
    screen.addToFormEnvironment(ghost, screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure("count") {
      @Override
      public Object applyN(Object[] args) {
        return ++runs[0];
      }
    });
    // Ghost is now bound to Button1 with a handler, yet the next click skips it, because the name
    // is no longer registered.
    back();
    click("Great Play Video 1");
    assertEquals(0, runs[0]);
  }

  @Test
  public void designerColoursAndSizesAreCoerced() {
    TextView button = shown("Great Play Video 1");
    assertEquals(-1, button.getCurrentTextColor());
    assertEquals(0xFF00FF00, ((TextView) ((ViewGroup) form().getChildAt(0)).getChildAt(0)).getCurrentTextColor());
    assertEquals(0xFFFFFF00, ((ColorDrawable) form().getChildAt(1).getBackground()).getColor());
    assertNull(form().getChildAt(4).getBackground());
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // Percent heights become pixels of the display height: with 800 px, 20 gives 800 * 20 / 100 =
    // 160.
    assertEquals(screenHeight * 20 / 100, button.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
    // A value that can't be coerced to the boolean type is refused with YailRuntimeError rather
    // than set.
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPLASH, Screen1.SYM_VISIBLE, "maybe", Screen1.TYPE_BOOLEAN));
  }

  @Test
  public void theCompanionBuildsTheSameScreenAtOnce() throws Exception {
    // With the REPL flag set, components are built at once rather than queued in
    // components$Mnto$Mncreate, which the first assertion finds empty; finally resets the flag so
    // other tests launch normally.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      ActivityController<?> companion = ShowScreen1.launcher();
      // $Stthis$Mnform$St is pointed at the new activity before setup creates it.
      runtime.$Stthis$Mnform$St = companion.get();
      screen = (Screen1) companion.setup().get();
      idle();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertSame(LList.Empty, screen.components$Mnto$Mncreate);
    assertEquals(LIST, shownTexts());
    assertEquals(0xFF000072, ((ColorDrawable) form().getBackground()).getColor());
    assertTrue(screen.AdMob1.Visible());
    click("Great Play Video 4");
    assertEquals("https://archive.org/download/sample_uploader_Tayo/Tayo4.mp4", shadowOf(webView()).getLastLoadedUrl());
  }

  @Test
  public void symbolsAppendIntoOneInternedSymbol() throws Throwable {
    // The same object, not merely an equal one: appended symbols are interned.
    assertSame(Screen1.SYM_BUTTON1_CLICK,
        Screen1.lambda1symbolAppend$V(new Object[] {Screen1.SYM_BUTTON1, misc.string$To$Symbol("$Click")}));
  }
}
