/*
 * Gives the activity its screen by inflating one layout in onCreate. The class keeps no fields, so
 * every other method works only on locals and on the static System.out. Each public no-argument
 * method reads System.out, calls getClass() on it and ignores the Class returned; the
 * spinThenProbe methods first run an empty fixed-count loop. No method returns a value or depends
 * on another, so they may run in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Shows a single layout; the probe methods have no effect.
public class CoinTestActivityTwo extends Activity{
	public void spinThenProbe1() {
		// The empty body runs once for each value of i from 0 to 68, 69 times in all. The count is
		// fixed by the literal, and nothing reads i after the loop ends.
		for (int i=0;i<69;i++){}
		// Calling getClass() on System.out yields java.io.PrintStream or a subclass, depending on
		// what System.setOut last installed. A null stream would make this line throw
		// NullPointerException.
		System.out.getClass();
	}
	public void spinThenProbe2() {
		for (int i=0;i<41;i++){}
		System.out.getClass();
	}
	public void spinThenProbe3() {
		// 94 is the largest bound in this class, so this method loops 94 times before its call.
		for (int i=0;i<94;i++){}
		System.out.getClass();
	}
	public void spinThenProbe4() {
		for (int i=0;i<9;i++){}
		System.out.getClass();
	}
	public void probe5() {
		System.out.getClass();
	}
	public void probe6() {
		System.out.getClass();
	}
	public void probe7() {
		System.out.getClass();
	}
	public void spinThenProbe8() {
		for (int i=0;i<81;i++){}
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
	public void spinThenProbe12() {
		for (int i=0;i<10;i++){}
		System.out.getClass();
	}
	public void probe13() {
		System.out.getClass();
	}
	public void probe14() {
		System.out.getClass();
	}
	public void probe15() {
		System.out.getClass();
	}
	public void probe16() {
		System.out.getClass();
	}
	public void probe17() {
		System.out.getClass();
	}
	public void spinThenProbe18() {
		// 4 is the smallest bound in this class, giving four passes with i = 0, 1, 2, 3.
		for (int i=0;i<4;i++){}
		System.out.getClass();
	}
	public void probe19() {
		System.out.getClass();
	}
	public void probe20() {
		System.out.getClass();
	}
	public void spinThenProbe21() {
		for (int i=0;i<35;i++){}
		System.out.getClass();
	}
	public void spinThenProbe22() {
		for (int i=0;i<57;i++){}
		System.out.getClass();
	}
	public void probe23() {
		System.out.getClass();
	}
	public void spinThenProbe24() {
		for (int i=0;i<80;i++){}
		System.out.getClass();
	}
	public void spinThenProbe25() {
		for (int i=0;i<56;i++){}
		System.out.getClass();
	}
	public void probe26() {
		System.out.getClass();
	}
	public void probe27() {
		System.out.getClass();
	}
	public void probe28() {
		System.out.getClass();
	}
	public void probe29() {
		System.out.getClass();
	}
	public void probe30() {
		System.out.getClass();
	}
	public void probe31() {
		System.out.getClass();
	}
	public void probe32() {
		System.out.getClass();
	}
	public void spinThenProbe33() {
		for (int i=0;i<23;i++){}
		System.out.getClass();
	}
	public void probe34() {
		System.out.getClass();
	}
	public void probe35() {
		System.out.getClass();
	}
	public void spinThenProbe36() {
		for (int i=0;i<11;i++){}
		System.out.getClass();
	}
	public void probe37() {
		System.out.getClass();
	}
	public void probe38() {
		System.out.getClass();
	}
	public void spinThenProbe39() {
		for (int i=0;i<89;i++){}
		System.out.getClass();
	}
	public void probe40() {
		System.out.getClass();
	}
	public void spinThenProbe41() {
		for (int i=0;i<54;i++){}
		System.out.getClass();
	}
	public void probe42() {
		System.out.getClass();
	}
	public void spinThenProbe43() {
		for (int i=0;i<15;i++){}
		System.out.getClass();
	}
	public void probe44() {
		System.out.getClass();
	}
	public void spinThenProbe45() {
		for (int i=0;i<45;i++){}
		System.out.getClass();
	}
	public void spinThenProbe46() {
		for (int i=0;i<42;i++){}
		System.out.getClass();
	}
	public void probe47() {
		System.out.getClass();
	}
	public void probe48() {
		System.out.getClass();
	}
	public void probe49() {
		System.out.getClass();
	}
	public void probe50() {
		System.out.getClass();
	}
	public void probe51() {
		System.out.getClass();
	}
	public void probe52() {
		System.out.getClass();
	}
	public void probe53() {
		System.out.getClass();
	}
	public void probe54() {
		System.out.getClass();
	}
	public void spinThenProbe55() {
		for (int i=0;i<33;i++){}
		System.out.getClass();
	}
	public void probe56() {
		System.out.getClass();
	}
	public void probe57() {
		System.out.getClass();
	}
	public void probe58() {
		System.out.getClass();
	}
	public void probe59() {
		System.out.getClass();
	}
	public void probe60() {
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
	public void spinThenProbe64() {
		for (int i=0;i<25;i++){}
		System.out.getClass();
	}
	public void spinThenProbe65() {
		for (int i=0;i<86;i++){}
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
	public void probe69() {
		System.out.getClass();
	}
	public void probe70() {
		System.out.getClass();
	}
	public void probe71() {
		System.out.getClass();
	}
	public void probe72() {
		System.out.getClass();
	}
	public void probe73() {
		System.out.getClass();
	}
	public void spinThenProbe74() {
		for (int i=0;i<89;i++){}
		System.out.getClass();
	}
	public void spinThenProbe75() {
		for (int i=0;i<15;i++){}
		System.out.getClass();
	}
	public void probe76() {
		System.out.getClass();
	}
	public void probe77() {
		System.out.getClass();
	}
	public void probe78() {
		System.out.getClass();
	}
	public void spinThenProbe79() {
		for (int i=0;i<23;i++){}
		System.out.getClass();
	}
	public void probe80() {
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
		for (int i=0;i<59;i++){}
		System.out.getClass();
	}
	public void spinThenProbe85() {
		for (int i=0;i<26;i++){}
		System.out.getClass();
	}
	public void probe86() {
		System.out.getClass();
	}
	public void probe87() {
		System.out.getClass();
	}
	public void probe88() {
		System.out.getClass();
	}
	public void spinThenProbe89() {
		for (int i=0;i<29;i++){}
		System.out.getClass();
	}
	public void probe90() {
		System.out.getClass();
	}
	public void spinThenProbe91() {
		for (int i=0;i<55;i++){}
		System.out.getClass();
	}
	public void probe92() {
		System.out.getClass();
	}
	public void probe93() {
		System.out.getClass();
	}
	public void probe94() {
		System.out.getClass();
	}
	public void spinThenProbe95() {
		for (int i=0;i<34;i++){}
		System.out.getClass();
	}
	public void spinThenProbe96() {
		for (int i=0;i<46;i++){}
		System.out.getClass();
	}
	public void probe97() {
		System.out.getClass();
	}
	public void spinThenProbe98() {
		// This bound, 9, also appears in spinThenProbe4. Matching bounds give identical behaviour,
		// so the two methods are interchangeable for a caller.
		for (int i=0;i<9;i++){}
		System.out.getClass();
	}
	public void probe99() {
		System.out.getClass();
	}
	public void spinThenProbe100() {
		// The last numbered method loops 84 times. Since i < 84 is checked before each pass, the
		// body runs for i = 0 through 83, and the check fails on the 85th test.
		for (int i=0;i<84;i++){}
		System.out.getClass();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an override to call through to Activity.onCreate first and throws
		// SuperNotCalledException if it is skipped. The Bundle is null on a fresh launch and
		// carries saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by this generated R.layout constant and installs it as
		// the content view. Because this is the last step of onCreate, the layout is in place
		// before the framework moves the activity on to onStart.
		setContentView(R.layout.mzvyifblyonhyqkmwgpqoqaff);
	}
}
