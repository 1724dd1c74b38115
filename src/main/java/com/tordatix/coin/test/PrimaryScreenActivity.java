/*
 * Builds an Android screen whose only lifecycle work is in onCreate, which runs the Activity base
 * setup and then shows one layout resource from the generated R class as its whole view. The other
 * public methods take no arguments, return nothing, touch no fields and call nothing, so they
 * share no state with onCreate or with each other, and calling them in any order or number leaves
 * the activity unchanged. Methods named with delay run one counted loop with an empty body, and
 * the idle ones return at once, with one exception.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so an instance carries only the state inherited from
 * Activity and is built through the implicit no-argument constructor.
 */
public class PrimaryScreenActivity extends Activity {
	/**
	 * Ends at once, since an explicit return in a void method acts the same as reaching the
	 * closing brace; every other idle method in this class except idleStep10 has this same body.
	 */
	public void idleStep01() {
		return;
	}
	public void idleStep02() {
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
		// The counter i is local to the loop and the body is empty, so the only work is counting i
		// from 0 up to 24; when i reaches 25 the test fails and the method returns with nothing
		// changed.
		for (int i = 0; i < 25; i += 1) {
		}
		return;
	}
	public void delayStep07() {
		for (int i = 0; i < 20; i += 1) {
		}
		return;
	}
	public void idleStep08() {
		return;
	}
	public void delayStep09() {
		for (int i = 0; i < 72; i += 1) {
		}
		return;
	}
	public void idleStep10() {
		// Although named idle, this method runs a 45-step empty loop, as the delay methods do.
		for (int i = 0; i < 45; i += 1) {
		}
		return;
	}
	public void idleStep11() {
		return;
	}
	public void delayStep12() {
		for (int i = 0; i < 50; i += 1) {
		}
		return;
	}
	public void idleStep13() {
		return;
	}
	public void idleStep14() {
		return;
	}
	public void idleStep15() {
		return;
	}
	public void delayStep16() {
		for (int i = 0; i < 11; i += 1) {
		}
		return;
	}
	public void idleStep17() {
		return;
	}
	public void idleStep18() {
		return;
	}
	public void delayStep19() {
		for (int i = 0; i < 3; i += 1) {
		}
		return;
	}
	public void idleStep20() {
		return;
	}
	public void idleStep21() {
		return;
	}
	public void idleStep22() {
		return;
	}
	public void delayStep23() {
		for (int i = 0; i < 81; i += 1) {
		}
		return;
	}
	public void delayStep24() {
		for (int i = 0; i < 29; i += 1) {
		}
		return;
	}
	public void idleStep25() {
		return;
	}
	public void delayStep26() {
		for (int i = 0; i < 84; i += 1) {
		}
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
	public void delayStep31() {
		for (int i = 0; i < 16; i += 1) {
		}
		return;
	}
	public void idleStep32() {
		return;
	}
	public void delayStep33() {
		for (int i = 0; i < 41; i += 1) {
		}
		return;
	}
	public void idleStep34() {
		return;
	}
	public void idleStep35() {
		return;
	}
	public void delayStep36() {
		for (int i = 0; i < 50; i += 1) {
		}
		return;
	}
	public void idleStep37() {
		return;
	}
	public void delayStep38() {
		for (int i = 0; i < 16; i += 1) {
		}
		return;
	}
	public void idleStep39() {
		return;
	}
	public void delayStep40() {
		for (int i = 0; i < 33; i += 1) {
		}
		return;
	}
	public void delayStep41() {
		for (int i = 0; i < 16; i += 1) {
		}
		return;
	}
	public void idleStep42() {
		return;
	}
	public void delayStep43() {
		for (int i = 0; i < 43; i += 1) {
		}
		return;
	}
	public void idleStep44() {
		return;
	}
	public void idleStep45() {
		return;
	}
	public void idleStep46() {
		return;
	}
	public void idleStep47() {
		return;
	}
	public void idleStep48() {
		return;
	}
	public void idleStep49() {
		return;
	}
	public void delayStep50() {
		// 96 is the largest loop bound in this class, and 3, used by delayStep19 and delayStep55,
		// is the smallest; no bound is zero or negative, so every such loop enters its body at
		// least once.
		for (int i = 0; i < 96; i += 1) {
		}
		return;
	}
	public void delayStep51() {
		for (int i = 0; i < 88; i += 1) {
		}
		return;
	}
	public void idleStep52() {
		return;
	}
	public void idleStep53() {
		return;
	}
	public void idleStep54() {
		return;
	}
	public void delayStep55() {
		for (int i = 0; i < 3; i += 1) {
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
		for (int i = 0; i < 65; i += 1) {
		}
		return;
	}
	public void delayStep59() {
		for (int i = 0; i < 7; i += 1) {
		}
		return;
	}
	public void delayStep60() {
		for (int i = 0; i < 9; i += 1) {
		}
		return;
	}
	public void idleStep61() {
		return;
	}
	public void idleStep62() {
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
	public void idleStep70() {
		return;
	}
	public void delayStep71() {
		for (int i = 0; i < 60; i += 1) {
		}
		return;
	}
	public void idleStep72() {
		return;
	}
	public void delayStep73() {
		for (int i = 0; i < 93; i += 1) {
		}
		return;
	}
	public void delayStep74() {
		for (int i = 0; i < 72; i += 1) {
		}
		return;
	}
	public void idleStep75() {
		return;
	}
	public void idleStep76() {
		return;
	}
	public void idleStep77() {
		return;
	}
	public void delayStep78() {
		for (int i = 0; i < 82; i += 1) {
		}
		return;
	}
	public void idleStep79() {
		return;
	}
	public void delayStep80() {
		for (int i = 0; i < 81; i += 1) {
		}
		return;
	}
	public void idleStep81() {
		return;
	}
	public void idleStep82() {
		return;
	}
	public void delayStep83() {
		for (int i = 0; i < 71; i += 1) {
		}
		return;
	}
	public void idleStep84() {
		return;
	}
	public void idleStep85() {
		return;
	}
	public void idleStep86() {
		return;
	}
	public void idleStep87() {
		return;
	}
	public void idleStep88() {
		return;
	}
	public void idleStep89() {
		return;
	}
	public void idleStep90() {
		return;
	}
	public void delayStep91() {
		for (int i = 0; i < 60; i += 1) {
		}
		return;
	}
	public void idleStep92() {
		return;
	}
	public void delayStep93() {
		for (int i = 0; i < 5; i += 1) {
		}
		return;
	}
	public void idleStep94() {
		return;
	}
	public void delayStep95() {
		for (int i = 0; i < 44; i += 1) {
		}
		return;
	}
	public void idleStep96() {
		return;
	}
	public void delayStep97() {
		for (int i = 0; i < 70; i += 1) {
		}
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires each override of onCreate to call through to the base method, and the
		// platform throws if it is skipped; savedInstanceState is null on a first launch, holds
		// saved state after recreation, and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's entire content; views it declares can be
		// found with findViewById only after this call, so any such lookups added here must follow
		// it.
		setContentView(R.layout.vzgoteuhblyrupkpivylhscrl);
	}

	public void delayStep98() {
		for (int i = 0; i < 71; i += 1) {
		}
		return;
	}
	public void delayStep99() {
		for (int i = 0; i < 22; i += 1) {
		}
		return;
	}
	public void idleStep100() {
		return;
	}
}
