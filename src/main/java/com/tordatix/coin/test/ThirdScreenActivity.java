/*
 * Presents the third screen: onCreate lets the platform Activity process the saved-state bundle
 * and then installs the activity_third_screen layout as the content view. With no fields, the
 * methods share no state, and recreation keeps only what the framework restores itself. The
 * numbered methods each run a fixed empty loop, fetch System.out's class, or both, and throw away
 * anything they compute. Since none reads or writes anything outside its own locals, they can be
 * called in any order without effect on the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Direct subclass of the platform Activity. The system creates instances of it, and it has to be
 * declared in the manifest before an intent can start it.
 */
public class ThirdScreenActivity extends Activity {
	// Filler methods: an empty loop and/or a touch of System.out, with no visible effect.
	public void logCall01() { System.out.getClass(); }
	/**
	 * Only System.out.getClass() runs. It yields the stream's runtime class, which is dropped, so
	 * nothing is written to standard output.
	 */
	public void logCall02() { System.out.getClass(); }
	public void logCall03() { System.out.getClass(); }
	public void logCall04() { System.out.getClass(); }
	public void idleThenLog05() { int x = 41; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall06() { System.out.getClass(); }
	public void logCall07() { System.out.getClass(); }
	public void logCall08() { System.out.getClass(); }
	/**
	 * With x = 4, the loop makes four empty passes (i = 0, 1, 2, 3) and stops when 4 < 4 fails.
	 * Then System.out's class is fetched and ignored.
	 */
	public void idleThenLog09() { int x = 4; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall10() { System.out.getClass(); }
	public void logCall11() { System.out.getClass(); }
	public void idleThenLog12() { int x = 80; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall13() { System.out.getClass(); }
	public void logCall14() { System.out.getClass(); }
	public void logCall15() { System.out.getClass(); }
	public void logCall16() { System.out.getClass(); }
	public void idleThenLog17() { int x = 90; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall18() { System.out.getClass(); }
	public void idleThenLog19() { int x = 50; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall20() { System.out.getClass(); }
	public void logCall21() { System.out.getClass(); }
	public void idleThenLog22() { int x = 54; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall23() { System.out.getClass(); }
	public void idleThenLog24() { int x = 15; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog25() { int x = 63; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog26() { int x = 16; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall27() { System.out.getClass(); }
	public void logCall28() { System.out.getClass(); }
	public void logCall29() { System.out.getClass(); }
	public void logCall30() { System.out.getClass(); }
	public void idleThenLog31() { int x = 83; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog32() { int x = 18; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall33() { System.out.getClass(); }
	public void logCall34() { System.out.getClass(); }
	public void idleThenLog35() { int x = 22; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall36() { System.out.getClass(); }
	public void logCall37() { System.out.getClass(); }
	public void logCall38() { System.out.getClass(); }
	public void logCall39() { System.out.getClass(); }
	public void logCall40() { System.out.getClass(); }
	public void logCall41() { System.out.getClass(); }
	public void idleThenLog42() { int x = 60; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall43() { System.out.getClass(); }
	public void idleThenLog44() { int x = 78; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall45() { System.out.getClass(); }
	public void logCall46() { System.out.getClass(); }
	public void logCall47() { System.out.getClass(); }
	/**
	 * Same bound of 4 as idleThenLog09, giving four passes. The bound is a literal inside the
	 * method, so no caller can alter the pass count.
	 */
	public void idleThenLog48() { int x = 4; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall49() { System.out.getClass(); }
	public void logCall50() { System.out.getClass(); }
	public void logCall51() { System.out.getClass(); }
	public void idleThenLog52() { int x = 91; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall53() { System.out.getClass(); }
	public void logCall54() { System.out.getClass(); }
	/**
	 * One of the largest bounds here: x = 95 gives 95 empty passes, i = 0 through 94, before the
	 * getClass call. The loop touches no field and returns nothing.
	 */
	public void idleThenLog55() { int x = 95; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall56() { System.out.getClass(); }
	public void logCall57() { System.out.getClass(); }
	public void logCall58() { System.out.getClass(); }
	public void idleThenLog59() { int x = 67; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog60() { int x = 94; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall61() { System.out.getClass(); }
	public void idleThenLog62() { int x = 88; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall63() { System.out.getClass(); }
	public void logCall64() { System.out.getClass(); }
	public void logCall65() { System.out.getClass(); }
	public void idleThenLog66() { int x = 37; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall67() { System.out.getClass(); }
	public void logCall68() { System.out.getClass(); }
	public void logCall69() { System.out.getClass(); }
	public void logCall70() { System.out.getClass(); }
	public void logCall71() { System.out.getClass(); }
	public void logCall72() { System.out.getClass(); }
	public void logCall73() { System.out.getClass(); }
	public void logCall74() { System.out.getClass(); }
	public void idleThenLog75() { int x = 32; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog76() { int x = 26; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall77() { System.out.getClass(); }
	public void idleThenLog78() { int x = 87; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall79() { System.out.getClass(); }
	public void logCall80() { System.out.getClass(); }
	public void logCall81() { System.out.getClass(); }
	public void logCall82() { System.out.getClass(); }
	public void logCall83() { System.out.getClass(); }
	public void logCall84() { System.out.getClass(); }
	public void logCall85() { System.out.getClass(); }
	public void idleThenLog86() { int x = 36; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall87() { System.out.getClass(); }
	public void logCall88() { System.out.getClass(); }
	public void idleThenLog89() { int x = 44; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall90() { System.out.getClass(); }
	public void logCall91() { System.out.getClass(); }
	public void logCall92() { System.out.getClass(); }
	public void logCall93() { System.out.getClass(); }
	public void logCall94() { System.out.getClass(); }
	public void idleThenLog95() { int x = 47; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog96() { int x = 18; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall97() { System.out.getClass(); }
	public void logCall98() { System.out.getClass(); }
	public void idleThenLog99() { int x = 51; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	/**
	 * Final numbered method. Like the rest, it has no parameters, no return value and no effect on
	 * the activity's views or lifecycle.
	 */
	public void logCall100() { System.out.getClass(); }

	/**
	 * Lifecycle entry point called once per instance. savedInstanceState is null when the activity
	 * is first launched and holds the prior state when it is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run before the content view is set. The framework throws SuperNotCalledException
		// if it is missing, and it restores fragments and other platform-held state from the
		// bundle.
		super.onCreate(savedInstanceState);
		// Inflates the activity_third_screen layout through its generated R id and makes it the
		// whole window content. Views that have ids get their saved state back in
		// onRestoreInstanceState, after this method returns.
		setContentView(R.layout.activity_third_screen);
	}
}
