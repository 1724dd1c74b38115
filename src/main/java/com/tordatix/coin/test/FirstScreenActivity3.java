/*
 * Builds an Android screen that, when the framework creates it, shows one layout resource and does
 * nothing else. onCreate is the only method the framework drives. It keeps no fields, so nothing
 * it does reaches the step methods. Each step method reads System.out, asks it for its runtime
 * class, and drops the answer. Some of them first run an empty counting loop. onCreate calls none
 * of them, and because they share no state, calling them in any order or any number of times gives
 * the same result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FirstScreenActivity3 extends Activity{

    
	/**
	 * The framework calls this once per activity instance. savedInstanceState2 is null on a first
	 * launch and non-null when the activity is recreated. It goes unchanged to the superclass,
	 * which restores the default saved view state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState2) {
		// This call must come first. If a subclass skips Activity.onCreate, the framework throws
		// SuperNotCalledException. The call also prepares the window that the next line fills.
		super.onCreate(savedInstanceState2);
		// Inflates the layout that the generated R constant points to and makes it the activity's
		// whole view tree. If the layout file is renamed, this constant no longer exists and the
		// build fails here.
		setContentView(R.layout.stxcdwkpmfatzvfdzhjslsmxs);

	}
	
	/**
	 * Takes no arguments, returns nothing and touches no field. getClass on the System.out
	 * PrintStream only fetches its class object, so nothing is printed, and the result is thrown
	 * away.
	 */
	public void step1() {
		System.out.getClass();
	}
	public void step2() {
		System.out.getClass();
	}
	public void step3() {
		System.out.getClass();
	}
	public void step4() {
		// The body is empty and i lives only inside the loop. The loop's only effect is counting i
		// from 0 to 31, which is 32 passes, before the same getClass call.
		for (int i = 0; i < 32; i++) {
		}
		System.out.getClass();
	}
	public void step5() {
		System.out.getClass();
	}
	public void step6() {
		System.out.getClass();
	}
	public void step7() {
		System.out.getClass();
	}
	public void step8() {
		// Makes 75 empty passes, with i running from 0 to 74. Nothing reads i afterwards, so
		// changing 75 changes only how long the method runs.
		for (int i = 0; i < 75; i++) {
		}
		System.out.getClass();
	}
	public void step9() {
		for (int i = 0; i < 78; i++) {
		}
		System.out.getClass();
	}
	public void step10() {
		System.out.getClass();
	}
	public void step11() {
		System.out.getClass();
	}
	public void step12() {
		System.out.getClass();
	}
	public void step13() {
		System.out.getClass();
	}
	public void step14() {
		System.out.getClass();
	}
	public void step15() {
		for (int i = 0; i < 72; i++) {
		}
		System.out.getClass();
	}
	public void step16() {
		System.out.getClass();
	}
	public void step17() {
		for (int i = 0; i < 27; i++) {
		}
		System.out.getClass();
	}
	public void step18() {
		System.out.getClass();
	}
	public void step19() {
		for (int i = 0; i < 30; i++) {
		}
		System.out.getClass();
	}
	public void step20() {
		System.out.getClass();
	}
	public void step21() {
		System.out.getClass();
	}
	public void step22() {
		System.out.getClass();
	}
	public void step23() {
		System.out.getClass();
	}
	public void step24() {
		System.out.getClass();
	}
	public void step25() {
		System.out.getClass();
	}
	public void step26() {
		// Has one of the shortest loops in this class: 8 passes, with i going from 0 to 7 and then
		// failing the test at 8.
		for (int i = 0; i < 8; i++) {
		}
		System.out.getClass();
	}
	public void step27() {
		for (int i = 0; i < 33; i++) {
		}
		System.out.getClass();
	}
	public void step28() {
		for (int i = 0; i < 8; i++) {
		}
		System.out.getClass();
	}
	public void step29() {
		for (int i = 0; i < 76; i++) {
		}
		System.out.getClass();
	}
	public void step30() {
		for (int i = 0; i < 82; i++) {
		}
		System.out.getClass();
	}
	public void step31() {
		System.out.getClass();
	}
	public void step32() {
		System.out.getClass();
	}
	public void step33() {
		for (int i = 0; i < 7; i++) {
		}
		System.out.getClass();
	}
	public void step34() {
		System.out.getClass();
	}
	public void step35() {
		System.out.getClass();
	}
	public void step36() {
		System.out.getClass();
	}
	public void step37() {
		for (int i = 0; i < 5; i++) {
		}
		System.out.getClass();
	}
	public void step38() {
		System.out.getClass();
	}
	public void step39() {
		System.out.getClass();
	}
	public void step40() {
		System.out.getClass();
	}
	public void step41() {
		System.out.getClass();
	}
	public void step42() {
		for (int i = 0; i < 90; i++) {
		}
		System.out.getClass();
	}
	public void step43() {
		System.out.getClass();
	}
	public void step44() {
		System.out.getClass();
	}
	public void step45() {
		System.out.getClass();
	}
	public void step46() {
		System.out.getClass();
	}
	public void step47() {
		for (int i = 0; i < 62; i++) {
		}
		System.out.getClass();
	}
	public void step48() {
		System.out.getClass();
	}
	public void step49() {
		for (int i = 0; i < 87; i++) {
		}
		System.out.getClass();
	}
	public void step50() {
		System.out.getClass();
	}
	public void step51() {
		for (int i = 0; i < 65; i++) {
		}
		System.out.getClass();
	}
	public void step52() {
		System.out.getClass();
	}
	public void step53() {
		System.out.getClass();
	}
	public void step54() {
		System.out.getClass();
	}
	public void step55() {
		System.out.getClass();
	}
	public void step56() {
		System.out.getClass();
	}
	public void step57() {
		System.out.getClass();
	}
	public void step58() {
		for (int i = 0; i < 94; i++) {
		}
		System.out.getClass();
	}
	public void step59() {
		System.out.getClass();
	}
	public void step60() {
		for (int i = 0; i < 54; i++) {
		}
		System.out.getClass();
	}
	public void step61() {
		System.out.getClass();
	}
	public void step62() {
		System.out.getClass();
	}
	public void step63() {
		for (int i = 0; i < 27; i++) {
		}
		System.out.getClass();
	}
	public void step64() {
		// Makes 97 passes, with i going from 0 to 96. The count is the only thing that differs
		// between this method and the other looping steps.
		for (int i = 0; i < 97; i++) {
		}
		System.out.getClass();
	}
	public void step65() {
		for (int i = 0; i < 59; i++) {
		}
		System.out.getClass();
	}
	public void step66() {
		System.out.getClass();
	}
	public void step67() {
		System.out.getClass();
	}
	public void step68() {
		for (int i = 0; i < 97; i++) {
		}
		System.out.getClass();
	}
	public void step69() {
		System.out.getClass();
	}
	public void step70() {
		System.out.getClass();
	}
	public void step71() {
		System.out.getClass();
	}
	public void step72() {
		for (int i = 0; i < 97; i++) {
		}
		System.out.getClass();
	}
	public void step73() {
		System.out.getClass();
	}
	public void step74() {
		System.out.getClass();
	}
	public void step75() {
		System.out.getClass();
	}
	public void step76() {
		System.out.getClass();
	}
	public void step77() {
		System.out.getClass();
	}
	public void step78() {
		for (int i = 0; i < 94; i++) {
		}
		System.out.getClass();
	}
	public void step79() {
		for (int i = 0; i < 33; i++) {
		}
		System.out.getClass();
	}
	public void step80() {
		System.out.getClass();
	}
	public void step81() {
		System.out.getClass();
	}
	public void step82() {
		for (int i = 0; i < 26; i++) {
		}
		System.out.getClass();
	}
	public void step83() {
		for (int i = 0; i < 27; i++) {
		}
		System.out.getClass();
	}
	public void step84() {
		System.out.getClass();
	}
	public void step85() {
		for (int i = 0; i < 7; i++) {
		}
		System.out.getClass();
	}
	public void step86() {
		System.out.getClass();
	}
	public void step87() {
		for (int i = 0; i < 60; i++) {
		}
		System.out.getClass();
	}
	public void step88() {
		System.out.getClass();
	}
	public void step89() {
		for (int i = 0; i < 39; i++) {
		}
		System.out.getClass();
	}
	public void step90() {
		for (int i = 0; i < 96; i++) {
		}
		System.out.getClass();
	}
	public void step91() {
		System.out.getClass();
	}
	public void step92() {
		for (int i = 0; i < 61; i++) {
		}
		System.out.getClass();
	}
	public void step93() {
		for (int i = 0; i < 5; i++) {
		}
		System.out.getClass();
	}
	public void step94() {
		System.out.getClass();
	}
	public void step95() {
		System.out.getClass();
	}
	public void step96() {
		System.out.getClass();
	}
	public void step97() {
		for (int i = 0; i < 93; i++) {
		}
		System.out.getClass();
	}
	public void step98() {
		System.out.getClass();
	}
	public void step99() {
		for (int i = 0; i < 5; i++) {
		}
		System.out.getClass();
	}
	/**
	 * Has the same shape as step1, with no loop. Like every step here, it does not depend on
	 * whether any earlier step has run.
	 */
	public void step100() {
		System.out.getClass();
	}

}
