/*
 * Shows the first screen: when Android creates the activity, onCreate runs the framework's setup
 * and then inflates the activity_first_screen layout as the whole window content. The activity
 * declares no fields, so its methods share no state. The only state kept across recreation is what
 * the framework restores into views and fragments. The numbered public methods only count a local
 * variable up or fetch the class of System.out and drop it. They read and write no fields and call
 * neither onCreate nor one another, so they can run in any order without changing what the screen
 * shows.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly rather than a support-library subclass. Like any
 * activity, it must be declared in the app manifest before the system can start it.
 */
public class FirstScreenActivity extends Activity{

	// Filler methods: an empty loop and/or a touch of System.out, with no visible effect.
	public void idleThenLog01() { int x = 35; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	/**
	 * System.out.getClass() returns the runtime class of the standard output stream. The result is
	 * discarded, and nothing is printed because no print or write method is called.
	 */
	public void logCall02() { System.out.getClass(); }
	/**
	 * The loop test runs x + 1 times. With x = 25, i takes the values 0 through 24 and the body
	 * does nothing, so the loop changes nothing outside the method and only the getClass call
	 * follows.
	 */
	public void idleThenLog03() { int x = 25; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog04() { int x = 33; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall05() { System.out.getClass(); }
	public void logCall06() { System.out.getClass(); }
	public void idleThenLog07() { int x = 27; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog08() { int x = 32; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall09() { System.out.getClass(); }
	public void idleThenLog10() { int x = 10; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall11() { System.out.getClass(); }
	public void idleThenLog12() { int x = 44; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog13() { int x = 75; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall14() { System.out.getClass(); }
	public void idleThenLog15() { int x = 93; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog16() { int x = 65; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall17() { System.out.getClass(); }
	/**
	 * Smallest count in this class besides idleThenLog56. With x = 4, the test i < x passes for i
	 * = 0, 1, 2, 3 and fails at 4, so the loop ends after four empty passes.
	 */
	public void idleThenLog18() { int x = 4; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall19() { System.out.getClass(); }
	public void logCall20() { System.out.getClass(); }
	public void idleThenLog21() { int x = 59; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall22() { System.out.getClass(); }
	public void logCall23() { System.out.getClass(); }
	public void logCall24() { System.out.getClass(); }
	public void idleThenLog25() { int x = 87; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall26() { System.out.getClass(); }
	public void logCall27() { System.out.getClass(); }
	public void logCall28() { System.out.getClass(); }
	public void idleThenLog29() { int x = 87; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog30() { int x = 53; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall31() { System.out.getClass(); }
	public void idleThenLog32() { int x = 29; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall33() { System.out.getClass(); }
	public void logCall34() { System.out.getClass(); }
	public void logCall35() { System.out.getClass(); }
	public void idleThenLog36() { int x = 44; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog37() { int x = 81; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall38() { System.out.getClass(); }
	public void logCall39() { System.out.getClass(); }
	public void logCall40() { System.out.getClass(); }
	public void logCall41() { System.out.getClass(); }
	public void idleThenLog42() { int x = 26; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall43() { System.out.getClass(); }
	public void logCall44() { System.out.getClass(); }
	public void logCall45() { System.out.getClass(); }
	public void idleThenLog46() { int x = 99; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall47() { System.out.getClass(); }
	public void idleThenLog48() { int x = 87; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall49() { System.out.getClass(); }
	public void logCall50() { System.out.getClass(); }
	public void idleThenLog51() { int x = 99; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog52() { int x = 18; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog53() { int x = 53; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall54() { System.out.getClass(); }
	public void logCall55() { System.out.getClass(); }
	/**
	 * With x = 2, the loop makes just two empty passes (i = 0 and i = 1) before the test 2 < 2
	 * fails. Since the counter lives only inside this call, repeated calls start from zero again.
	 */
	public void idleThenLog56() { int x = 2; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall57() { System.out.getClass(); }
	public void idleThenLog58() { int x = 73; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall59() { System.out.getClass(); }
	public void logCall60() { System.out.getClass(); }
	public void idleThenLog61() { int x = 69; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog62() { int x = 80; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall63() { System.out.getClass(); }
	public void logCall64() { System.out.getClass(); }
	public void logCall65() { System.out.getClass(); }
	public void logCall66() { System.out.getClass(); }
	public void logCall67() { System.out.getClass(); }
	public void logCall68() { System.out.getClass(); }
	public void logCall69() { System.out.getClass(); }
	public void logCall70() { System.out.getClass(); }
	public void idleThenLog71() { int x = 91; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall72() { System.out.getClass(); }
	public void idleThenLog73() { int x = 28; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall74() { System.out.getClass(); }
	public void logCall75() { System.out.getClass(); }
	public void logCall76() { System.out.getClass(); }
	public void logCall77() { System.out.getClass(); }
	public void idleThenLog78() { int x = 49; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog79() { int x = 7; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog80() { int x = 17; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall81() { System.out.getClass(); }
	public void idleThenLog82() { int x = 48; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall83() { System.out.getClass(); }
	public void logCall84() { System.out.getClass(); }
	public void logCall85() { System.out.getClass(); }
	public void logCall86() { System.out.getClass(); }
	public void logCall87() { System.out.getClass(); }
	public void logCall88() { System.out.getClass(); }
	public void idleThenLog89() { int x = 40; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall90() { System.out.getClass(); }
	public void idleThenLog91() { int x = 57; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall92() { System.out.getClass(); }
	public void logCall93() { System.out.getClass(); }
	public void logCall94() { System.out.getClass(); }
	public void logCall95() { System.out.getClass(); }
	public void logCall96() { System.out.getClass(); }
	public void logCall97() { System.out.getClass(); }
	public void idleThenLog98() { int x = 12; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog99() { int x = 60; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	/**
	 * Last of the numbered methods. Like each one above it, it takes no arguments, returns nothing
	 * and leaves the activity's view hierarchy untouched.
	 */
	public void logCall100() { System.out.getClass(); }

	/**
	 * onCreate runs once for each activity instance. savedInstanceState is null on a fresh launch
	 * and non-null when the system recreates the activity, for example after a configuration
	 * change. Here it is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. The framework checks that it was made and throws
		// SuperNotCalledException if it was not, and it restores framework-managed state such as
		// fragments from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the activity_first_screen layout resource through its generated R id and makes
		// it the window's content. Renaming or deleting that layout breaks compilation here. Views
		// with ids get their saved state back later, in onRestoreInstanceState, after this method
		// returns.
		setContentView(R.layout.activity_first_screen);
	}
}
