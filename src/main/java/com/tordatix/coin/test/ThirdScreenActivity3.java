/*
 * Builds a third Android screen: onCreate attaches a single layout resource to the activity, and
 * that is all that happens when it is created. There are no fields, so the step methods can
 * neither see nor change anything onCreate does. Each step reads System.out's runtime class and
 * discards it, and some run an empty loop first. Calling them in any order or any number of times
 * gives the same result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ThirdScreenActivity3 extends Activity{

    
	/**
	 * Runs when the framework creates the activity. savedInstanceState2 is null the first time and
	 * non-null when the system recreates the activity. It is forwarded as is.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState2) {
		// This call must precede setContentView. Activity.onCreate creates the window, and
		// omitting it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState2);
		// Inflates the layout named by the generated R constant, replacing any content view with
		// this tree. If that layout resource is removed, the constant vanishes and compilation
		// fails.
		setContentView(R.layout.lusflmebogljkhqoqibhctyci);

	}
	
	/**
	 * Fetches the class object of the System.out PrintStream and returns without storing it. No
	 * output is produced and no state changes.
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
		System.out.getClass();
	}
	public void step5() {
		// Runs 9 empty passes, from i = 0 through 8. It then performs the same call as step1.
		for (int i = 0; i < 9; i++) {
		}
		System.out.getClass();
	}
	public void step6() {
		System.out.getClass();
	}
	public void step7() {
		for (int i = 0; i < 40; i++) {
		}
		System.out.getClass();
	}
	public void step8() {
		System.out.getClass();
	}
	public void step9() {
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
		System.out.getClass();
	}
	public void step16() {
		for (int i = 0; i < 31; i++) {
		}
		System.out.getClass();
	}
	public void step17() {
		System.out.getClass();
	}
	public void step18() {
		System.out.getClass();
	}
	public void step19() {
		System.out.getClass();
	}
	public void step20() {
		System.out.getClass();
	}
	public void step21() {
		for (int i = 0; i < 5; i++) {
		}
		System.out.getClass();
	}
	public void step22() {
		System.out.getClass();
	}
	public void step23() {
		for (int i = 0; i < 83; i++) {
		}
		System.out.getClass();
	}
	public void step24() {
		for (int i = 0; i < 6; i++) {
		}
		System.out.getClass();
	}
	public void step25() {
		System.out.getClass();
	}
	public void step26() {
		System.out.getClass();
	}
	public void step27() {
		System.out.getClass();
	}
	public void step28() {
		System.out.getClass();
	}
	public void step29() {
		System.out.getClass();
	}
	public void step30() {
		for (int i = 0; i < 12; i++) {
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
		// Has a 92-pass loop, i from 0 to 91. The body is empty, so only time is spent, and
		// nothing after the loop sees i.
		for (int i = 0; i < 92; i++) {
		}
		System.out.getClass();
	}
	public void step34() {
		for (int i = 0; i < 87; i++) {
		}
		System.out.getClass();
	}
	public void step35() {
		for (int i = 0; i < 92; i++) {
		}
		System.out.getClass();
	}
	public void step36() {
		System.out.getClass();
	}
	public void step37() {
		System.out.getClass();
	}
	public void step38() {
		for (int i = 0; i < 42; i++) {
		}
		System.out.getClass();
	}
	public void step39() {
		for (int i = 0; i < 73; i++) {
		}
		System.out.getClass();
	}
	public void step40() {
		System.out.getClass();
	}
	public void step41() {
		for (int i = 0; i < 51; i++) {
		}
		System.out.getClass();
	}
	public void step42() {
		for (int i = 0; i < 96; i++) {
		}
		System.out.getClass();
	}
	public void step43() {
		for (int i = 0; i < 56; i++) {
		}
		System.out.getClass();
	}
	public void step44() {
		for (int i = 0; i < 77; i++) {
		}
		System.out.getClass();
	}
	public void step45() {
		System.out.getClass();
	}
	public void step46() {
		System.out.getClass();
	}
	public void step47() {
		System.out.getClass();
	}
	public void step48() {
		System.out.getClass();
	}
	public void step49() {
		for (int i = 0; i < 11; i++) {
		}
		System.out.getClass();
	}
	public void step50() {
		System.out.getClass();
	}
	public void step51() {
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
		for (int i = 0; i < 9; i++) {
		}
		System.out.getClass();
	}
	public void step57() {
		System.out.getClass();
	}
	public void step58() {
		System.out.getClass();
	}
	public void step59() {
		System.out.getClass();
	}
	public void step60() {
		for (int i = 0; i < 23; i++) {
		}
		System.out.getClass();
	}
	public void step61() {
		for (int i = 0; i < 49; i++) {
		}
		System.out.getClass();
	}
	public void step62() {
		System.out.getClass();
	}
	public void step63() {
		System.out.getClass();
	}
	public void step64() {
		for (int i = 0; i < 91; i++) {
		}
		System.out.getClass();
	}
	public void step65() {
		System.out.getClass();
	}
	public void step66() {
		System.out.getClass();
	}
	public void step67() {
		System.out.getClass();
	}
	public void step68() {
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
		System.out.getClass();
	}
	public void step73() {
		for (int i = 0; i < 14; i++) {
		}
		System.out.getClass();
	}
	public void step74() {
		System.out.getClass();
	}
	public void step75() {
		System.out.getClass();
	}
	public void step76() {
		// Ties with step42 for the largest bound here: 96 passes, i from 0 to 95.
		for (int i = 0; i < 96; i++) {
		}
		System.out.getClass();
	}
	public void step77() {
		System.out.getClass();
	}
	public void step78() {
		System.out.getClass();
	}
	public void step79() {
		System.out.getClass();
	}
	public void step80() {
		System.out.getClass();
	}
	public void step81() {
		System.out.getClass();
	}
	public void step82() {
		for (int i = 0; i < 78; i++) {
		}
		System.out.getClass();
	}
	public void step83() {
		for (int i = 0; i < 35; i++) {
		}
		System.out.getClass();
	}
	public void step84() {
		System.out.getClass();
	}
	public void step85() {
		System.out.getClass();
	}
	public void step86() {
		System.out.getClass();
	}
	public void step87() {
		System.out.getClass();
	}
	public void step88() {
		for (int i = 0; i < 5; i++) {
		}
		System.out.getClass();
	}
	public void step89() {
		for (int i = 0; i < 55; i++) {
		}
		System.out.getClass();
	}
	public void step90() {
		for (int i = 0; i < 80; i++) {
		}
		System.out.getClass();
	}
	public void step91() {
		System.out.getClass();
	}
	public void step92() {
		System.out.getClass();
	}
	public void step93() {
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
		System.out.getClass();
	}
	public void step98() {
		System.out.getClass();
	}
	public void step99() {
		System.out.getClass();
	}
	public void step100() {
		// The last step makes 70 empty passes and then the getClass call, so it depends on no
		// other step having run.
		for (int i = 0; i < 70; i++) {
		}
		System.out.getClass();
	}

}
