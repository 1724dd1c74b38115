/*
 * A second Android screen built the same way as the first. It sets its own layout on creation and
 * defines a hundred stateless public runStep methods. Each method optionally spins an empty
 * counting loop of fixed length, then fetches and discards the runtime class of System.out. No
 * method reads or writes shared state, so no call order is required among them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SecondScreenActivity4 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Reaching the superclass implementation is mandatory; Android fails the launch if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// The layout resource is resolved at compile time through R, so it must exist under that
		// exact name in the layout folder.
		setContentView(R.layout.ynfiejjxqarxlntwkzeuuvghe);
	}
	/**
	 * The trailing semicolon makes the loop body empty: i runs 0 to 18 across nineteen passes, and
	 * the getClass call after it runs once.
	 */
	public void runStep01() { for (int i = 0; i < 19; i++); System.out.getClass(); }
	/**
	 * Steps without a loop reduce to the single discarded getClass call and produce no output.
	 */
	public void runStep02() { System.out.getClass(); }
	public void runStep03() { for (int i = 0; i < 62; i++); System.out.getClass(); }
	public void runStep04() { for (int i = 0; i < 57; i++); System.out.getClass(); }
	public void runStep05() { for (int i = 0; i < 62; i++); System.out.getClass(); }
	public void runStep06() { System.out.getClass(); }
	public void runStep07() { for (int i = 0; i < 47; i++); System.out.getClass(); }
	public void runStep08() { System.out.getClass(); }
	public void runStep09() { System.out.getClass(); }
	public void runStep10() { System.out.getClass(); }
	/**
	 * Several steps share a bound of 62; each still runs its own sixty-two passes independently,
	 * since i is local to every loop.
	 */
	public void runStep11() { for (int i = 0; i < 62; i++); System.out.getClass(); }
	public void runStep12() { System.out.getClass(); }
	public void runStep13() { System.out.getClass(); }
	public void runStep14() { for (int i = 0; i < 18; i++); System.out.getClass(); }
	public void runStep15() { System.out.getClass(); }
	public void runStep16() { System.out.getClass(); }
	public void runStep17() { System.out.getClass(); }
	public void runStep18() { System.out.getClass(); }
	public void runStep19() { System.out.getClass(); }
	public void runStep20() { System.out.getClass(); }
	public void runStep21() { for (int i = 0; i < 21; i++); System.out.getClass(); }
	public void runStep22() { for (int i = 0; i < 41; i++); System.out.getClass(); }
	public void runStep23() { System.out.getClass(); }
	public void runStep24() { for (int i = 0; i < 75; i++); System.out.getClass(); }
	public void runStep25() { System.out.getClass(); }
	public void runStep26() { System.out.getClass(); }
	public void runStep27() { System.out.getClass(); }
	public void runStep28() { for (int i = 0; i < 53; i++); System.out.getClass(); }
	public void runStep29() { System.out.getClass(); }
	public void runStep30() { for (int i = 0; i < 47; i++); System.out.getClass(); }
	public void runStep31() { System.out.getClass(); }
	public void runStep32() { for (int i = 0; i < 85; i++); System.out.getClass(); }
	public void runStep33() { System.out.getClass(); }
	public void runStep34() { System.out.getClass(); }
	public void runStep35() { for (int i = 0; i < 54; i++); System.out.getClass(); }
	public void runStep36() { System.out.getClass(); }
	public void runStep37() { for (int i = 0; i < 32; i++); System.out.getClass(); }
	public void runStep38() { System.out.getClass(); }
	public void runStep39() { System.out.getClass(); }
	public void runStep40() { for (int i = 0; i < 15; i++); System.out.getClass(); }
	public void runStep41() { System.out.getClass(); }
	public void runStep42() { System.out.getClass(); }
	public void runStep43() { for (int i = 0; i < 60; i++); System.out.getClass(); }
	public void runStep44() { System.out.getClass(); }
	public void runStep45() { System.out.getClass(); }
	public void runStep46() { for (int i = 0; i < 20; i++); System.out.getClass(); }
	public void runStep47() { System.out.getClass(); }
	public void runStep48() { System.out.getClass(); }
	public void runStep49() { System.out.getClass(); }
	public void runStep50() { System.out.getClass(); }
	public void runStep51() { System.out.getClass(); }
	public void runStep52() { System.out.getClass(); }
	public void runStep53() { for (int i = 0; i < 59; i++); System.out.getClass(); }
	public void runStep54() { for (int i = 0; i < 32; i++); System.out.getClass(); }
	public void runStep55() { System.out.getClass(); }
	public void runStep56() { System.out.getClass(); }
	public void runStep57() { System.out.getClass(); }
	public void runStep58() { System.out.getClass(); }
	public void runStep59() { for (int i = 0; i < 86; i++); System.out.getClass(); }
	public void runStep60() { System.out.getClass(); }
	public void runStep61() { System.out.getClass(); }
	public void runStep62() { System.out.getClass(); }
	public void runStep63() { System.out.getClass(); }
	public void runStep64() { System.out.getClass(); }
	public void runStep65() { System.out.getClass(); }
	public void runStep66() { System.out.getClass(); }
	/**
	 * A bound of 9 gives nine passes with i from 0 to 8; the condition fails at 9.
	 */
	public void runStep67() { for (int i = 0; i < 9; i++); System.out.getClass(); }
	public void runStep68() { System.out.getClass(); }
	public void runStep69() { System.out.getClass(); }
	public void runStep70() { System.out.getClass(); }
	public void runStep71() { System.out.getClass(); }
	public void runStep72() { System.out.getClass(); }
	public void runStep73() { System.out.getClass(); }
	public void runStep74() { System.out.getClass(); }
	public void runStep75() { System.out.getClass(); }
	public void runStep76() { for (int i = 0; i < 73; i++); System.out.getClass(); }
	/**
	 * Six passes here, the smallest bound in this class, so this loop finishes sooner than any
	 * other.
	 */
	public void runStep77() { for (int i = 0; i < 6; i++); System.out.getClass(); }
	public void runStep78() { System.out.getClass(); }
	public void runStep79() { for (int i = 0; i < 9; i++); System.out.getClass(); }
	public void runStep80() { System.out.getClass(); }
	public void runStep81() { for (int i = 0; i < 9; i++); System.out.getClass(); }
	public void runStep82() { System.out.getClass(); }
	public void runStep83() { System.out.getClass(); }
	public void runStep84() { for (int i = 0; i < 60; i++); System.out.getClass(); }
	public void runStep85() { System.out.getClass(); }
	public void runStep86() { for (int i = 0; i < 44; i++); System.out.getClass(); }
	public void runStep87() { System.out.getClass(); }
	public void runStep88() { System.out.getClass(); }
	public void runStep89() { for (int i = 0; i < 87; i++); System.out.getClass(); }
	public void runStep90() { System.out.getClass(); }
	public void runStep91() { System.out.getClass(); }
	public void runStep92() { System.out.getClass(); }
	public void runStep93() { System.out.getClass(); }
	public void runStep94() { for (int i = 0; i < 35; i++); System.out.getClass(); }
	public void runStep95() { System.out.getClass(); }
	public void runStep96() { for (int i = 0; i < 68; i++); System.out.getClass(); }
	public void runStep97() { System.out.getClass(); }
	public void runStep98() { for (int i = 0; i < 63; i++); System.out.getClass(); }
	public void runStep99() { System.out.getClass(); }
	/**
	 * The final step has no loop, so a call to it costs one method call on the output stream and
	 * nothing more.
	 */
	public void runStep100() { System.out.getClass(); }
}
