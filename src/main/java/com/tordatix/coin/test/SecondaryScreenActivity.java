/*
 * Defines a second Android screen, built the same way as the primary one: onCreate runs the base
 * Activity setup and then sets one layout resource from the generated R class as the content view.
 * None of the remaining public methods reads or writes state or calls anything, so they are
 * independent of onCreate and of each other and may be called in any order. Each idle method
 * returns immediately, while each delay method only counts a local loop variable up to a fixed
 * bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so nothing is shared between calls beyond what Activity itself holds, and the
 * system creates it through the implicit no-argument constructor.
 */
public class SecondaryScreenActivity extends Activity {
	/**
	 * Returns immediately; every idle method in this class has exactly this body.
	 */
	public void idleStep01() {
		return;
	}
	public void delayStep02() {
		// With a bound of 65 the empty body runs for i = 0 through 64, and the test i < 65 is
		// checked 66 times, the last check at i = 65 ending the loop.
		for (int i = 0; i < 65; i += 1) {
		}
		return;
	}
	public void idleStep03() {
		return;
	}
	public void idleStep04() {
		return;
	}
	public void idleStep05() {
		return;
	}
	public void delayStep06() {
		for (int i = 0; i < 88; i += 1) {
		}
		return;
	}
	public void idleStep07() {
		return;
	}
	public void idleStep08() {
		return;
	}
	public void delayStep09() {
		for (int i = 0; i < 66; i += 1) {
		}
		return;
	}
	public void idleStep10() {
		return;
	}
	public void idleStep11() {
		return;
	}
	public void idleStep12() {
		return;
	}
	public void delayStep13() {
		for (int i = 0; i < 70; i += 1) {
		}
		return;
	}
	public void idleStep14() {
		return;
	}
	public void idleStep15() {
		return;
	}
	public void delayStep16() {
		// 95 is the largest loop bound in this class, so this is the longest of the empty loops
		// here.
		for (int i = 0; i < 95; i += 1) {
		}
		return;
	}
	public void idleStep17() {
		return;
	}
	public void delayStep18() {
		for (int i = 0; i < 81; i += 1) {
		}
		return;
	}
	public void idleStep19() {
		return;
	}
	public void idleStep20() {
		return;
	}
	public void idleStep21() {
		return;
	}
	public void delayStep22() {
		for (int i = 0; i < 44; i += 1) {
		}
		return;
	}
	public void delayStep23() {
		for (int i = 0; i < 17; i += 1) {
		}
		return;
	}
	public void idleStep24() {
		return;
	}
	public void delayStep25() {
		for (int i = 0; i < 54; i += 1) {
		}
		return;
	}
	public void idleStep26() {
		return;
	}
	public void idleStep27() {
		return;
	}
	public void idleStep28() {
		return;
	}
	public void idleStep29() {
		return;
	}
	public void idleStep30() {
		return;
	}
	public void idleStep31() {
		return;
	}
	public void idleStep32() {
		return;
	}
	public void idleStep33() {
		return;
	}
	public void idleStep34() {
		return;
	}
	public void idleStep35() {
		return;
	}
	public void idleStep36() {
		return;
	}
	public void delayStep37() {
		for (int i = 0; i < 53; i += 1) {
		}
		return;
	}
	public void idleStep38() {
		return;
	}
	public void delayStep39() {
		for (int i = 0; i < 33; i += 1) {
		}
		return;
	}
	public void delayStep40() {
		for (int i = 0; i < 42; i += 1) {
		}
		return;
	}
	public void idleStep41() {
		return;
	}
	public void delayStep42() {
		for (int i = 0; i < 43; i += 1) {
		}
		return;
	}
	public void delayStep43() {
		for (int i = 0; i < 49; i += 1) {
		}
		return;
	}
	public void delayStep44() {
		for (int i = 0; i < 85; i += 1) {
		}
		return;
	}
	public void idleStep45() {
		return;
	}
	public void idleStep46() {
		return;
	}
	public void delayStep47() {
		for (int i = 0; i < 26; i += 1) {
		}
		return;
	}
	public void idleStep48() {
		return;
	}
	public void idleStep49() {
		return;
	}
	public void idleStep50() {
		return;
	}
	public void idleStep51() {
		return;
	}
	public void delayStep52() {
		for (int i = 0; i < 41; i += 1) {
		}
		return;
	}
	public void idleStep53() {
		return;
	}
	public void delayStep54() {
		for (int i = 0; i < 44; i += 1) {
		}
		return;
	}
	public void delayStep55() {
		for (int i = 0; i < 31; i += 1) {
		}
		return;
	}
	public void idleStep56() {
		return;
	}
	public void idleStep57() {
		return;
	}
	public void delayStep58() {
		for (int i = 0; i < 88; i += 1) {
		}
		return;
	}
	public void idleStep59() {
		return;
	}
	public void delayStep60() {
		for (int i = 0; i < 11; i += 1) {
		}
		return;
	}
	public void idleStep61() {
		return;
	}
	public void delayStep62() {
		for (int i = 0; i < 38; i += 1) {
		}
		return;
	}
	public void idleStep63() {
		return;
	}
	public void idleStep64() {
		return;
	}
	public void idleStep65() {
		return;
	}
	public void idleStep66() {
		return;
	}
	public void idleStep67() {
		return;
	}
	public void idleStep68() {
		return;
	}
	public void idleStep69() {
		return;
	}
	public void delayStep70() {
		// At bound 2 this is the shortest loop in the class: the body runs for i = 0 and i = 1,
		// and the third check, at i = 2, ends it.
		for (int i = 0; i < 2; i += 1) {
		}
		return;
	}
	public void idleStep71() {
		return;
	}
	public void delayStep72() {
		for (int i = 0; i < 22; i += 1) {
		}
		return;
	}
	public void idleStep73() {
		return;
	}
	public void delayStep74() {
		for (int i = 0; i < 64; i += 1) {
		}
		return;
	}
	public void delayStep75() {
		for (int i = 0; i < 39; i += 1) {
		}
		return;
	}
	public void idleStep76() {
		return;
	}
	public void idleStep77() {
		return;
	}
	public void idleStep78() {
		return;
	}
	public void idleStep79() {
		return;
	}
	public void idleStep80() {
		return;
	}
	public void delayStep81() {
		for (int i = 0; i < 71; i += 1) {
		}
		return;
	}
	public void idleStep82() {
		return;
	}
	public void delayStep83() {
		for (int i = 0; i < 6; i += 1) {
		}
		return;
	}
	public void idleStep84() {
		return;
	}
	public void delayStep85() {
		for (int i = 0; i < 77; i += 1) {
		}
		return;
	}
	public void idleStep86() {
		return;
	}
	public void delayStep87() {
		for (int i = 0; i < 31; i += 1) {
		}
		return;
	}
	public void idleStep88() {
		return;
	}
	public void delayStep89() {
		for (int i = 0; i < 58; i += 1) {
		}
		return;
	}
	public void delayStep90() {
		for (int i = 0; i < 23; i += 1) {
		}
		return;
	}
	public void idleStep91() {
		return;
	}
	public void idleStep92() {
		return;
	}
	public void idleStep93() {
		return;
	}
	public void idleStep94() {
		return;
	}
	public void idleStep95() {
		return;
	}
	public void idleStep96() {
		return;
	}
	public void idleStep97() {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be called before anything else in an Activity override, or the
		// platform throws; savedInstanceState is null on a fresh start and carries saved state
		// when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the window content; views in it exist only after
		// this line, so code that looks them up must come after it.
		setContentView(R.layout.lahnftwouhamenhsnybyiibpi);
	}

	public void idleStep98() {
		return;
	}
	public void idleStep99() {
		return;
	}
	/**
	 * Like every delay method here, i is discarded when the method returns, so repeated calls
	 * start again from 0 and the counter cannot grow past the bound of 69.
	 */
	public void delayStep100() {
		for (int i = 0; i < 69; i += 1) {
		}
		return;
	}
}
