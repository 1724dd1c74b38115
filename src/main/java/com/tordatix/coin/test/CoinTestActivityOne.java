/*
 * Builds the activity's screen from one layout resource when the framework creates it. The class
 * holds no fields, so its methods share nothing. The other public methods take no arguments and
 * return nothing. Each evaluates System.out.getClass() and drops the value, and those named
 * spinThenProbe first run an empty for loop with a fixed bound. No method reads or writes state,
 * so they can be called in any order and any number of times without changing what the activity
 * shows.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Shows a single layout; the probe methods have no effect.
public class CoinTestActivityOne extends Activity{
	public void probe1() {
		// getClass() returns the runtime class of the PrintStream held in System.out, and the
		// value is discarded. This line can fail only with a NullPointerException, if System.out
		// had been replaced with null through System.setOut.
		System.out.getClass();
	}
	public void probe2() {
		System.out.getClass();
	}
	public void probe3() {
		System.out.getClass();
	}
	public void spinThenProbe4() {
		// The loop variable starts at 0 and stops when it reaches the bound, so the empty body
		// runs 59 times (i = 0 through 58). i exists only inside the loop, and nothing after it
		// depends on the count.
		for (int i=0;i<59;i++){}
		System.out.getClass();
	}
	public void probe5() {
		System.out.getClass();
	}
	public void spinThenProbe6() {
		// With a bound of 79 the empty body runs 79 times. Every bound in this class is below 100,
		// so i never comes near int overflow.
		for (int i=0;i<79;i++){}
		System.out.getClass();
	}
	public void spinThenProbe7() {
		for (int i=0;i<34;i++){}
		System.out.getClass();
	}
	public void probe8() {
		System.out.getClass();
	}
	public void probe9() {
		System.out.getClass();
	}
	public void probe10() {
		System.out.getClass();
	}
	public void probe11() {
		System.out.getClass();
	}
	public void probe12() {
		System.out.getClass();
	}
	public void spinThenProbe13() {
		for (int i=0;i<90;i++){}
		System.out.getClass();
	}
	public void spinThenProbe14() {
		for (int i=0;i<47;i++){}
		System.out.getClass();
	}
	public void probe15() {
		System.out.getClass();
	}
	public void probe16() {
		System.out.getClass();
	}
	public void spinThenProbe17() {
		for (int i=0;i<84;i++){}
		System.out.getClass();
	}
	public void probe18() {
		System.out.getClass();
	}
	public void probe19() {
		System.out.getClass();
	}
	public void probe20() {
		System.out.getClass();
	}
	public void probe21() {
		System.out.getClass();
	}
	public void probe22() {
		System.out.getClass();
	}
	public void probe23() {
		System.out.getClass();
	}
	public void spinThenProbe24() {
		for (int i=0;i<64;i++){}
		System.out.getClass();
	}
	public void probe25() {
		System.out.getClass();
	}
	public void spinThenProbe26() {
		for (int i=0;i<21;i++){}
		System.out.getClass();
	}
	public void spinThenProbe27() {
		for (int i=0;i<35;i++){}
		System.out.getClass();
	}
	public void probe28() {
		System.out.getClass();
	}
	public void probe29() {
		System.out.getClass();
	}
	public void spinThenProbe30() {
		for (int i=0;i<23;i++){}
		System.out.getClass();
	}
	public void probe31() {
		System.out.getClass();
	}
	public void probe32() {
		System.out.getClass();
	}
	public void probe33() {
		System.out.getClass();
	}
	public void probe34() {
		System.out.getClass();
	}
	public void spinThenProbe35() {
		for (int i=0;i<55;i++){}
		System.out.getClass();
	}
	public void probe36() {
		System.out.getClass();
	}
	public void probe37() {
		System.out.getClass();
	}
	public void probe38() {
		System.out.getClass();
	}
	public void probe39() {
		System.out.getClass();
	}
	public void spinThenProbe40() {
		for (int i=0;i<83;i++){}
		System.out.getClass();
	}
	public void probe41() {
		System.out.getClass();
	}
	public void probe42() {
		System.out.getClass();
	}
	public void spinThenProbe43() {
		for (int i=0;i<59;i++){}
		System.out.getClass();
	}
	public void probe44() {
		System.out.getClass();
	}
	public void probe45() {
		System.out.getClass();
	}
	public void probe46() {
		System.out.getClass();
	}
	public void probe47() {
		System.out.getClass();
	}
	public void spinThenProbe48() {
		for (int i=0;i<21;i++){}
		System.out.getClass();
	}
	public void spinThenProbe49() {
		for (int i=0;i<59;i++){}
		System.out.getClass();
	}
	public void spinThenProbe50() {
		for (int i=0;i<30;i++){}
		System.out.getClass();
	}
	public void spinThenProbe51() {
		for (int i=0;i<33;i++){}
		System.out.getClass();
	}
	public void probe52() {
		System.out.getClass();
	}
	public void spinThenProbe53() {
		for (int i=0;i<82;i++){}
		System.out.getClass();
	}
	public void probe54() {
		System.out.getClass();
	}
	public void probe55() {
		System.out.getClass();
	}
	public void spinThenProbe56() {
		for (int i=0;i<89;i++){}
		System.out.getClass();
	}
	public void probe57() {
		System.out.getClass();
	}
	public void spinThenProbe58() {
		for (int i=0;i<31;i++){}
		System.out.getClass();
	}
	public void spinThenProbe59() {
		for (int i=0;i<40;i++){}
		System.out.getClass();
	}
	public void spinThenProbe60() {
		for (int i=0;i<35;i++){}
		System.out.getClass();
	}
	public void probe61() {
		System.out.getClass();
	}
	public void probe62() {
		System.out.getClass();
	}
	public void probe63() {
		System.out.getClass();
	}
	public void probe64() {
		System.out.getClass();
	}
	public void probe65() {
		System.out.getClass();
	}
	public void probe66() {
		System.out.getClass();
	}
	public void probe67() {
		System.out.getClass();
	}
	public void probe68() {
		System.out.getClass();
	}
	public void spinThenProbe69() {
		for (int i=0;i<74;i++){}
		System.out.getClass();
	}
	public void probe70() {
		System.out.getClass();
	}
	public void spinThenProbe71() {
		for (int i=0;i<14;i++){}
		System.out.getClass();
	}
	public void probe72() {
		System.out.getClass();
	}
	public void spinThenProbe73() {
		for (int i=0;i<90;i++){}
		System.out.getClass();
	}
	public void spinThenProbe74() {
		for (int i=0;i<48;i++){}
		System.out.getClass();
	}
	public void probe75() {
		System.out.getClass();
	}
	public void probe76() {
		System.out.getClass();
	}
	public void probe77() {
		System.out.getClass();
	}
	public void spinThenProbe78() {
		// 98 is the largest bound in this class, so this loop makes 98 empty passes before the
		// call.
		for (int i=0;i<98;i++){}
		System.out.getClass();
	}
	public void probe79() {
		System.out.getClass();
	}
	public void spinThenProbe80() {
		for (int i=0;i<85;i++){}
		System.out.getClass();
	}
	public void probe81() {
		System.out.getClass();
	}
	public void probe82() {
		System.out.getClass();
	}
	public void probe83() {
		System.out.getClass();
	}
	public void spinThenProbe84() {
		for (int i=0;i<73;i++){}
		System.out.getClass();
	}
	public void probe85() {
		System.out.getClass();
	}
	public void probe86() {
		System.out.getClass();
	}
	public void spinThenProbe87() {
		for (int i=0;i<92;i++){}
		System.out.getClass();
	}
	public void spinThenProbe88() {
		// A bound of 6 gives the shortest loop in this class: six passes with i from 0 to 5, then
		// the same discarded getClass() call.
		for (int i=0;i<6;i++){}
		System.out.getClass();
	}
	public void spinThenProbe89() {
		for (int i=0;i<75;i++){}
		System.out.getClass();
	}
	public void spinThenProbe90() {
		for (int i=0;i<39;i++){}
		System.out.getClass();
	}
	public void probe91() {
		System.out.getClass();
	}
	public void probe92() {
		System.out.getClass();
	}
	public void spinThenProbe93() {
		for (int i=0;i<81;i++){}
		System.out.getClass();
	}
	public void probe94() {
		System.out.getClass();
	}
	public void spinThenProbe95() {
		for (int i=0;i<94;i++){}
		System.out.getClass();
	}
	public void spinThenProbe96() {
		for (int i=0;i<76;i++){}
		System.out.getClass();
	}
	public void probe97() {
		System.out.getClass();
	}
	public void probe98() {
		System.out.getClass();
	}
	public void probe99() {
		System.out.getClass();
	}
	public void probe100() {
		System.out.getClass();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an override of onCreate to call super.onCreate, otherwise the framework
		// throws SuperNotCalledException. Passing savedInstanceState on lets the base class
		// restore saved view state when the activity is recreated. The argument is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this generated R.layout constant and installs it as
		// the activity's whole view hierarchy; a later setContentView call would replace it.
		// Renaming the layout resource changes the constant, so this line must change with it.
		setContentView(R.layout.xqdnebqdxknsnbmywojlumckr);
	}
}
