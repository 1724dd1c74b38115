/*
 * An Android activity whose onCreate hands the saved-state bundle to the framework first and then
 * inflates a single layout as its content view. The other public methods take no arguments, return
 * nothing, read no field of the class and call no method here. They can therefore run in any order
 * and any number of times without changing the activity. Their one observable effect is evaluating
 * System.out, in some cases after a counting loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Filler methods: each one only touches System.out, some after an empty loop.
public class ScreenAlpha extends Activity {

    public void pingStream() {
        // Reads the static field System.out and calls getClass on it, discarding the returned
        // Class object; if System.out held null, getClass would throw NullPointerException.
        System.out.getClass();
    }

    public void pingChannel() {
        System.out.getClass();
    }

    public void pingSink() {
        System.out.getClass();
    }

    public void pingConsole() {
        System.out.getClass();
    }

    public void pingPrinter() {
        // The semicolon is the whole loop body, so the loop only counts: i takes 0, 1 and 2, the
        // test i < 3 fails at i == 3, and execution reaches the System.out line after four
        // comparisons.
        for (int i = 0; i < 3; i++);
        System.out.getClass();
    }

    public void pingWriter() {
        System.out.getClass();
    }

    public void pingPipe() {
        // Same empty-body loop with a bound of 91: ninety-one passes with i from 0 to 90, and
        // ninety-two comparisons; i is scoped to the loop and no longer exists afterwards.
        for (int i = 0; i < 91; i++);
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
        // The bound 20 only sets how many times the empty statement runs; nothing inside the loop
        // reads or writes any state, so changing it changes no result.
        for (int i = 0; i < 20; i++);
        System.out.getClass();
    }

    public void probePipe() {
        System.out.getClass();
    }

    public void probeTarget() {
        System.out.getClass();
    }

    public void probeHandle() {
        System.out.getClass();
    }

    public void probePort() {
        System.out.getClass();
    }

    public void pokeStream() {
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
        // Eleven passes, i from 0 to 10; the bound is a positive literal well below
        // Integer.MAX_VALUE, so i++ cannot overflow and the loop ends.
        for (int i = 0; i < 11; i++);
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
        System.out.getClass();
    }

    public void touchChannel() {
        System.out.getClass();
    }

    public void touchSink() {
        System.out.getClass();
    }

    public void touchConsole() {
        System.out.getClass();
    }

    public void touchPrinter() {
        System.out.getClass();
    }

    public void touchWriter() {
        System.out.getClass();
    }

    public void touchPipe() {
        System.out.getClass();
    }

    public void touchTarget() {
        System.out.getClass();
    }

    public void touchHandle() {
        // Counts from 0 to 16 before the System.out access; a bound of 0 would skip the loop
        // entirely and make the method behave like its loop-free neighbours.
        for (int i = 0; i < 17; i++);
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
        // Shares its bound of 91 with pingPipe, so the two methods do identical work under
        // different names.
        for (int i = 0; i < 91; i++);
        System.out.getClass();
    }

    public void checkPrinter() {
        System.out.getClass();
    }

    public void checkWriter() {
        for (int i = 0; i < 48; i++);
        System.out.getClass();
    }

    public void checkPipe() {
        System.out.getClass();
    }

    public void checkTarget() {
        System.out.getClass();
    }

    public void checkHandle() {
        System.out.getClass();
    }

    public void checkPort() {
        System.out.getClass();
    }

    public void tapStream() {
        System.out.getClass();
    }

    public void tapChannel() {
        System.out.getClass();
    }

    public void tapSink() {
        System.out.getClass();
    }

    public void tapConsole() {
        System.out.getClass();
    }

    public void tapPrinter() {
        for (int i = 0; i < 11; i++);
        System.out.getClass();
    }

    public void tapWriter() {
        // Fifty-two iterations; each loop declares its own i, so no value carries over between
        // methods or between calls.
        for (int i = 0; i < 52; i++);
        System.out.getClass();
    }

    public void tapPipe() {
        System.out.getClass();
    }

    public void tapTarget() {
        for (int i = 0; i < 73; i++);
        System.out.getClass();
    }

    public void tapHandle() {
        for (int i = 0; i < 78; i++);
        System.out.getClass();
    }

    public void tapPort() {
        System.out.getClass();
    }

    public void queryStream() {
        for (int i = 0; i < 31; i++);
        System.out.getClass();
    }

    public void queryChannel() {
        for (int i = 0; i < 27; i++);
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
        System.out.getClass();
    }

    public void queryPipe() {
        System.out.getClass();
    }

    public void queryTarget() {
        System.out.getClass();
    }

    public void queryHandle() {
        // Ninety-six passes, the largest bound in this class: i is 95 on the last pass and the
        // ninety-seventh test, i < 96, ends the loop.
        for (int i = 0; i < 96; i++);
        System.out.getClass();
    }

    public void queryPort() {
        System.out.getClass();
    }

    public void testStream() {
        // The smallest bound in this class: two passes with i at 0 and 1, then the test fails at
        // 2.
        for (int i = 0; i < 2; i++);
        System.out.getClass();
    }

    public void testChannel() {
        System.out.getClass();
    }

    public void testSink() {
        for (int i = 0; i < 72; i++);
        System.out.getClass();
    }

    public void testConsole() {
        System.out.getClass();
    }

    public void testPrinter() {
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
        System.out.getClass();
    }

    public void testPort() {
        for (int i = 0; i < 55; i++);
        System.out.getClass();
    }

    public void peekStream() {
        for (int i = 0; i < 90; i++);
        System.out.getClass();
    }

    public void peekChannel() {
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
        System.out.getClass();
    }

    public void peekTarget() {
        System.out.getClass();
    }

    public void peekHandle() {
        for (int i = 0; i < 74; i++);
        System.out.getClass();
    }

    public void peekPort() {
        System.out.getClass();
    }

    public void visitStream() {
        // Ninety-three passes before System.out is read; visitSink further down skips the loop and
        // goes straight to the access.
        for (int i = 0; i < 93; i++);
        System.out.getClass();
    }

    public void visitChannel() {
        for (int i = 0; i < 86; i++);
        System.out.getClass();
    }

    public void visitSink() {
        System.out.getClass();
    }

    public void visitConsole() {
        System.out.getClass();
    }

    public void visitPrinter() {
        for (int i = 0; i < 62; i++);
        System.out.getClass();
    }

    public void visitWriter() {
        System.out.getClass();
    }

    public void visitPipe() {
        System.out.getClass();
    }

    public void visitTarget() {
        for (int i = 0; i < 15; i++);
        System.out.getClass();
    }

    public void visitHandle() {
        System.out.getClass();
    }

    public void visitPort() {
        System.out.getClass();
    }

    /**
     * The framework invokes this method, and none of the methods above call it; savedInstanceState
     * is null on a fresh start and holds the earlier instance's saved state when the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws SuperNotCalledException
        // when an Activity subclass's onCreate omits it.
        super.onCreate(savedInstanceState);

        // Inflates the layout identified by this generated R constant and makes it the activity's
        // entire view hierarchy, replacing any content set before.
        setContentView(R.layout.nvxfrnroyytskwfeiccafbxek);
    }

}
