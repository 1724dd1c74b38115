/*
 * Builds a second Android screen with the same structure: the framework calls onCreate, which
 * attaches one layout and stops. The class declares no fields. Because nothing is shared, onCreate
 * and the hundred step methods cannot affect one another. Each step fetches the runtime class of
 * System.out and discards it, and some run an empty loop first. The steps can be called in any
 * order without changing what they do.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SecondScreenActivity3 extends Activity{

    
	/**
	 * The framework invokes this on creation. savedInstanceState2 is null on a first start and
	 * holds previously saved state after recreation. Either way it is passed straight through to
	 * the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState2) {
		// The superclass call has to stay ahead of setContentView. Activity.onCreate sets up the
		// window, and the framework throws SuperNotCalledException if it is never called.
		super.onCreate(savedInstanceState2);
		// Inflates the layout identified by the generated resource constant and installs it as
		// this screen's content. Later calls to findViewById would search this tree.
		setContentView(R.layout.pdkuulreoocaxisyoqnpvrvvf);

	}
	
	public void step1() {
		// Loops 8 times, from i = 0 to 7, doing nothing in the body. The loop variable disappears
		// when the loop ends.
		for (int i = 0; i < 8; i++) {
		}
		// Returns the PrintStream's class object, which nobody keeps. Nothing is written to
		// standard output.
		System.out.getClass();
	}
	public void step2() {
		// Makes 93 empty passes, with i ending at 93 when the test fails. The number has no effect
		// on the result, only on running time.
		for (int i = 0; i < 93; i++) {
		}
		System.out.getClass();
	}
	public void step3() {
		// Has no loop. The call alone reads System.out and returns without changing anything.
		System.out.getClass();
	}
	public void step4() {
		System.out.getClass();
	}
	public void step5() {
		for (int i = 0; i < 77; i++) {
		}
		System.out.getClass();
	}
	public void step6() {
		System.out.getClass();
	}
	public void step7() {
		for (int i = 0; i < 37; i++) {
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
		for (int i = 0; i < 16; i++) {
		}
		System.out.getClass();
	}
	public void step13() {
		for (int i = 0; i < 9; i++) {
		}
		System.out.getClass();
	}
	public void step14() {
		System.out.getClass();
	}
	public void step15() {
		for (int i = 0; i < 39; i++) {
		}
		System.out.getClass();
	}
	public void step16() {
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
		System.out.getClass();
	}
	public void step22() {
		System.out.getClass();
	}
	public void step23() {
		for (int i = 0; i < 89; i++) {
		}
		System.out.getClass();
	}
	public void step24() {
		for (int i = 0; i < 38; i++) {
		}
		System.out.getClass();
	}
	public void step25() {
		System.out.getClass();
	}
	public void step26() {
		for (int i = 0; i < 19; i++) {
		}
		System.out.getClass();
	}
	public void step27() {
		System.out.getClass();
	}
	public void step28() {
		for (int i = 0; i < 80; i++) {
		}
		System.out.getClass();
	}
	public void step29() {
		System.out.getClass();
	}
	public void step30() {
		System.out.getClass();
	}
	public void step31() {
		for (int i = 0; i < 9; i++) {
		}
		System.out.getClass();
	}
	public void step32() {
		System.out.getClass();
	}
	public void step33() {
		for (int i = 0; i < 46; i++) {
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
		for (int i = 0; i < 10; i++) {
		}
		System.out.getClass();
	}
	public void step37() {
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
		for (int i = 0; i < 7; i++) {
		}
		System.out.getClass();
	}
	public void step42() {
		for (int i = 0; i < 78; i++) {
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
		for (int i = 0; i < 41; i++) {
		}
		System.out.getClass();
	}
	public void step46() {
		System.out.getClass();
	}
	public void step47() {
		System.out.getClass();
	}
	public void step48() {
		for (int i = 0; i < 5; i++) {
		}
		System.out.getClass();
	}
	public void step49() {
		for (int i = 0; i < 15; i++) {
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
		for (int i = 0; i < 81; i++) {
		}
		System.out.getClass();
	}
	public void step56() {
		System.out.getClass();
	}
	public void step57() {
		for (int i = 0; i < 90; i++) {
		}
		System.out.getClass();
	}
	public void step58() {
		System.out.getClass();
	}
	public void step59() {
		for (int i = 0; i < 72; i++) {
		}
		System.out.getClass();
	}
	public void step60() {
		System.out.getClass();
	}
	public void step61() {
		for (int i = 0; i < 23; i++) {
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
		System.out.getClass();
	}
	public void step65() {
		System.out.getClass();
	}
	public void step66() {
		System.out.getClass();
	}
	public void step67() {
		for (int i = 0; i < 18; i++) {
		}
		System.out.getClass();
	}
	public void step68() {
		for (int i = 0; i < 82; i++) {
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
		for (int i = 0; i < 17; i++) {
		}
		System.out.getClass();
	}
	public void step78() {
		System.out.getClass();
	}
	public void step79() {
		System.out.getClass();
	}
	public void step80() {
		for (int i = 0; i < 71; i++) {
		}
		System.out.getClass();
	}
	public void step81() {
		System.out.getClass();
	}
	public void step82() {
		System.out.getClass();
	}
	public void step83() {
		for (int i = 0; i < 15; i++) {
		}
		System.out.getClass();
	}
	public void step84() {
		System.out.getClass();
	}
	public void step85() {
		for (int i = 0; i < 93; i++) {
		}
		System.out.getClass();
	}
	public void step86() {
		System.out.getClass();
	}
	public void step87() {
		System.out.getClass();
	}
	public void step88() {
		System.out.getClass();
	}
	public void step89() {
		System.out.getClass();
	}
	public void step90() {
		// Has the smallest bound in this class: i takes the values 0 and 1, two passes in all, and
		// the test fails at 2.
		for (int i = 0; i < 2; i++) {
		}
		System.out.getClass();
	}
	public void step91() {
		System.out.getClass();
	}
	public void step92() {
		for (int i = 0; i < 16; i++) {
		}
		System.out.getClass();
	}
	public void step93() {
		System.out.getClass();
	}
	public void step94() {
		for (int i = 0; i < 68; i++) {
		}
		System.out.getClass();
	}
	public void step95() {
		for (int i = 0; i < 41; i++) {
		}
		System.out.getClass();
	}
	public void step96() {
		for (int i = 0; i < 89; i++) {
		}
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
		// Makes 50 empty passes before the getClass call. This is the final step, and it leaves
		// the activity exactly as it found it.
		for (int i = 0; i < 50; i++) {
		}
		System.out.getClass();
	}

}
