/*
 * Presents a single layout when the Android system creates this activity. The onCreate override
 * first forwards the bundle to Activity.onCreate and then sets the content view. The other methods
 * are public, parameterless and void, and each reads System.out and calls getClass on it without
 * using the result. Spin methods, spinStep100 included, first loop an empty body a fixed number of
 * times, from 2 up to 93. No fields exist and no method calls another, so the methods share no
 * state and no call order is required.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate hooks into the activity lifecycle. The step methods run only when something calls
 * them directly, and they change nothing the activity shows.
 */
public class PlaceholderActivityTwo3 extends Activity {
    /**
     * Counts i from 0 while i < 15, so the empty loop makes 15 passes and then falls through to
     * the getClass line.
     */
    public void spinStep01() {
        for (int i = 0; i < 15; i++) {}
        // Fetches the runtime class of the System.out stream and discards it. Nothing is written
        // to the stream, and no field is set.
        System.out.getClass();
    }
    /**
     * Contains only the getClass call, with no loop, so calling it has no visible effect on the
     * activity.
     */
    public void logStep02() {
        System.out.getClass();
    }
    public void logStep03() {
        System.out.getClass();
    }
    public void logStep04() {
        System.out.getClass();
    }
    public void spinStep05() {
        // A bound of 2 is the smallest in this class, giving exactly two passes, i = 0 and i = 1.
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }
    public void spinStep06() {
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }
    public void logStep07() {
        System.out.getClass();
    }
    public void logStep08() {
        System.out.getClass();
    }
    public void logStep09() {
        System.out.getClass();
    }
    public void spinStep10() {
        // 93 is the largest bound here, shared with spinStep71. The test i < 93 is checked 94
        // times before the loop ends.
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }
    public void spinStep11() {
        for (int i = 0; i < 75; i++) {}
        System.out.getClass();
    }
    public void logStep12() {
        System.out.getClass();
    }
    public void spinStep13() {
        for (int i = 0; i < 29; i++) {}
        System.out.getClass();
    }
    public void spinStep14() {
        for (int i = 0; i < 69; i++) {}
        System.out.getClass();
    }
    public void logStep15() {
        System.out.getClass();
    }
    public void spinStep16() {
        for (int i = 0; i < 43; i++) {}
        System.out.getClass();
    }
    public void logStep17() {
        System.out.getClass();
    }
    public void logStep18() {
        System.out.getClass();
    }
    public void spinStep19() {
        for (int i = 0; i < 32; i++) {}
        System.out.getClass();
    }
    public void logStep20() {
        System.out.getClass();
    }
    public void logStep21() {
        System.out.getClass();
    }
    public void logStep22() {
        System.out.getClass();
    }
    public void logStep23() {
        System.out.getClass();
    }
    public void logStep24() {
        System.out.getClass();
    }
    public void logStep25() {
        System.out.getClass();
    }
    public void logStep26() {
        System.out.getClass();
    }
    public void spinStep27() {
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }
    public void logStep28() {
        System.out.getClass();
    }
    public void spinStep29() {
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }
    public void logStep30() {
        System.out.getClass();
    }
    public void logStep31() {
        System.out.getClass();
    }
    public void logStep32() {
        System.out.getClass();
    }
    public void logStep33() {
        System.out.getClass();
    }
    public void logStep34() {
        System.out.getClass();
    }
    public void logStep35() {
        System.out.getClass();
    }
    public void spinStep36() {
        for (int i = 0; i < 50; i++) {}
        System.out.getClass();
    }
    public void logStep37() {
        System.out.getClass();
    }
    public void logStep38() {
        System.out.getClass();
    }
    public void logStep39() {
        System.out.getClass();
    }
    public void logStep40() {
        System.out.getClass();
    }
    public void logStep41() {
        System.out.getClass();
    }
    public void logStep42() {
        System.out.getClass();
    }
    public void logStep43() {
        System.out.getClass();
    }
    public void spinStep44() {
        for (int i = 0; i < 33; i++) {}
        System.out.getClass();
    }
    public void logStep45() {
        System.out.getClass();
    }
    public void logStep46() {
        System.out.getClass();
    }
    public void spinStep47() {
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }
    public void spinStep48() {
        for (int i = 0; i < 37; i++) {}
        System.out.getClass();
    }
    public void logStep49() {
        System.out.getClass();
    }
    public void spinStep50() {
        // The 50 passes here equal those of spinStep36. The loop counter is local to each method,
        // so the two never interact.
        for (int i = 0; i < 50; i++) {}
        System.out.getClass();
    }
    public void logStep51() {
        System.out.getClass();
    }
    public void spinStep52() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }
    public void logStep53() {
        System.out.getClass();
    }
    public void logStep54() {
        System.out.getClass();
    }
    public void logStep55() {
        System.out.getClass();
    }
    public void logStep56() {
        System.out.getClass();
    }
    public void logStep57() {
        System.out.getClass();
    }
    public void logStep58() {
        System.out.getClass();
    }
    public void spinStep59() {
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }
    public void spinStep60() {
        for (int i = 0; i < 38; i++) {}
        System.out.getClass();
    }
    public void spinStep61() {
        for (int i = 0; i < 51; i++) {}
        System.out.getClass();
    }
    public void spinStep62() {
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }
    public void logStep63() {
        System.out.getClass();
    }
    public void logStep64() {
        System.out.getClass();
    }
    public void spinStep65() {
        for (int i = 0; i < 29; i++) {}
        System.out.getClass();
    }
    public void logStep66() {
        System.out.getClass();
    }
    public void logStep67() {
        System.out.getClass();
    }
    public void spinStep68() {
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }
    public void spinStep69() {
        for (int i = 0; i < 76; i++) {}
        System.out.getClass();
    }
    public void logStep70() {
        System.out.getClass();
    }
    public void spinStep71() {
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }
    public void logStep72() {
        System.out.getClass();
    }
    public void spinStep73() {
        for (int i = 0; i < 38; i++) {}
        System.out.getClass();
    }
    public void logStep74() {
        System.out.getClass();
    }
    public void logStep75() {
        System.out.getClass();
    }
    public void logStep76() {
        System.out.getClass();
    }
    public void spinStep77() {
        // Only four passes, i = 0 to 3. A bound at or below 0 would skip the loop body but still
        // reach the getClass call.
        for (int i = 0; i < 4; i++) {}
        System.out.getClass();
    }
    public void spinStep78() {
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }
    public void logStep79() {
        System.out.getClass();
    }
    public void logStep80() {
        System.out.getClass();
    }
    public void spinStep81() {
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }
    public void logStep82() {
        System.out.getClass();
    }
    public void spinStep83() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }
    public void spinStep84() {
        for (int i = 0; i < 23; i++) {}
        System.out.getClass();
    }
    public void logStep85() {
        System.out.getClass();
    }
    public void logStep86() {
        System.out.getClass();
    }
    public void logStep87() {
        System.out.getClass();
    }
    public void spinStep88() {
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }
    public void logStep89() {
        System.out.getClass();
    }
    public void logStep90() {
        System.out.getClass();
    }
    public void logStep91() {
        System.out.getClass();
    }
    public void logStep92() {
        System.out.getClass();
    }
    public void logStep93() {
        System.out.getClass();
    }
    public void logStep94() {
        System.out.getClass();
    }
    public void logStep95() {
        System.out.getClass();
    }
    public void logStep96() {
        System.out.getClass();
    }
    public void logStep97() {
        System.out.getClass();
    }
    /**
     * The system calls this when the activity is created, passing null on a first launch or saved
     * state after recreation. The bundle is only handed to the superclass.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Has to come first. An onCreate override that does not call through to Activity.onCreate
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R.layout constant and installs it as the
        // activity's full content view, replacing any earlier view.
        setContentView(R.layout.cwewojzrdkrieidrwbrdscqjo); }
    /**
     * Comes right after onCreate. Moving it or any other step method within the class changes no
     * behaviour.
     */
    public void logStep99() {
        System.out.getClass();
    }
    /**
     * Unlike spinStep100 in the first activity, this one does loop, making 12 empty passes before
     * the getClass call.
     */
    public void spinStep100() {
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }
    /**
     * The last method of the class, holding a single discarded getClass call on System.out.
     */
    public void logStep101() {
        System.out.getClass();
    }
}
