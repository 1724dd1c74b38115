/*
 * Backs the second screen: onCreate hands the saved-state bundle to the platform Activity and then
 * sets the activity_second_screen layout as the window content. No fields exist, so nothing is
 * shared between methods and no state is kept beyond what the framework restores into views. The
 * numbered methods either spin an empty counting loop or call getClass on System.out and ignore
 * the result. None of them touches the layout or any other method, so their call order does not
 * matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity, so the system, not application code, constructs it and drives
 * its lifecycle. The class must be listed in the manifest to be launched.
 */
public class SecondScreenActivity extends Activity {
	// Filler methods: an empty loop and/or a touch of System.out, with no visible effect.
	public void idleThenLog01() { int x = 90; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	/**
	 * Calling getClass on System.out only asks the stream object for its class. No text reaches
	 * standard output, and the returned Class object is thrown away.
	 */
	public void logCall02() { System.out.getClass(); }
	public void logCall03() { System.out.getClass(); }
	public void logCall04() { System.out.getClass(); }
	public void logCall05() { System.out.getClass(); }
	public void logCall06() { System.out.getClass(); }
	/**
	 * The loop count is a local constant: with x = 94, the counter goes 0 to 93 and the test fails
	 * on 94. No field or argument can change how many passes run.
	 */
	public void idleThenLog07() { int x = 94; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall08() { System.out.getClass(); }
	public void logCall09() { System.out.getClass(); }
	public void logCall10() { System.out.getClass(); }
	public void logCall11() { System.out.getClass(); }
	public void idleThenLog12() { int x = 32; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall13() { System.out.getClass(); }
	public void idleThenLog14() { int x = 61; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall15() { System.out.getClass(); }
	public void logCall16() { System.out.getClass(); }
	public void logCall17() { System.out.getClass(); }
	public void logCall18() { System.out.getClass(); }
	public void logCall19() { System.out.getClass(); }
	public void logCall20() { System.out.getClass(); }
	public void idleThenLog21() { int x = 85; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog22() { int x = 72; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog23() { int x = 43; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall24() { System.out.getClass(); }
	public void logCall25() { System.out.getClass(); }
	public void idleThenLog26() { int x = 98; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog27() { int x = 29; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall28() { System.out.getClass(); }
	public void logCall29() { System.out.getClass(); }
	public void idleThenLog30() { int x = 8; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall31() { System.out.getClass(); }
	public void logCall32() { System.out.getClass(); }
	public void idleThenLog33() { int x = 90; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall34() { System.out.getClass(); }
	public void logCall35() { System.out.getClass(); }
	public void idleThenLog36() { int x = 38; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog37() { int x = 84; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall38() { System.out.getClass(); }
	public void idleThenLog39() { int x = 62; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall40() { System.out.getClass(); }
	public void logCall41() { System.out.getClass(); }
	/**
	 * With x = 4, four empty passes run (i = 0 to 3). The counter and bound vanish when the method
	 * returns, so successive calls behave identically.
	 */
	public void idleThenLog42() { int x = 4; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog43() { int x = 7; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall44() { System.out.getClass(); }
	public void logCall45() { System.out.getClass(); }
	public void logCall46() { System.out.getClass(); }
	public void logCall47() { System.out.getClass(); }
	public void logCall48() { System.out.getClass(); }
	public void logCall49() { System.out.getClass(); }
	public void idleThenLog50() { int x = 75; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall51() { System.out.getClass(); }
	public void logCall52() { System.out.getClass(); }
	public void logCall53() { System.out.getClass(); }
	public void idleThenLog54() { int x = 65; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall55() { System.out.getClass(); }
	public void idleThenLog56() { int x = 81; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog57() { int x = 72; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall58() { System.out.getClass(); }
	public void logCall59() { System.out.getClass(); }
	public void logCall60() { System.out.getClass(); }
	public void idleThenLog61() { int x = 42; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall62() { System.out.getClass(); }
	/**
	 * Smallest bound in this class: x = 3 gives passes for i = 0, 1 and 2, then the test 3 < 3
	 * ends the loop. The getClass call still runs afterwards.
	 */
	public void idleThenLog63() { int x = 3; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall64() { System.out.getClass(); }
	public void logCall65() { System.out.getClass(); }
	public void idleThenLog66() { int x = 93; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog67() { int x = 77; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall68() { System.out.getClass(); }
	public void idleThenLog69() { int x = 79; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall70() { System.out.getClass(); }
	public void idleThenLog71() { int x = 35; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog72() { int x = 56; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog73() { int x = 26; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall74() { System.out.getClass(); }
	public void logCall75() { System.out.getClass(); }
	public void logCall76() { System.out.getClass(); }
	public void logCall77() { System.out.getClass(); }
	public void logCall78() { System.out.getClass(); }
	public void logCall79() { System.out.getClass(); }
	public void logCall80() { System.out.getClass(); }
	public void logCall81() { System.out.getClass(); }
	public void logCall82() { System.out.getClass(); }
	public void logCall83() { System.out.getClass(); }
	public void logCall84() { System.out.getClass(); }
	public void logCall85() { System.out.getClass(); }
	public void logCall86() { System.out.getClass(); }
	public void logCall87() { System.out.getClass(); }
	public void idleThenLog88() { int x = 29; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall89() { System.out.getClass(); }
	public void idleThenLog90() { int x = 37; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void idleThenLog91() { int x = 63; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall92() { System.out.getClass(); }
	public void logCall93() { System.out.getClass(); }
	public void logCall94() { System.out.getClass(); }
	public void idleThenLog95() { int x = 42; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall96() { System.out.getClass(); }
	public void idleThenLog97() { int x = 8; for (int i = 0; i < x; i++) {  } System.out.getClass(); }
	public void logCall98() { System.out.getClass(); }
	public void logCall99() { System.out.getClass(); }
	/**
	 * Last numbered method, with the same shape as the other logCall methods: one getClass call on
	 * System.out with its result discarded and no side effect on the activity.
	 */
	public void logCall100() { System.out.getClass(); }

	/**
	 * Called by the framework when the activity instance is created. savedInstanceState carries
	 * earlier state only when the system is recreating the activity and is null otherwise.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede any other work in onCreate. The platform throws SuperNotCalledException if
		// this call is skipped, and it uses the bundle to restore fragments and other
		// framework-held state.
		super.onCreate(savedInstanceState);
		// Inflates the activity_second_screen resource and attaches it as the content view. The
		// layout name is resolved at compile time through R, so a missing resource fails the build
		// rather than failing at run time.
		setContentView(R.layout.activity_second_screen);
	}
}
