/*
 * Sets one layout resource as the activity's content in onCreate. The class declares no fields, so
 * its public no-argument methods cannot pass data to each other or to onCreate. Most of them
 * evaluate System.out.getClass() and drop the result, while the spinThenProbe ones first spin
 * through an empty loop with a fixed count. Their call order is therefore free, and repeated calls
 * behave the same as the first.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Shows a single layout; the probe methods have no effect.
public class CoinTestActivityThree extends Activity{
	public void probe1() {
		// The result, a Class object for the PrintStream in System.out, is computed and thrown
		// away. No output is written, because getClass() is inherited from Object and does not
		// touch the stream.
		System.out.getClass();
	}
	public void probe2() {
		System.out.getClass();
	}
	public void spinThenProbe3() {
		// Counts i from 0 while i < 38, so the empty body runs 38 times and the loop leaves no
		// value behind. i exists only inside the for statement.
		for (int i=0;i<38;i++){}
		System.out.getClass();
	}
	public void probe4() {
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
	public void probe8() {
		System.out.getClass();
	}
	public void probe9() {
		System.out.getClass();
	}
	public void spinThenProbe10() {
		for (int i=0;i<34;i++){}
		System.out.getClass();
	}
	public void probe11() {
		System.out.getClass();
	}
	public void probe12() {
		System.out.getClass();
	}
	public void probe13() {
		System.out.getClass();
	}
	public void spinThenProbe14() {
		for (int i=0;i<51;i++){}
		System.out.getClass();
	}
	public void probe15() {
		System.out.getClass();
	}
	public void spinThenProbe16() {
		for (int i=0;i<39;i++){}
		System.out.getClass();
	}
	public void probe17() {
		System.out.getClass();
	}
	public void probe18() {
		System.out.getClass();
	}
	public void probe19() {
		System.out.getClass();
	}
	public void spinThenProbe20() {
		// 97 is the largest bound in this class, so the loop makes 97 empty passes (i = 0 to 96)
		// before the call.
		for (int i=0;i<97;i++){}
		System.out.getClass();
	}
	public void spinThenProbe21() {
		for (int i=0;i<60;i++){}
		System.out.getClass();
	}
	public void probe22() {
		System.out.getClass();
	}
	public void probe23() {
		System.out.getClass();
	}
	public void spinThenProbe24() {
		for (int i=0;i<43;i++){}
		System.out.getClass();
	}
	public void probe25() {
		System.out.getClass();
	}
	public void spinThenProbe26() {
		for (int i=0;i<58;i++){}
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
	public void spinThenProbe30() {
		for (int i=0;i<64;i++){}
		System.out.getClass();
	}
	public void spinThenProbe31() {
		for (int i=0;i<17;i++){}
		System.out.getClass();
	}
	public void spinThenProbe32() {
		for (int i=0;i<90;i++){}
		System.out.getClass();
	}
	public void spinThenProbe33() {
		for (int i=0;i<71;i++){}
		System.out.getClass();
	}
	public void spinThenProbe34() {
		for (int i=0;i<37;i++){}
		System.out.getClass();
	}
	public void probe35() {
		System.out.getClass();
	}
	public void probe36() {
		System.out.getClass();
	}
	public void spinThenProbe37() {
		for (int i=0;i<59;i++){}
		System.out.getClass();
	}
	public void probe38() {
		System.out.getClass();
	}
	public void probe39() {
		System.out.getClass();
	}
	public void probe40() {
		System.out.getClass();
	}
	public void probe41() {
		System.out.getClass();
	}
	public void spinThenProbe42() {
		for (int i=0;i<63;i++){}
		System.out.getClass();
	}
	public void spinThenProbe43() {
		for (int i=0;i<58;i++){}
		System.out.getClass();
	}
	public void probe44() {
		System.out.getClass();
	}
	public void probe45() {
		System.out.getClass();
	}
	public void spinThenProbe46() {
		// A bound of 6, the smallest in this class, makes the loop run six times. A bound of 0
		// would skip the body entirely, since the condition is tested before each pass.
		for (int i=0;i<6;i++){}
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
	public void spinThenProbe51() {
		for (int i=0;i<76;i++){}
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
	public void probe55() {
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
	public void probe64() {
		System.out.getClass();
	}
	public void probe65() {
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
	public void probe74() {
		System.out.getClass();
	}
	public void probe75() {
		System.out.getClass();
	}
	public void spinThenProbe76() {
		// As in every loop here, the bound is a literal. The pass count, 45 in this method, is
		// therefore the same on every call and cannot be changed by a caller.
		for (int i=0;i<45;i++){}
		System.out.getClass();
	}
	public void probe77() {
		System.out.getClass();
	}
	public void probe78() {
		System.out.getClass();
	}
	public void probe79() {
		System.out.getClass();
	}
	public void spinThenProbe80() {
		for (int i=0;i<55;i++){}
		System.out.getClass();
	}
	public void probe81() {
		System.out.getClass();
	}
	public void spinThenProbe82() {
		for (int i=0;i<47;i++){}
		System.out.getClass();
	}
	public void spinThenProbe83() {
		for (int i=0;i<42;i++){}
		System.out.getClass();
	}
	public void spinThenProbe84() {
		for (int i=0;i<94;i++){}
		System.out.getClass();
	}
	public void probe85() {
		System.out.getClass();
	}
	public void probe86() {
		System.out.getClass();
	}
	public void probe87() {
		System.out.getClass();
	}
	public void spinThenProbe88() {
		for (int i=0;i<67;i++){}
		System.out.getClass();
	}
	public void spinThenProbe89() {
		for (int i=0;i<90;i++){}
		System.out.getClass();
	}
	public void spinThenProbe90() {
		for (int i=0;i<71;i++){}
		System.out.getClass();
	}
	public void probe91() {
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
	public void probe95() {
		System.out.getClass();
	}
	public void probe96() {
		System.out.getClass();
	}
	public void probe97() {
		System.out.getClass();
	}
	public void probe98() {
		System.out.getClass();
	}
	public void probe99() {
		System.out.getClass();
	}
	public void probe100() {
		System.out.getClass();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The override must call through to Activity.onCreate, or Android raises
		// SuperNotCalledException. savedInstanceState is null on a first start; when the activity
		// is rebuilt, for example after a configuration change, it holds the earlier instance's
		// saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource behind this generated constant and makes it the full
		// content of the activity, replacing any content view set before. The constant comes from
		// the build-generated R class, so it changes only if the layout resource is renamed.
		setContentView(R.layout.kheqptboahxtosofugfebtpsd);
	}
}
