/*
 * Displays a single layout when Android creates this activity, through the onCreate override that
 * passes the bundle to Activity.onCreate and then sets the content view. Apart from onCreate, each
 * method is a public no-argument void method that reads System.out and calls getClass on it,
 * dropping the returned Class. Each spin method first runs an empty for loop whose bound lies
 * between 3 and 96. There are no fields and no calls between the methods, so the methods share no
 * state and any call order gives the same outcome.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate overrides Activity behaviour. The step methods add public members to the class but
 * do not touch the activity's window, intent or lifecycle.
 */
public class PlaceholderActivityThree3 extends Activity {
    /**
     * The loop test i < 19 holds for i from 0 to 18, so the empty body runs 19 times, and then
     * control falls through to the getClass line.
     */
    public void spinStep01() {
        for (int i = 0; i < 19; i++) {}
        // Looks up the System.out field and calls getClass on it. The Class value goes nowhere, so
        // nothing is printed and no state changes.
        System.out.getClass();
    }
    /**
     * Has no loop, so this method does only the getClass call and returns.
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
        // The bound of 91 means 91 passes, with i ending at 91. The loop variable is local, so
        // nothing outside the method sees it.
        for (int i = 0; i < 91; i++) {}
        System.out.getClass();
    }
    public void spinStep06() {
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();
    }
    public void spinStep07() {
        for (int i = 0; i < 23; i++) {}
        System.out.getClass();
    }
    public void logStep08() {
        System.out.getClass();
    }
    public void spinStep09() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }
    public void logStep10() {
        System.out.getClass();
    }
    public void logStep11() {
        System.out.getClass();
    }
    public void logStep12() {
        System.out.getClass();
    }
    public void spinStep13() {
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }
    public void logStep14() {
        System.out.getClass();
    }
    public void logStep15() {
        System.out.getClass();
    }
    public void logStep16() {
        System.out.getClass();
    }
    public void logStep17() {
        System.out.getClass();
    }
    public void logStep18() {
        System.out.getClass();
    }
    public void logStep19() {
        System.out.getClass();
    }
    public void logStep20() {
        System.out.getClass();
    }
    public void spinStep21() {
        for (int i = 0; i < 92; i++) {}
        System.out.getClass();
    }
    public void logStep22() {
        System.out.getClass();
    }
    public void spinStep23() {
        // Runs 18 empty passes. The count changes only how long the call takes, never its result,
        // which is always void.
        for (int i = 0; i < 18; i++) {}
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
    public void logStep27() {
        System.out.getClass();
    }
    public void logStep28() {
        System.out.getClass();
    }
    public void spinStep29() {
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }
    public void logStep30() {
        System.out.getClass();
    }
    public void spinStep31() {
        for (int i = 0; i < 23; i++) {}
        System.out.getClass();
    }
    public void spinStep32() {
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }
    public void logStep33() {
        System.out.getClass();
    }
    public void logStep34() {
        System.out.getClass();
    }
    public void spinStep35() {
        for (int i = 0; i < 28; i++) {}
        System.out.getClass();
    }
    public void spinStep36() {
        for (int i = 0; i < 84; i++) {}
        System.out.getClass();
    }
    public void logStep37() {
        System.out.getClass();
    }
    public void spinStep38() {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }
    public void logStep39() {
        System.out.getClass();
    }
    public void logStep40() {
        System.out.getClass();
    }
    public void spinStep41() {
        for (int i = 0; i < 43; i++) {}
        System.out.getClass();
    }
    public void logStep42() {
        System.out.getClass();
    }
    public void logStep43() {
        System.out.getClass();
    }
    public void logStep44() {
        System.out.getClass();
    }
    public void spinStep45() {
        for (int i = 0; i < 46; i++) {}
        System.out.getClass();
    }
    public void logStep46() {
        System.out.getClass();
    }
    public void spinStep47() {
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }
    public void logStep48() {
        System.out.getClass();
    }
    public void spinStep49() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }
    public void logStep50() {
        System.out.getClass();
    }
    public void logStep51() {
        System.out.getClass();
    }
    public void spinStep52() {
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }
    public void spinStep53() {
        // Bound 96, shared only with spinStep74, is the highest in this class, so these two
        // methods loop longest.
        for (int i = 0; i < 96; i++) {}
        System.out.getClass();
    }
    public void spinStep54() {
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }
    public void logStep55() {
        System.out.getClass();
    }
    public void logStep56() {
        System.out.getClass();
    }
    public void spinStep57() {
        for (int i = 0; i < 65; i++) {}
        System.out.getClass();
    }
    public void logStep58() {
        System.out.getClass();
    }
    public void logStep59() {
        System.out.getClass();
    }
    public void logStep60() {
        System.out.getClass();
    }
    public void logStep61() {
        System.out.getClass();
    }
    public void spinStep62() {
        for (int i = 0; i < 18; i++) {}
        System.out.getClass();
    }
    public void logStep63() {
        System.out.getClass();
    }
    public void logStep64() {
        System.out.getClass();
    }
    public void logStep65() {
        System.out.getClass();
    }
    public void logStep66() {
        System.out.getClass();
    }
    public void spinStep67() {
        // At 3 this is the smallest bound in the class, giving passes for i = 0, 1 and 2.
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }
    public void spinStep68() {
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();
    }
    public void logStep69() {
        System.out.getClass();
    }
    public void logStep70() {
        System.out.getClass();
    }
    public void logStep71() {
        System.out.getClass();
    }
    public void logStep72() {
        System.out.getClass();
    }
    public void spinStep73() {
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }
    public void spinStep74() {
        for (int i = 0; i < 96; i++) {}
        System.out.getClass();
    }
    public void spinStep75() {
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }
    public void logStep76() {
        System.out.getClass();
    }
    public void spinStep77() {
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }
    public void logStep78() {
        System.out.getClass();
    }
    public void spinStep79() {
        // With 5 iterations this matches spinStep84 exactly, and either can be changed or called
        // without affecting the other.
        for (int i = 0; i < 5; i++) {}
        System.out.getClass();
    }
    public void spinStep80() {
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }
    public void logStep81() {
        System.out.getClass();
    }
    public void logStep82() {
        System.out.getClass();
    }
    public void logStep83() {
        System.out.getClass();
    }
    public void spinStep84() {
        for (int i = 0; i < 5; i++) {}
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
    public void logStep88() {
        System.out.getClass();
    }
    public void spinStep89() {
        for (int i = 0; i < 91; i++) {}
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
    public void spinStep93() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }
    public void logStep94() {
        System.out.getClass();
    }
    public void logStep95() {
        System.out.getClass();
    }
    public void spinStep96() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }
    public void logStep97() {
        System.out.getClass();
    }
    /**
     * The platform calls this method when the activity starts or is recreated. The bundle is null
     * on a fresh start and otherwise carries saved instance state, which this code only forwards
     * to the superclass.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. Activity checks that an onCreate override
        // called through to it, and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and sets it as the activity's entire content
        // view. The resource name is taken as it stands from the generated R.layout class.
        setContentView(R.layout.bdltyvwyevvdpsodwlnnulbxf); }
    /**
     * Sits after onCreate in the file. It runs 65 empty passes, the same count as spinStep57, then
     * makes the getClass call.
     */
    public void spinStep99() {
        for (int i = 0; i < 65; i++) {}
        System.out.getClass();
    }
    public void logStep100() {
        System.out.getClass();
    }
    /**
     * The last method in the class, with a loop of 42 passes, i going from 0 to 41, before the
     * getClass call.
     */
    public void spinStep101() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }
}
