/*
 * Shows a single screen: when Android creates the activity, onCreate hands the saved-state bundle
 * to the superclass and then installs one layout resource as the content view. There are no
 * fields, so the methods share no data, and no call sequence matters apart from the framework
 * lifecycle. The numbered public step methods take no arguments and return nothing. Each is either
 * empty or runs a loop over a local counter with an empty body, so a call only uses a few
 * processor cycles and leaves the activity and its views unchanged.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows its layout; the idleStep methods have no effect.
 */
public class ThirdScreenActivity2 extends Activity
{
    /**
     * The body is empty, so a call returns at once with no result. Steps 1 through 3 all look like
     * this before the first loop appears.
     */
    public void idleStep1()
    {
    }

    public void idleStep2()
    {
    }

    public void idleStep3()
    {
    }

    public void idleStep4()
    {
        // The counter p lives only inside the loop and the body is empty, so this runs 62 passes
        // (p = 0 through 61) and changes no field or view.
        for (int p=0;p<62;p++)
        {
        }
    }

    public void idleStep5()
    {
    }

    public void idleStep6()
    {
        for (int p=0;p<80;p++)
        {
        }
    }

    public void idleStep7()
    {
        for (int p=0;p<70;p++)
        {
        }
    }

    public void idleStep8()
    {
    }

    public void idleStep9()
    {
        for (int p=0;p<46;p++)
        {
        }
    }

    public void idleStep10()
    {
    }

    public void idleStep11()
    {
    }

    public void idleStep12()
    {
        for (int p=0;p<35;p++)
        {
        }
    }

    public void idleStep13()
    {
        for (int p=0;p<24;p++)
        {
        }
    }

    public void idleStep14()
    {
    }

    public void idleStep15()
    {
    }

    public void idleStep16()
    {
    }

    public void idleStep17()
    {
    }

    public void idleStep18()
    {
    }

    public void idleStep19()
    {
    }

    public void idleStep20()
    {
        for (int p=0;p<74;p++)
        {
        }
    }

    public void idleStep21()
    {
    }

    public void idleStep22()
    {
        for (int p=0;p<91;p++)
        {
        }
    }

    public void idleStep23()
    {
    }

    public void idleStep24()
    {
    }

    public void idleStep25()
    {
    }

    public void idleStep26()
    {
        for (int p=0;p<84;p++)
        {
        }
    }

    public void idleStep27()
    {
    }

    public void idleStep28()
    {
        for (int p=0;p<26;p++)
        {
        }
    }

    public void idleStep29()
    {
        // This has the same bound of 26 as the step method just above it; both make 26 passes and
        // both end with nothing changed.
        for (int p=0;p<26;p++)
        {
        }
    }

    public void idleStep30()
    {
    }

    public void idleStep31()
    {
    }

    public void idleStep32()
    {
    }

    public void idleStep33()
    {
    }

    public void idleStep34()
    {
    }

    public void idleStep35()
    {
    }

    public void idleStep36()
    {
    }

    public void idleStep37()
    {
        // A bound of 94 is the largest in this class, and the next step method shares it; each
        // still touches only its local counter.
        for (int p=0;p<94;p++)
        {
        }
    }

    public void idleStep38()
    {
        for (int p=0;p<94;p++)
        {
        }
    }

    public void idleStep39()
    {
    }

    public void idleStep40()
    {
    }

    public void idleStep41()
    {
    }

    public void idleStep42()
    {
    }

    public void idleStep43()
    {
    }

    public void idleStep44()
    {
        for (int p=0;p<55;p++)
        {
        }
    }

    public void idleStep45()
    {
    }

    public void idleStep46()
    {
        for (int p=0;p<6;p++)
        {
        }
    }

    public void idleStep47()
    {
        for (int p=0;p<56;p++)
        {
        }
    }

    public void idleStep48()
    {
    }

    public void idleStep49()
    {
        for (int p=0;p<59;p++)
        {
        }
    }

    public void idleStep50()
    {
        for (int p=0;p<8;p++)
        {
        }
    }

    public void idleStep51()
    {
    }

    public void idleStep52()
    {
        // A bound of 4 gives the fewest passes in this class, p = 0 through 3.
        for (int p=0;p<4;p++)
        {
        }
    }

    public void idleStep53()
    {
    }

    public void idleStep54()
    {
    }

    public void idleStep55()
    {
    }

    public void idleStep56()
    {
    }

    public void idleStep57()
    {
        for (int p=0;p<55;p++)
        {
        }
    }

    public void idleStep58()
    {
    }

    public void idleStep59()
    {
    }

    public void idleStep60()
    {
        for (int p=0;p<76;p++)
        {
        }
    }

    public void idleStep61()
    {
    }

    public void idleStep62()
    {
    }

    public void idleStep63()
    {
    }

    public void idleStep64()
    {
    }

    public void idleStep65()
    {
    }

    public void idleStep66()
    {
        for (int p=0;p<34;p++)
        {
        }
    }

    public void idleStep67()
    {
    }

    public void idleStep68()
    {
        for (int p=0;p<47;p++)
        {
        }
    }

    public void idleStep69()
    {
        for (int p=0;p<10;p++)
        {
        }
    }

    public void idleStep70()
    {
    }

    public void idleStep71()
    {
        for (int p=0;p<73;p++)
        {
        }
    }

    public void idleStep72()
    {
        for (int p=0;p<89;p++)
        {
        }
    }

    public void idleStep73()
    {
    }

    public void idleStep74()
    {
    }

    public void idleStep75()
    {
    }

    public void idleStep76()
    {
    }

    public void idleStep77()
    {
    }

    public void idleStep78()
    {
    }

    public void idleStep79()
    {
        for (int p=0;p<69;p++)
        {
        }
    }

    public void idleStep80()
    {
    }

    public void idleStep81()
    {
        // With a bound of 7, p runs from 0 to 6 and then the loop exits because the test 7 < 7
        // fails.
        for (int p=0;p<7;p++)
        {
        }
    }

    public void idleStep82()
    {
        for (int p=0;p<47;p++)
        {
        }
    }

    public void idleStep83()
    {
    }

    public void idleStep84()
    {
    }

    public void idleStep85()
    {
    }

    public void idleStep86()
    {
        for (int p=0;p<77;p++)
        {
        }
    }

    public void idleStep87()
    {
        for (int p=0;p<64;p++)
        {
        }
    }

    public void idleStep88()
    {
    }

    public void idleStep89()
    {
        for (int p=0;p<30;p++)
        {
        }
    }

    public void idleStep90()
    {
    }

    public void idleStep91()
    {
        for (int p=0;p<27;p++)
        {
        }
    }

    public void idleStep92()
    {
        for (int p=0;p<41;p++)
        {
        }
    }

    public void idleStep93()
    {
    }

    public void idleStep94()
    {
    }

    public void idleStep95()
    {
        for (int p=0;p<93;p++)
        {
        }
    }

    public void idleStep96()
    {
    }

    public void idleStep97()
    {
    }

    public void idleStep98()
    {
        for (int p=0;p<35;p++)
        {
        }
    }

    public void idleStep99()
    {
        for (int p=0;p<63;p++)
        {
        }
    }

    public void idleStep100()
    {
        // The final step method makes 35 passes, the same count as two other step methods here.
        for (int p=0;p<35;p++)
        {
        }
    }

    /**
     * Android invokes this when it creates the activity. savedInstanceState is null on a fresh
     * launch and non-null when the system rebuilds the screen from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass must run its setup first. The framework checks that onCreate calls
        // through and throws if this line is dropped.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the generated R constant and makes it the whole
        // content of the window. Child views exist, and can be found by id, only after this line
        // has run.
        setContentView(R.layout.cagjurghufqdanamvgrpypksl);
    }

}
