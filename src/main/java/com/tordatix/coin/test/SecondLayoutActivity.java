/*
 * Shows one screen: onCreate hands the saved state to the base Activity and then sets a single
 * layout resource as the window content. The other public methods take no arguments, read or write
 * no fields and have no link to onCreate or to one another. Each either runs an empty counting
 * loop followed by a discarded getClass call on System.out, or makes that call alone. The screen
 * therefore depends only on the layout set in onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SecondLayoutActivity extends Activity {

	/**
	 * The framework calls this when it creates the activity; savedInstanceState is null on a first
	 * launch and non-null only when the activity is being rebuilt from saved state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView: the base class sets up the window here, and skipping
		// the super call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the content view; findViewById lookups for views
		// in that layout return null before this call.
		setContentView(R.layout.kvflwjrpfyitgchauwgriabyp);
	}

	public void probeOut01() { System.out.getClass(); }
	/**
	 * With an empty body the loop just counts i from 0 to 79, testing the condition 81 times; the
	 * getClass result that follows is dropped.
	 */
	public void delayLoop02() { for (int i = 0; i < 80; i++); System.out.getClass(); }
	public void probeOut03() { System.out.getClass(); }
	public void delayLoop04() { for (int i = 0; i < 79; i++); System.out.getClass(); }
	public void probeOut05() { System.out.getClass(); }
	public void delayLoop06() { for (int i = 0; i < 81; i++); System.out.getClass(); }
	public void probeOut07() { System.out.getClass(); }
	public void delayLoop08() { for (int i = 0; i < 70; i++); System.out.getClass(); }
	public void delayLoop09() { for (int i = 0; i < 21; i++); System.out.getClass(); }
	public void probeOut10() { System.out.getClass(); }
	public void delayLoop11() { for (int i = 0; i < 34; i++); System.out.getClass(); }
	public void probeOut12() { System.out.getClass(); }
	/**
	 * The shortest loop here, two passes with i equal to 0 and then 1, before the discarded
	 * getClass call.
	 */
	public void delayLoop13() { for (int i = 0; i < 2; i++); System.out.getClass(); }
	public void delayLoop14() { for (int i = 0; i < 52; i++); System.out.getClass(); }
	public void delayLoop15() { for (int i = 0; i < 30; i++); System.out.getClass(); }
	public void probeOut16() { System.out.getClass(); }
	public void delayLoop17() { for (int i = 0; i < 40; i++); System.out.getClass(); }
	public void probeOut18() { System.out.getClass(); }
	public void probeOut19() { System.out.getClass(); }
	public void probeOut20() { System.out.getClass(); }
	public void probeOut21() { System.out.getClass(); }
	public void probeOut22() { System.out.getClass(); }
	public void probeOut23() { System.out.getClass(); }
	public void delayLoop24() { for (int i = 0; i < 61; i++); System.out.getClass(); }
	public void delayLoop25() { for (int i = 0; i < 74; i++); System.out.getClass(); }
	public void probeOut26() { System.out.getClass(); }
	public void probeOut27() { System.out.getClass(); }
	public void probeOut28() { System.out.getClass(); }
	public void probeOut29() { System.out.getClass(); }
	public void delayLoop30() { for (int i = 0; i < 27; i++); System.out.getClass(); }
	public void probeOut31() { System.out.getClass(); }
	public void probeOut32() { System.out.getClass(); }
	public void probeOut33() { System.out.getClass(); }
	/**
	 * Eighty-eight empty passes; the count changes only the time spent, and nothing is returned or
	 * stored.
	 */
	public void delayLoop34() { for (int i = 0; i < 88; i++); System.out.getClass(); }
	public void delayLoop35() { for (int i = 0; i < 55; i++); System.out.getClass(); }
	public void delayLoop36() { for (int i = 0; i < 75; i++); System.out.getClass(); }
	public void delayLoop37() { for (int i = 0; i < 57; i++); System.out.getClass(); }
	public void probeOut38() { System.out.getClass(); }
	public void probeOut39() { System.out.getClass(); }
	public void probeOut40() { System.out.getClass(); }
	public void probeOut41() { System.out.getClass(); }
	public void probeOut42() { System.out.getClass(); }
	public void probeOut43() { System.out.getClass(); }
	public void probeOut44() { System.out.getClass(); }
	public void probeOut45() { System.out.getClass(); }
	public void delayLoop46() { for (int i = 0; i < 74; i++); System.out.getClass(); }
	public void probeOut47() { System.out.getClass(); }
	public void delayLoop48() { for (int i = 0; i < 54; i++); System.out.getClass(); }
	public void probeOut49() { System.out.getClass(); }
	public void probeOut50() { System.out.getClass(); }
	public void probeOut51() { System.out.getClass(); }
	public void probeOut52() { System.out.getClass(); }
	public void probeOut53() { System.out.getClass(); }
	public void probeOut54() { System.out.getClass(); }
	public void probeOut55() { System.out.getClass(); }
	public void probeOut56() { System.out.getClass(); }
	public void probeOut57() { System.out.getClass(); }
	public void delayLoop58() { for (int i = 0; i < 36; i++); System.out.getClass(); }
	public void probeOut59() { System.out.getClass(); }
	public void probeOut60() { System.out.getClass(); }
	public void probeOut61() { System.out.getClass(); }
	public void probeOut62() { System.out.getClass(); }
	public void probeOut63() { System.out.getClass(); }
	public void delayLoop64() { for (int i = 0; i < 20; i++); System.out.getClass(); }
	public void delayLoop65() { for (int i = 0; i < 27; i++); System.out.getClass(); }
	public void probeOut66() { System.out.getClass(); }
	/**
	 * The longest loop in this class at 94 passes; like the rest it leaves no state behind.
	 */
	public void delayLoop67() { for (int i = 0; i < 94; i++); System.out.getClass(); }
	public void probeOut68() { System.out.getClass(); }
	public void probeOut69() { System.out.getClass(); }
	public void probeOut70() { System.out.getClass(); }
	public void probeOut71() { System.out.getClass(); }
	public void probeOut72() { System.out.getClass(); }
	public void probeOut73() { System.out.getClass(); }
	public void probeOut74() { System.out.getClass(); }
	public void probeOut75() { System.out.getClass(); }
	public void probeOut76() { System.out.getClass(); }
	public void probeOut77() { System.out.getClass(); }
	public void probeOut78() { System.out.getClass(); }
	public void probeOut79() { System.out.getClass(); }
	public void probeOut80() { System.out.getClass(); }
	public void probeOut81() { System.out.getClass(); }
	public void probeOut82() { System.out.getClass(); }
	public void delayLoop83() { for (int i = 0; i < 39; i++); System.out.getClass(); }
	public void delayLoop84() { for (int i = 0; i < 60; i++); System.out.getClass(); }
	public void probeOut85() { System.out.getClass(); }
	public void probeOut86() { System.out.getClass(); }
	public void probeOut87() { System.out.getClass(); }
	public void delayLoop88() { for (int i = 0; i < 63; i++); System.out.getClass(); }
	public void probeOut89() { System.out.getClass(); }
	public void probeOut90() { System.out.getClass(); }
	public void probeOut91() { System.out.getClass(); }
	public void probeOut92() { System.out.getClass(); }
	public void probeOut93() { System.out.getClass(); }
	public void probeOut94() { System.out.getClass(); }
	public void delayLoop95() { for (int i = 0; i < 24; i++); System.out.getClass(); }
	public void probeOut96() { System.out.getClass(); }
	public void probeOut97() { System.out.getClass(); }
	public void probeOut98() { System.out.getClass(); }
	public void probeOut99() { System.out.getClass(); }
	/**
	 * Only asks System.out for its class and drops the answer, which would throw
	 * NullPointerException solely if System.out had been replaced with null.
	 */
	public void probeOut100() { System.out.getClass(); }
}
