/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the base
 * class and then inflates a single layout resource as the window content. The remaining public
 * methods take no arguments, touch no fields and share no state with onCreate or with each other.
 * Each one optionally spins an empty counting loop and then asks System.out for its runtime class,
 * dropping the result. So calling them in any order, or not at all, leaves the activity and its
 * screen unchanged.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FirstLayoutActivity extends Activity {

	/**
	 * Android calls this once per activity instance as it is created; savedInstanceState is null
	 * on a fresh launch and holds the previously saved state when the activity is recreated, for
	 * example after a rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must run its own onCreate first; the framework throws
		// SuperNotCalledException if an override skips it, and the window is not ready for content
		// until it has run.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole window content; views declared in that layout
		// can only be found with findViewById after this line has run.
		setContentView(R.layout.ngyngtubsdkvlugmqrkzkybgo);
	}

	/**
	 * The loop body is the lone semicolon, so i counts 0 to 64 and the condition is tested 66
	 * times with no other effect; getClass then returns the PrintStream's class, which is
	 * discarded, and it would throw NullPointerException only if System.out had been set to null.
	 */
	public void delayLoop01() { for (int i = 0; i < 65; i++); System.out.getClass(); }
	/**
	 * Performs only the getClass lookup on System.out and discards it, so it returns at once with
	 * no state change.
	 */
	public void probeOut02() { System.out.getClass(); }
	public void delayLoop03() { for (int i = 0; i < 88; i++); System.out.getClass(); }
	public void delayLoop04() { for (int i = 0; i < 27; i++); System.out.getClass(); }
	public void probeOut05() { System.out.getClass(); }
	public void probeOut06() { System.out.getClass(); }
	public void delayLoop07() { for (int i = 0; i < 67; i++); System.out.getClass(); }
	public void probeOut08() { System.out.getClass(); }
	public void probeOut09() { System.out.getClass(); }
	public void probeOut10() { System.out.getClass(); }
	public void probeOut11() { System.out.getClass(); }
	public void probeOut12() { System.out.getClass(); }
	public void probeOut13() { System.out.getClass(); }
	public void delayLoop14() { for (int i = 0; i < 96; i++); System.out.getClass(); }
	public void delayLoop15() { for (int i = 0; i < 61; i++); System.out.getClass(); }
	public void probeOut16() { System.out.getClass(); }
	public void probeOut17() { System.out.getClass(); }
	/**
	 * The shortest loop in this class: three passes, i taking 0, 1 and 2, before the same
	 * discarded getClass call.
	 */
	public void delayLoop18() { for (int i = 0; i < 3; i++); System.out.getClass(); }
	public void probeOut19() { System.out.getClass(); }
	public void probeOut20() { System.out.getClass(); }
	public void probeOut21() { System.out.getClass(); }
	public void delayLoop22() { for (int i = 0; i < 48; i++); System.out.getClass(); }
	public void probeOut23() { System.out.getClass(); }
	public void delayLoop24() { for (int i = 0; i < 44; i++); System.out.getClass(); }
	public void delayLoop25() { for (int i = 0; i < 33; i++); System.out.getClass(); }
	public void probeOut26() { System.out.getClass(); }
	public void probeOut27() { System.out.getClass(); }
	public void probeOut28() { System.out.getClass(); }
	public void probeOut29() { System.out.getClass(); }
	public void delayLoop30() { for (int i = 0; i < 15; i++); System.out.getClass(); }
	public void probeOut31() { System.out.getClass(); }
	public void probeOut32() { System.out.getClass(); }
	public void delayLoop33() { for (int i = 0; i < 20; i++); System.out.getClass(); }
	public void probeOut34() { System.out.getClass(); }
	public void probeOut35() { System.out.getClass(); }
	public void probeOut36() { System.out.getClass(); }
	public void probeOut37() { System.out.getClass(); }
	public void delayLoop38() { for (int i = 0; i < 82; i++); System.out.getClass(); }
	public void probeOut39() { System.out.getClass(); }
	public void delayLoop40() { for (int i = 0; i < 44; i++); System.out.getClass(); }
	public void probeOut41() { System.out.getClass(); }
	public void probeOut42() { System.out.getClass(); }
	public void delayLoop43() { for (int i = 0; i < 17; i++); System.out.getClass(); }
	public void probeOut44() { System.out.getClass(); }
	public void delayLoop45() { for (int i = 0; i < 35; i++); System.out.getClass(); }
	public void probeOut46() { System.out.getClass(); }
	public void probeOut47() { System.out.getClass(); }
	public void delayLoop48() { for (int i = 0; i < 4; i++); System.out.getClass(); }
	public void probeOut49() { System.out.getClass(); }
	public void probeOut50() { System.out.getClass(); }
	public void delayLoop51() { for (int i = 0; i < 92; i++); System.out.getClass(); }
	public void probeOut52() { System.out.getClass(); }
	public void delayLoop53() { for (int i = 0; i < 33; i++); System.out.getClass(); }
	public void probeOut54() { System.out.getClass(); }
	public void probeOut55() { System.out.getClass(); }
	public void probeOut56() { System.out.getClass(); }
	public void probeOut57() { System.out.getClass(); }
	public void probeOut58() { System.out.getClass(); }
	public void delayLoop59() { for (int i = 0; i < 68; i++); System.out.getClass(); }
	public void delayLoop60() { for (int i = 0; i < 72; i++); System.out.getClass(); }
	public void probeOut61() { System.out.getClass(); }
	public void delayLoop62() { for (int i = 0; i < 42; i++); System.out.getClass(); }
	/**
	 * The longest loop in this class, 98 empty passes; the count affects only how long the call
	 * takes, never any result.
	 */
	public void delayLoop63() { for (int i = 0; i < 98; i++); System.out.getClass(); }
	public void probeOut64() { System.out.getClass(); }
	public void probeOut65() { System.out.getClass(); }
	public void delayLoop66() { for (int i = 0; i < 43; i++); System.out.getClass(); }
	public void probeOut67() { System.out.getClass(); }
	public void probeOut68() { System.out.getClass(); }
	public void delayLoop69() { for (int i = 0; i < 27; i++); System.out.getClass(); }
	public void probeOut70() { System.out.getClass(); }
	public void probeOut71() { System.out.getClass(); }
	public void delayLoop72() { for (int i = 0; i < 82; i++); System.out.getClass(); }
	public void probeOut73() { System.out.getClass(); }
	public void probeOut74() { System.out.getClass(); }
	public void delayLoop75() { for (int i = 0; i < 97; i++); System.out.getClass(); }
	public void probeOut76() { System.out.getClass(); }
	public void probeOut77() { System.out.getClass(); }
	public void delayLoop78() { for (int i = 0; i < 10; i++); System.out.getClass(); }
	public void delayLoop79() { for (int i = 0; i < 68; i++); System.out.getClass(); }
	public void probeOut80() { System.out.getClass(); }
	public void probeOut81() { System.out.getClass(); }
	public void probeOut82() { System.out.getClass(); }
	public void delayLoop83() { for (int i = 0; i < 88; i++); System.out.getClass(); }
	public void probeOut84() { System.out.getClass(); }
	public void probeOut85() { System.out.getClass(); }
	public void probeOut86() { System.out.getClass(); }
	public void probeOut87() { System.out.getClass(); }
	public void probeOut88() { System.out.getClass(); }
	public void delayLoop89() { for (int i = 0; i < 96; i++); System.out.getClass(); }
	public void delayLoop90() { for (int i = 0; i < 54; i++); System.out.getClass(); }
	public void probeOut91() { System.out.getClass(); }
	public void probeOut92() { System.out.getClass(); }
	public void delayLoop93() { for (int i = 0; i < 25; i++); System.out.getClass(); }
	public void probeOut94() { System.out.getClass(); }
	public void probeOut95() { System.out.getClass(); }
	public void probeOut96() { System.out.getClass(); }
	public void delayLoop97() { for (int i = 0; i < 47; i++); System.out.getClass(); }
	public void probeOut98() { System.out.getClass(); }
	public void delayLoop99() { for (int i = 0; i < 32; i++); System.out.getClass(); }
	/**
	 * Like every probeOut method here, the only work is the discarded getClass call, so removing
	 * or reordering these methods cannot alter what onCreate displays.
	 */
	public void probeOut100() { System.out.getClass(); }
}
