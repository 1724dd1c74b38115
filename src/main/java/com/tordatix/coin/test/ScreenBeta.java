/*
 * An Android activity that, when created, passes its saved-state bundle up to Activity.onCreate
 * and then sets one generated layout as its content. None of the other public methods touches a
 * field, calls a sibling or is called from onCreate, so they don't depend on creation order or on
 * one another. Each ends by evaluating System.out, and some first run a counting loop with no
 * body.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Filler methods: each one only touches System.out, some after an empty loop.
public class ScreenBeta extends Activity {

	public void pingStream() {
		// Evaluates System.out and calls getClass on it, throwing the Class away; the method has
		// no return value and no argument to check.
		System.out.getClass();
	}

	public void pingChannel() {
		// The lone semicolon on the following line is the loop body, so nothing runs per pass: i
		// goes 0 to 73, and the seventy-fifth comparison ends the loop.
		for (int i = 0; i < 74; i++)
			;
		System.out.getClass();
	}

	public void pingSink() {
		System.out.getClass();
	}

	public void pingConsole() {
		// Forty passes; like each loop in this class it leaves no trace once it finishes, because
		// i exists only inside the for statement.
		for (int i = 0; i < 40; i++)
			;
		System.out.getClass();
	}

	public void pingPrinter() {
		// Six iterations, i from 0 to 5, then i < 6 fails at 6 and control falls through to
		// System.out.
		for (int i = 0; i < 6; i++)
			;
		System.out.getClass();
	}

	public void pingWriter() {
		System.out.getClass();
	}

	public void pingPipe() {
		for (int i = 0; i < 77; i++)
			;
		System.out.getClass();
	}

	public void pingTarget() {
		System.out.getClass();
	}

	public void pingHandle() {
		System.out.getClass();
	}

	public void pingPort() {
		System.out.getClass();
	}

	public void probeStream() {
		// Nine passes; any non-negative bound here just lengthens the idle count, and a negative
		// one would skip the loop without error.
		for (int i = 0; i < 9; i++)
			;
		System.out.getClass();
	}

	public void probeChannel() {
		System.out.getClass();
	}

	public void probeSink() {
		System.out.getClass();
	}

	public void probeConsole() {
		System.out.getClass();
	}

	public void probePrinter() {
		System.out.getClass();
	}

	public void probeWriter() {
		System.out.getClass();
	}

	public void probePipe() {
		for (int i = 0; i < 14; i++)
			;
		System.out.getClass();
	}

	public void probeTarget() {
		for (int i = 0; i < 36; i++)
			;
		System.out.getClass();
	}

	public void probeHandle() {
		System.out.getClass();
	}

	public void probePort() {
		System.out.getClass();
	}

	public void pokeStream() {
		// Eighty-eight passes, and the only loop in the poke group: every other poke method goes
		// straight to System.out.
		for (int i = 0; i < 88; i++)
			;
		System.out.getClass();
	}

	public void pokeChannel() {
		System.out.getClass();
	}

	public void pokeSink() {
		System.out.getClass();
	}

	public void pokeConsole() {
		System.out.getClass();
	}

	public void pokePrinter() {
		System.out.getClass();
	}

	public void pokeWriter() {
		System.out.getClass();
	}

	public void pokePipe() {
		System.out.getClass();
	}

	public void pokeTarget() {
		System.out.getClass();
	}

	public void pokeHandle() {
		System.out.getClass();
	}

	public void pokePort() {
		System.out.getClass();
	}

	public void touchStream() {
		for (int i = 0; i < 20; i++)
			;
		System.out.getClass();
	}

	public void touchChannel() {
		System.out.getClass();
	}

	public void touchSink() {
		System.out.getClass();
	}

	public void touchConsole() {
		// Seventy-four passes, the same bound as pingChannel, so the two methods behave
		// identically.
		for (int i = 0; i < 74; i++)
			;
		System.out.getClass();
	}

	public void touchPrinter() {
		for (int i = 0; i < 86; i++)
			;
		System.out.getClass();
	}

	public void touchWriter() {
		System.out.getClass();
	}

	public void touchPipe() {
		for (int i = 0; i < 38; i++)
			;
		System.out.getClass();
	}

	public void touchTarget() {
		System.out.getClass();
	}

	public void touchHandle() {
		System.out.getClass();
	}

	public void touchPort() {
		System.out.getClass();
	}

	public void checkStream() {
		System.out.getClass();
	}

	public void checkChannel() {
		System.out.getClass();
	}

	public void checkSink() {
		System.out.getClass();
	}

	public void checkConsole() {
		System.out.getClass();
	}

	public void checkPrinter() {
		System.out.getClass();
	}

	public void checkWriter() {
		for (int i = 0; i < 39; i++)
			;
		System.out.getClass();
	}

	public void checkPipe() {
		System.out.getClass();
	}

	public void checkTarget() {
		System.out.getClass();
	}

	public void checkHandle() {
		for (int i = 0; i < 55; i++)
			;
		System.out.getClass();
	}

	public void checkPort() {
		System.out.getClass();
	}

	public void tapStream() {
		// Ninety-one passes before the access; tapTarget below uses the same bound.
		for (int i = 0; i < 91; i++)
			;
		System.out.getClass();
	}

	public void tapChannel() {
		System.out.getClass();
	}

	public void tapSink() {
		System.out.getClass();
	}

	public void tapConsole() {
		for (int i = 0; i < 67; i++)
			;
		System.out.getClass();
	}

	public void tapPrinter() {
		System.out.getClass();
	}

	public void tapWriter() {
		System.out.getClass();
	}

	public void tapPipe() {
		System.out.getClass();
	}

	public void tapTarget() {
		for (int i = 0; i < 91; i++)
			;
		System.out.getClass();
	}

	public void tapHandle() {
		// Four passes, the smallest bound in this class: i takes 0, 1, 2, 3, and the fifth test
		// fails.
		for (int i = 0; i < 4; i++)
			;
		System.out.getClass();
	}

	public void tapPort() {
		for (int i = 0; i < 78; i++)
			;
		System.out.getClass();
	}

	public void queryStream() {
		for (int i = 0; i < 83; i++)
			;
		System.out.getClass();
	}

	public void queryChannel() {
		System.out.getClass();
	}

	public void querySink() {
		System.out.getClass();
	}

	public void queryConsole() {
		System.out.getClass();
	}

	public void queryPrinter() {
		System.out.getClass();
	}

	public void queryWriter() {
		for (int i = 0; i < 46; i++)
			;
		System.out.getClass();
	}

	public void queryPipe() {
		System.out.getClass();
	}

	public void queryTarget() {
		System.out.getClass();
	}

	public void queryHandle() {
		System.out.getClass();
	}

	public void queryPort() {
		System.out.getClass();
	}

	public void testStream() {
		for (int i = 0; i < 32; i++)
			;
		System.out.getClass();
	}

	public void testChannel() {
		// Ninety-three passes, the largest bound in this class; i stays an int far below its
		// maximum, so the increment never wraps.
		for (int i = 0; i < 93; i++)
			;
		System.out.getClass();
	}

	public void testSink() {
		for (int i = 0; i < 57; i++)
			;
		System.out.getClass();
	}

	public void testConsole() {
		System.out.getClass();
	}

	public void testPrinter() {
		for (int i = 0; i < 25; i++)
			;
		System.out.getClass();
	}

	public void testWriter() {
		System.out.getClass();
	}

	public void testPipe() {
		System.out.getClass();
	}

	public void testTarget() {
		System.out.getClass();
	}

	public void testHandle() {
		for (int i = 0; i < 90; i++)
			;
		System.out.getClass();
	}

	public void testPort() {
		System.out.getClass();
	}

	public void peekStream() {
		System.out.getClass();
	}

	public void peekChannel() {
		// Five iterations with i from 0 to 4; removing the loop would leave the method's effect
		// unchanged.
		for (int i = 0; i < 5; i++)
			;
		System.out.getClass();
	}

	public void peekSink() {
		System.out.getClass();
	}

	public void peekConsole() {
		System.out.getClass();
	}

	public void peekPrinter() {
		System.out.getClass();
	}

	public void peekWriter() {
		System.out.getClass();
	}

	public void peekPipe() {
		for (int i = 0; i < 14; i++)
			;
		System.out.getClass();
	}

	public void peekTarget() {
		for (int i = 0; i < 76; i++)
			;
		System.out.getClass();
	}

	public void peekHandle() {
		System.out.getClass();
	}

	public void peekPort() {
		System.out.getClass();
	}

	public void visitStream() {
		// No method in the visit group from here to visitPort has a loop; each only evaluates
		// System.out.
		System.out.getClass();
	}

	public void visitChannel() {
		System.out.getClass();
	}

	public void visitSink() {
		System.out.getClass();
	}

	public void visitConsole() {
		System.out.getClass();
	}

	public void visitPrinter() {
		System.out.getClass();
	}

	public void visitWriter() {
		System.out.getClass();
	}

	public void visitPipe() {
		System.out.getClass();
	}

	public void visitTarget() {
		System.out.getClass();
	}

	public void visitHandle() {
		System.out.getClass();
	}

	public void visitPort() {
		System.out.getClass();
	}

	/**
	 * Called by the framework on creation with a bundle that is null on a first launch and
	 * non-null after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView: Activity subclasses that skip the superclass onCreate
		// fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Replaces the activity's content with the layout this generated resource id refers to.
		setContentView(R.layout.lzuytsgqwxotgixumgthwujmn);
	}

}
