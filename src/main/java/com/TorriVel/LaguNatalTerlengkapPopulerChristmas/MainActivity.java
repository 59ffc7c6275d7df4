/*
 * Builds the song-grid home screen. onCreate removes the title bar, loads a banner ad and prepares
 * an interstitial. It then decodes 86 drawable bitmaps, pairs each with a title in gridItems, and
 * gives that list to a PhotoAdapter on the GridView. Helper listener classes take a reference to
 * this activity and read its package-visible fields: GlobalLayoutListener uses gridView,
 * photoSize, photoSpacing and photoAdapter to size cells, and ItemClickListener uses
 * interstitialAd and requestInterstitialAd. The Back key is intercepted so the user must confirm
 * before the activity finishes.
 */
package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * The listener classes read the package-visible fields below directly, so renaming them or making
 * them private means changing those classes too.
 */
public class MainActivity extends Activity {

	/**
	 * Shared with GlobalLayoutListener, which checks this adapter's column count and, after
	 * layout, pushes the computed column count and item height into it.
	 */
	PhotoAdapter photoAdapter;
	/**
	 * Whole-pixel sizes read from dimension resources in onCreate. GlobalLayoutListener divides
	 * the grid width by their sum to choose the column count, so both must be set before the first
	 * layout pass. They are, because onCreate assigns them before the screen is laid out.
	 */
	int photoSize, photoSpacing;
	/**
	 * Package-visible so GlobalLayoutListener can read the grid's measured width.
	 */
	GridView gridView;
	/**
	 * Tapping this icon opens About_Activity through OpenAboutListener.
	 */
	ImageView aboutUsView;
	ImageView shareView;
	/**
	 * Banner ad view, loaded once in onCreate.
	 */
	private AdView adView;
	/**
	 * Created and given its ad unit id in onCreate but not loaded there; the first load comes from
	 * requestInterstitialAd, which ItemClickListener calls when a tap finds no ad ready.
	 */
	InterstitialAd interstitialAd;
	/**
	 * Starts a fresh load with a default request. Callers must only use this after onCreate has
	 * created interstitialAd, because before that the field is still null.
	 */
	final void requestInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}
	/**
	 * Backing list for the grid, whose order sets each item's position. ItemClickListener forwards
	 * that position as the "position" extra, so inserting or reordering entries shifts the number
	 * sent for every later song.
	 */
	ArrayList<GridItem> gridItems = new ArrayList<GridItem>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView. Placing this ahead of
		// super.onCreate keeps it before any content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// Requesting to turn the title OFF
		setContentView(R.layout.mainscreen_activity);
		// The layout must contain a view with id adView; otherwise findViewById returns null and
		// the loadAd call below throws.
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner starts loading as soon as the screen is created, independently of the
		// interstitial.
		adView.loadAd(adRequest);
		interstitialAd = new InterstitialAd(MainActivity.this);
		// The ad unit id comes from a string resource, so switching units needs no code change.
		interstitialAd.setAdUnitId(getResources().getString(R.string.admob_publisher_interstitial_id));
		// Each of the 86 drawables a1 to a86 is decoded to a full Bitmap here, on the main thread.
		// Every one stays referenced through gridItems for the activity's life, so each added song
		// adds startup work and memory. If a resource cannot be decoded, decodeResource returns
		// null, and that cell's ImageView simply shows no image.
		Bitmap NatalaImage1 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a1);
		Bitmap NatalaImage2 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a2);
		Bitmap NatalaImage3 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a3);
		Bitmap NatalaImage4 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a4);
		Bitmap NatalaImage5 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a5);
		Bitmap NatalaImage6 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a6);
		Bitmap NatalaImage7 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a7);
		Bitmap NatalaImage8 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a8);
		Bitmap NatalaImage9 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a9);
		Bitmap NatalaImage10 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a10);
		Bitmap NatalaImage11 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a11);
		Bitmap NatalaImage12 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a12);
		Bitmap NatalaImage13 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a13);
		Bitmap NatalaImage14 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a14);
		Bitmap NatalaImage15 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a15);
		Bitmap NatalaImage16 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a16);
		Bitmap NatalaImage17 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a17);
		Bitmap NatalaImage18 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a18);
		Bitmap NatalaImage19 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a19);
		Bitmap NatalaImage20 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a20);
		Bitmap NatalaImage21 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a21);
		Bitmap NatalaImage22 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a22);
		Bitmap NatalaImage23 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a23);
		Bitmap NatalaImage24 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a24);
		Bitmap NatalaImage25 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a25);
		Bitmap NatalaImage26 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a26);
		Bitmap NatalaImage27 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a27);
		Bitmap NatalaImage28 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a28);
		Bitmap NatalaImage29 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a29);
		Bitmap NatalaImage30 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a30);
		Bitmap NatalaImage31 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a31);
		Bitmap NatalaImage32 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a32);
		Bitmap NatalaImage33 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a33);
		Bitmap NatalaImage34 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a34);
		Bitmap NatalaImage35 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a35);
		Bitmap NatalaImage36 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a36);
		Bitmap NatalaImage37 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a37);
		Bitmap NatalaImage38 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a38);
		Bitmap NatalaImage39 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a39);
		Bitmap NatalaImage40 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a40);
		Bitmap NatalaImage41 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a41);
		Bitmap NatalaImage42 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a42);
		Bitmap NatalaImage43 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a43);
		Bitmap NatalaImage44 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a44);
		// Each variable's number matches the order in which its title is added below. For example,
		// NatalaImage45 from a45 is the 45th item added and therefore grid position 44.
		Bitmap NatalaImage45 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a45);
		Bitmap NatalaImage46 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a46);
		Bitmap NatalaImage47 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a47);
		Bitmap NatalaImage48 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a48);
		Bitmap NatalaImage49 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a49);
		Bitmap NatalaImage50 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a50);
		Bitmap NatalaImage51 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a51);
		Bitmap NatalaImage52 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a52);
		Bitmap NatalaImage53 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a53);
		Bitmap NatalaImage54 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a54);
		Bitmap NatalaImage55 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a55);
		Bitmap NatalaImage56 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a56);
		Bitmap NatalaImage57 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a57);
		Bitmap NatalaImage58 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a58);
		Bitmap NatalaImage59 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a59);
		Bitmap NatalaImage60 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a60);
		Bitmap NatalaImage61 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a61);
		Bitmap NatalaImage62 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a62);
		Bitmap NatalaImage63 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a63);
		Bitmap NatalaImage64 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a64);
		Bitmap NatalaImage65 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a65);
		Bitmap NatalaImage66 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a66);
		Bitmap NatalaImage67 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a67);
		Bitmap NatalaImage68 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a68);
		Bitmap NatalaImage69 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a69);
		Bitmap NatalaImage70 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a70);
		Bitmap NatalaImage71 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a71);
		Bitmap NatalaImage72 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a72);
		Bitmap NatalaImage73 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a73);
		Bitmap NatalaImage74 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a74);
		Bitmap NatalaImage75 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a75);
		Bitmap NatalaImage76 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a76);
		Bitmap NatalaImage77 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a77);
		Bitmap NatalaImage78 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a78);
		Bitmap NatalaImage79 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a79);
		Bitmap NatalaImage80 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a80);
		Bitmap NatalaImage81 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a81);
		Bitmap NatalaImage82 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a82);
		Bitmap NatalaImage83 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a83);
		Bitmap NatalaImage84 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a84);
		Bitmap NatalaImage85 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a85);
		// This is the last decode, and every image variable is used exactly once in the adds
		// below, so decodes and adds must be kept in step.
		Bitmap NatalaImage86 = BitmapFactory.decodeResource(getResources(),
				R.drawable.a86);

		
		// Adds start here, and this first item becomes position 0. PhotoAdapter shows titles
		// verbatim in the cell's TextView, so a trailing newline is part of the displayed text.
		gridItems.add(new GridItem(NatalaImage1,
				"All The Earth Will Sing Your Praise\n"));
		gridItems.add(new GridItem(NatalaImage2,
				"Angels We Have Heard On High\n"));
		gridItems.add(new GridItem(NatalaImage3, "Auld Lang Syne (Kini Tiba)\n"));
		gridItems.add(new GridItem(NatalaImage4, "Ave Maria Ver. 1\n"));
		gridItems.add(new GridItem(NatalaImage5, "Ave Maria Ver. 2\n"));
		gridItems.add(new GridItem(NatalaImage6, "Bagimu Anak Domba\n"));
		gridItems.add(new GridItem(NatalaImage7, "Dari Pulau Dan Benua Ver. 1\n"));
		gridItems.add(new GridItem(NatalaImage8, "Dari Pulau Dan Benua Ver. 2\n"));
		gridItems.add(new GridItem(NatalaImage9, "Dari Pulau Dan Benua Ver. 3\n"));
		gridItems
				.add(new GridItem(NatalaImage10, "Dari Pulau Dan Benua Ver. 4\n"));
		gridItems.add(new GridItem(NatalaImage11, "Di Dalam Palungan\n"));
		gridItems.add(new GridItem(NatalaImage12, "Di Malam Sunyi Bergema\n"));
		gridItems.add(new GridItem(NatalaImage13, "Dia Lahir Untuk Kami\n"));
		gridItems.add(new GridItem(NatalaImage14, "Gita sorga Bergema Ver. 1\n"));
		gridItems.add(new GridItem(NatalaImage15, "Gita Surga Bergema Ver. 2\n"));
		gridItems.add(new GridItem(NatalaImage16, "Go Tell it On The Mountains\n"));
		gridItems.add(new GridItem(NatalaImage17, "Hai Betlehem Yang Senyap\n"));
		gridItems.add(new GridItem(NatalaImage18, "Hai Kota Mungil Bethlehem\n"));
		gridItems.add(new GridItem(NatalaImage19, "Hai Mari Berhimpun Ver. 1\n"));
		gridItems.add(new GridItem(NatalaImage20, "Hai Mari Berhimpun Ver. 2\n"));
		gridItems.add(new GridItem(NatalaImage21, "Hark The Herald Angel Sing\n"));
		gridItems.add(new GridItem(NatalaImage22,
				"Have Your Self A Marry Litle Christmas Ver. 1\n"));
		gridItems.add(new GridItem(NatalaImage23,
				"Have Your Self A Marry Litle Christmas Ver. 2\n"));
		gridItems.add(new GridItem(NatalaImage24,
				"Have Your Self A Marry Litle Christmas Ver. 3\n"));
		gridItems.add(new GridItem(NatalaImage25,
				"Have Your Self A Marry Litle Christmas Ver. 4\n"));
		gridItems.add(new GridItem(NatalaImage26, "Hay Dunia Gembiralah\n"));
		gridItems.add(new GridItem(NatalaImage27, "He Made A Way In A Manger\n"));
		gridItems.add(new GridItem(NatalaImage28, "How Great Thou Art\n"));
		gridItems.add(new GridItem(NatalaImage29,
				"I Saw Mommy Kissing Santa Claus\n"));
		gridItems.add(new GridItem(NatalaImage30,
				"I'll Be Home For Christmas Ver. 1\n"));
		gridItems.add(new GridItem(NatalaImage31,
				"I'll Be Home for Christmas Ver. 2\n"));
		// Entries such as Jingle Bells Ver. 1 and Ver. 2 are separate items with their own bitmaps
		// and positions (31 and 32 here), not variants of one item.
		gridItems.add(new GridItem(NatalaImage32, "Jingle Bells Ver. 1\n"));
		gridItems.add(new GridItem(NatalaImage33, "Jingle Bells Ver. 2\n"));
		gridItems.add(new GridItem(NatalaImage34, "Joy To The World Ver. 1\n"));
		gridItems.add(new GridItem(NatalaImage35, "Joy To The World Ver. 2\n"));
		gridItems.add(new GridItem(NatalaImage36, "Joyfull Joyfull We Adore Thee\n"));
		gridItems.add(new GridItem(NatalaImage37, "Kabar dari Surga\n"));
		gridItems.add(new GridItem(NatalaImage38, "Kabar Gembira\n"));
		gridItems.add(new GridItem(NatalaImage39, "Kado Natal\n"));
		gridItems.add(new GridItem(NatalaImage40, "Karena Kita Ver. 1\n"));
		gridItems.add(new GridItem(NatalaImage41, "Karena Kita Ver. 2\n"));
		gridItems.add(new GridItem(NatalaImage42, "Kesukaan Bagi Dunia\n"));
		gridItems.add(new GridItem(NatalaImage43, "Kita Rayakan Hari Natal\n"));
		gridItems.add(new GridItem(NatalaImage44, "Kurindukan Natal\n"));
		gridItems.add(new GridItem(NatalaImage45, "Malam Di Efrata\n"));
		gridItems.add(new GridItem(NatalaImage46, "Malam Kudus Ver. 1\n"));
		gridItems.add(new GridItem(NatalaImage47, "Malam Kudus Ver. 2\n"));
		gridItems.add(new GridItem(NatalaImage48, "Malam Sunyi Senyap\n"));
		gridItems.add(new GridItem(NatalaImage49, "Malam Yang Indah\n"));
		gridItems.add(new GridItem(NatalaImage50, "Mary's Boy Child\n"));
		gridItems.add(new GridItem(NatalaImage51, "Melodies Of Christmas\n"));
		gridItems.add(new GridItem(NatalaImage52, "Muliakanlah\n"));
		gridItems.add(new GridItem(NatalaImage53, "My Christmas Songs\n"));
		gridItems.add(new GridItem(NatalaImage54, "Natal Di Hatiku\n"));
		gridItems.add(new GridItem(NatalaImage55, "Natal Sendu Ver. 1\n"));
		gridItems.add(new GridItem(NatalaImage56, "Natal Sendu Ver. 2\n"));
		gridItems.add(new GridItem(NatalaImage57, "Natal Yang Indah\n"));
		gridItems.add(new GridItem(NatalaImage58, "O Come All Ye Faithful\n"));
		// NatalaImage58 and NatalaImage59 are distinct entries at positions 57 and 58, despite
		// their near-identical titles.
		gridItems.add(new GridItem(NatalaImage59, "O Come All You Faithful"));
		gridItems.add(new GridItem(NatalaImage60, "O Holy Night Ver. 1\n"));
		gridItems.add(new GridItem(NatalaImage61, "O Holy Night Ver. 2\n"));
		gridItems.add(new GridItem(NatalaImage62, "O Little Town In Bethlehem\n"));
		gridItems.add(new GridItem(NatalaImage63, "Offering\n"));
		gridItems.add(new GridItem(NatalaImage64, "Pat A Pan\n"));
		gridItems.add(new GridItem(NatalaImage65, "Rudolph The Red Nosed Reindeer\n"));
		gridItems.add(new GridItem(NatalaImage66, "Santa Claus Is Coming To Town\n"));
		gridItems.add(new GridItem(NatalaImage67, "Sbab Dia Lahir Bagi Kita\n"));
		gridItems.add(new GridItem(NatalaImage68, "Seribu Lilin\n"));
		gridItems.add(new GridItem(NatalaImage69, "Silent Night Ver. 1\n"));
		gridItems.add(new GridItem(NatalaImage70, "Silent Night Ver. 2\n"));
		gridItems.add(new GridItem(NatalaImage71, "Slamat Slamat Datang\n"));
		gridItems.add(new GridItem(NatalaImage72, "Terang\n"));
		gridItems.add(new GridItem(NatalaImage73, "The Christmas Song Ver. 1\n"));
		gridItems.add(new GridItem(NatalaImage74, "The Christmas Song Ver. 2\n"));
		gridItems.add(new GridItem(NatalaImage75, "The First Noel\n"));
		gridItems.add(new GridItem(NatalaImage76, "We All Bow Down\n"));
		gridItems.add(new GridItem(NatalaImage77,
				"We Wish You A Merry Christmas Ver. 1\n"));
		gridItems.add(new GridItem(NatalaImage78,
				"We Wish You A Merry Christmas Ver. 2\n"));
		gridItems.add(new GridItem(NatalaImage79, "What Child Is This\n"));
		gridItems.add(new GridItem(NatalaImage80, "When A Child Is Born\n"));
		gridItems.add(new GridItem(NatalaImage81, "White Christmas Ver. 1\n"));
		gridItems.add(new GridItem(NatalaImage82, "White Christmas Ver. 2\n"));
		gridItems.add(new GridItem(NatalaImage83, "White Christmas Ver. 3\n"));
		gridItems.add(new GridItem(NatalaImage84, "Yesus Putra Maria\n"));
		gridItems.add(new GridItem(NatalaImage85, "Yesus Tuhankku Penebus\n"));
		// Last add: the list now holds 86 items at positions 0 to 85, which is the range of
		// position values ItemClickListener can send.
		gridItems.add(new GridItem(NatalaImage86, "You Shine"));


		// These lookups only work after setContentView. If any of the three ids is missing from
		// mainscreen_activity, the lookup returns null and the calls below throw.
		gridView = (GridView) findViewById(R.id.gridview);
		aboutUsView = (ImageView) findViewById(R.id.about_us);
		shareView = (ImageView) findViewById(R.id.shareimg);
		// The adapter receives this same list object, so it sees the items added above. At this
		// point its column count is 0, and its cells use full-height params until
		// GlobalLayoutListener sizes them.
		photoAdapter = new PhotoAdapter(this, R.layout.gridphoto_item, gridItems);
		gridView.setAdapter(photoAdapter);
		// The resource system converts these dimensions to whole pixels for GlobalLayoutListener's
		// arithmetic.
		photoSize = getResources().getDimensionPixelSize(R.dimen.photo_size);
		photoSpacing = getResources().getDimensionPixelSize(
				R.dimen.photo_spacing);
		// This listener is never removed, so it runs on every layout pass. It only does work while
		// the adapter's column count is still 0, which means the grid is sized once.
		gridView.getViewTreeObserver().addOnGlobalLayoutListener(
				new GlobalLayoutListener(this));
		// A tap opens the song screen with the tapped index and may show the interstitial.
		gridView.setOnItemClickListener(new ItemClickListener(this));
		// The about icon opens About_Activity; the share icon's behavior is defined in
		// ShareListener.
		aboutUsView.setOnClickListener(new OpenAboutListener(this));
		shareView.setOnClickListener(new ShareListener(this));
	}

	/**
	 * Returning true consumes Back, so the activity stays open until the user picks Yes in the
	 * dialog. Every other key falls through to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(getString(R.string.app_name));
			builder.setIcon(R.drawable.app_icon);
			// Yes calls finish through QuitYesListener, and the negative slot is used for Rate App
			// through RateAppListener. Only these two buttons are set, so the dialog has no plain
			// cancel button.
			builder.setMessage("Are You Sure You Want To Quit?");
			builder.setPositiveButton("Yes", new QuitYesListener(this));
			builder.setNegativeButton("Rate App", new RateAppListener(MainActivity.this));
			// A fresh dialog is built and shown on each Back press; no reference to it is kept.
			builder.show();
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

}
