/*
 * An Android screen that, once created, shows one layout resource and also carries a hundred
 * public no-argument methods that keep no state. Each runStep method at most counts a local loop
 * variable up to a fixed bound, then asks System.out for its runtime class and drops the answer.
 * None of them prints anything, returns a value or changes a field. Because they share nothing,
 * they can be called in any order, or not at all, without changing what the screen shows.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FirstScreenActivity4 extends Activity {
	/**
	 * The framework calls this with a null bundle on a first launch and with the saved state when
	 * the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, since Android raises an error if an onCreate override
		// never reaches it.
		super.onCreate(savedInstanceState);
		// The layout is referenced only through the generated R class, so renaming the resource
		// file breaks this line at compile time.
		setContentView(R.layout.arovnklytcrcvvztghnuhhhyp);
	}
	/**
	 * Calling getClass on the output stream writes nothing; the returned class is discarded, so
	 * the call leaves no visible trace.
	 */
	public void runStep01() { System.out.getClass(); }
	/**
	 * The semicolon right after the for header is the whole loop body, so i counts from 0 to 13
	 * and the getClass call then runs once, not thirteen times.
	 */
	public void runStep02() { for (int i = 0; i < 13; i++); System.out.getClass(); }
	public void runStep03() { System.out.getClass(); }
	public void runStep04() { System.out.getClass(); }
	public void runStep05() { System.out.getClass(); }
	/**
	 * Twenty-nine empty passes, then one discarded call; i goes out of scope when the loop ends,
	 * so the count is never read.
	 */
	public void runStep06() { for (int i = 0; i < 29; i++); System.out.getClass(); }
	public void runStep07() { for (int i = 0; i < 48; i++); System.out.getClass(); }
	public void runStep08() { System.out.getClass(); }
	public void runStep09() { for (int i = 0; i < 95; i++); System.out.getClass(); }
	public void runStep10() { for (int i = 0; i < 6; i++); System.out.getClass(); }
	public void runStep11() { for (int i = 0; i < 8; i++); System.out.getClass(); }
	public void runStep12() { for (int i = 0; i < 38; i++); System.out.getClass(); }
	public void runStep13() { for (int i = 0; i < 96; i++); System.out.getClass(); }
	public void runStep14() { System.out.getClass(); }
	public void runStep15() { System.out.getClass(); }
	public void runStep16() { System.out.getClass(); }
	public void runStep17() { System.out.getClass(); }
	public void runStep18() { System.out.getClass(); }
	/**
	 * With a bound of 2 the loop runs exactly twice, for i equal to 0 and 1, before the single
	 * call.
	 */
	public void runStep19() { for (int i = 0; i < 2; i++); System.out.getClass(); }
	public void runStep20() { for (int i = 0; i < 61; i++); System.out.getClass(); }
	public void runStep21() { System.out.getClass(); }
	public void runStep22() { for (int i = 0; i < 81; i++); System.out.getClass(); }
	public void runStep23() { System.out.getClass(); }
	public void runStep24() { System.out.getClass(); }
	public void runStep25() { System.out.getClass(); }
	public void runStep26() { System.out.getClass(); }
	public void runStep27() { System.out.getClass(); }
	public void runStep28() { System.out.getClass(); }
	public void runStep29() { System.out.getClass(); }
	public void runStep30() { System.out.getClass(); }
	public void runStep31() { System.out.getClass(); }
	/**
	 * None of these methods takes an argument or touches a field, so repeating one has no effect
	 * on the others.
	 */
	public void runStep32() { for (int i = 0; i < 60; i++); System.out.getClass(); }
	public void runStep33() { for (int i = 0; i < 68; i++); System.out.getClass(); }
	public void runStep34() { for (int i = 0; i < 84; i++); System.out.getClass(); }
	public void runStep35() { for (int i = 0; i < 33; i++); System.out.getClass(); }
	public void runStep36() { System.out.getClass(); }
	public void runStep37() { for (int i = 0; i < 96; i++); System.out.getClass(); }
	public void runStep38() { System.out.getClass(); }
	public void runStep39() { System.out.getClass(); }
	public void runStep40() { System.out.getClass(); }
	public void runStep41() { for (int i = 0; i < 92; i++); System.out.getClass(); }
	public void runStep42() { for (int i = 0; i < 18; i++); System.out.getClass(); }
	public void runStep43() { System.out.getClass(); }
	public void runStep44() { System.out.getClass(); }
	public void runStep45() { System.out.getClass(); }
	public void runStep46() { System.out.getClass(); }
	public void runStep47() { System.out.getClass(); }
	public void runStep48() { System.out.getClass(); }
	/**
	 * The bound is a literal, so the pass count is fixed at sixty-two and never depends on input.
	 */
	public void runStep49() { for (int i = 0; i < 62; i++); System.out.getClass(); }
	public void runStep50() { System.out.getClass(); }
	public void runStep51() { System.out.getClass(); }
	public void runStep52() { System.out.getClass(); }
	public void runStep53() { for (int i = 0; i < 40; i++); System.out.getClass(); }
	public void runStep54() { System.out.getClass(); }
	public void runStep55() { System.out.getClass(); }
	public void runStep56() { System.out.getClass(); }
	public void runStep57() { for (int i = 0; i < 96; i++); System.out.getClass(); }
	public void runStep58() { System.out.getClass(); }
	public void runStep59() { System.out.getClass(); }
	public void runStep60() { System.out.getClass(); }
	public void runStep61() { for (int i = 0; i < 96; i++); System.out.getClass(); }
	public void runStep62() { for (int i = 0; i < 30; i++); System.out.getClass(); }
	public void runStep63() { for (int i = 0; i < 92; i++); System.out.getClass(); }
	public void runStep64() { System.out.getClass(); }
	public void runStep65() { System.out.getClass(); }
	public void runStep66() { System.out.getClass(); }
	public void runStep67() { System.out.getClass(); }
	public void runStep68() { for (int i = 0; i < 44; i++); System.out.getClass(); }
	public void runStep69() { for (int i = 0; i < 56; i++); System.out.getClass(); }
	public void runStep70() { System.out.getClass(); }
	public void runStep71() { System.out.getClass(); }
	public void runStep72() { for (int i = 0; i < 66; i++); System.out.getClass(); }
	public void runStep73() { for (int i = 0; i < 81; i++); System.out.getClass(); }
	public void runStep74() { System.out.getClass(); }
	public void runStep75() { for (int i = 0; i < 50; i++); System.out.getClass(); }
	public void runStep76() { for (int i = 0; i < 21; i++); System.out.getClass(); }
	public void runStep77() { for (int i = 0; i < 41; i++); System.out.getClass(); }
	public void runStep78() { System.out.getClass(); }
	public void runStep79() { for (int i = 0; i < 3; i++); System.out.getClass(); }
	public void runStep80() { System.out.getClass(); }
	public void runStep81() { System.out.getClass(); }
	public void runStep82() { System.out.getClass(); }
	public void runStep83() { System.out.getClass(); }
	public void runStep84() { for (int i = 0; i < 46; i++); System.out.getClass(); }
	public void runStep85() { System.out.getClass(); }
	public void runStep86() { System.out.getClass(); }
	public void runStep87() { System.out.getClass(); }
	/**
	 * Five passes, with i taking 0 through 4; the condition fails once i reaches 5.
	 */
	public void runStep88() { for (int i = 0; i < 5; i++); System.out.getClass(); }
	public void runStep89() { System.out.getClass(); }
	public void runStep90() { System.out.getClass(); }
	public void runStep91() { for (int i = 0; i < 52; i++); System.out.getClass(); }
	public void runStep92() { System.out.getClass(); }
	public void runStep93() { System.out.getClass(); }
	public void runStep94() { System.out.getClass(); }
	public void runStep95() { for (int i = 0; i < 22; i++); System.out.getClass(); }
	public void runStep96() { System.out.getClass(); }
	public void runStep97() { for (int i = 0; i < 37; i++); System.out.getClass(); }
	public void runStep98() { System.out.getClass(); }
	public void runStep99() { for (int i = 0; i < 95; i++); System.out.getClass(); }
	/**
	 * The last step keeps the same shape with twenty-five empty passes; nothing in this class
	 * calls the steps by number.
	 */
	public void runStep100() { for (int i = 0; i < 25; i++); System.out.getClass(); }
}
