/*
 * Drives each screen under Robolectric. opens clicks a button, reads the Intent that the shadow
 * recorded instead of launching it, then builds the target with that Intent to check its manifest
 * title. The last test checks that back on list screens finishes them only after the main looper
 * runs.
 */
package com.fenbelix.fenbelix.itsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** One test a job: each screen's buttons, the screens they open with their titles, and back. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Runs create, start and resume with a default Intent, which is enough for screens that need
     * no extras.
     */
    private static Activity start(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks the button, checks the class that it starts, then starts that screen and checks its title. */
    private static void opens(Activity from, int button, Class<? extends Activity> to, String title) {
        from.findViewById(button).performClick();
        // Pops the oldest recorded start; null when the click started nothing, which fails on the
        // next line.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), started.getComponent().getClassName());
        // The target is built from the started Intent, so a screen that reads it sees what the
        // click sent.
        assertEquals(title, Robolectric.buildActivity(to, started).setup().get().getTitle().toString());
    }

    @Test
    public void launcherOpensHomeWithCoursesAndEbooks() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Proves the manifest marks Home as launcher before its Intent is used.
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(Home.class, launch).setup().get();
        opens(home, R.id.courses, Courses.class, "Courses");
        opens(home, R.id.ebooks, KB.class, "IT Ebooks");
    }

    @Test
    public void coursesOpensTheFourFamilies() {
        Activity courses = start(Courses.class);
        opens(courses, R.id.cisco, Cisco.class, "CISCO Courses");
        // The trailing space is part of the expected label; exact equality fails without it.
        opens(courses, R.id.comptia, Comptia.class, "Comptia Courses ");
        opens(courses, R.id.microsoft, Microsoft.class, "Microsoft Courses ");
        opens(courses, R.id.vmwear, VMWEAR.class, "VMware Courses");
    }

    @Test
    public void ciscoOpensItsCourses() {
        Activity cisco = start(Cisco.class);
        opens(cisco, R.id.CCNA1, CCNA.class, "CCNA");
        opens(cisco, R.id.CCNB, CCNB.class, "CCNB");
        opens(cisco, R.id.CCNAE, CCNA_E.class, "CCNA E");
        opens(cisco, R.id.CCNBR, CCNB_R.class, "CCNB R");
        opens(cisco, R.id.CCNBS, CCNB_S.class, "CCNB S");
        // home1 starts a new Courses rather than going back, so it is checked as a start.
        opens(cisco, R.id.home1, Courses.class, "Courses");
    }

    @Test
    public void comptiaOpensItsCourses() {
        Activity comptia = start(Comptia.class);
        opens(comptia, R.id.App, A_plus.class, "A plus");
        opens(comptia, R.id.Npp, N_PLUSS.class, "N PLUSS");
        opens(comptia, R.id.AP_E, Apluss_E.class, "Apluss E");
        opens(comptia, R.id.NP_E, NP_E.class, "NP E");
        opens(comptia, R.id.home1, Courses.class, "Courses");
    }

    @Test
    public void microsoftOpensItsCourses() {
        Activity microsoft = start(Microsoft.class);
        opens(microsoft, R.id.mcse, MSCE.class, "MSCE");
        // Two buttons, mcse and mcse1, both start MSCE.
        opens(microsoft, R.id.mcse1, MSCE.class, "MSCE");
        opens(microsoft, R.id.mcse3, MCSE.class, "MCSE");
        opens(microsoft, R.id.wsus, WSUS.class, "WSUS");
        opens(microsoft, R.id.windows7, Windows7.class, "Windows7");
        opens(microsoft, R.id.windows10, Windows10.class, "Windows10");
        opens(microsoft, R.id.AD, ActiveDirectory.class, "Active Directory");
        opens(microsoft, R.id.server2012, Windows2012.class, "Windows2012");
        opens(microsoft, R.id.home1, Courses.class, "Courses");
    }

    @Test
    public void vmwareOpensItsCourses() {
        Activity vmware = start(VMWEAR.class);
        opens(vmware, R.id.Vs1, vSphere1.class, "vSphere1");
        opens(vmware, R.id.Vs2, Vsphere2.class, "Vsphere2");
    }

    @Test
    public void ebooksOpenEachBookAndHome() {
        Activity kb = start(KB.class);
        opens(kb, R.id.ebook1, IT_Ebook_1.class, "IT Ebook 1");
        opens(kb, R.id.ebook2, IT_Ebbok_2.class, "IT Ebbok 2");
        opens(kb, R.id.ebook3, IT_Ebook_3.class, "IT Ebook 3");
        // back1 starts Home, whose label is IT Support.
        opens(kb, R.id.back1, Home.class, "IT Support");
    }

    @Test
    public void backFinishesListScreensOnTheNextLoopTurn() {
        // The same back rule holds for every list screen, including KB.
        for (Class<? extends Activity> screen
                : Arrays.asList(Cisco.class, Comptia.class, Microsoft.class, VMWEAR.class, KB.class)) {
            Activity activity = start(screen);
            // After two presses, finishing is still false: the finish is posted to the main
            // looper, not done inline.
            activity.onBackPressed();
            activity.onBackPressed();
            assertFalse(screen.getSimpleName(), activity.isFinishing());
            // Running the posted tasks is what finishes the screen.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
            // A press after finishing must leave the looper idle, so no second finish is queued.
            activity.onBackPressed();
            assertTrue("later presses post nothing", shadowOf(Looper.getMainLooper()).isIdle());
        }
    }
}
