/*
 * Tests Guard and its helpers: ExitTask runs in a child JVM because it ends its process, while the
 * other tests check that Guard.check leaves a context unchanged and that app values agree.
 */
package com.zenbevio.bp;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import com.TELTETIX.USSROffRoadTruckDriver.BuildConfig;
import com.dalmeria.apkinfo.ApkInfo;
import org.junit.Test;

public class GuardTest
{
    public static void main(String[] args)
    {
        new ExitTask().run();
        // Runs only if ExitTask.run returns, so status 1 makes the parent test fail.
        System.exit(1);
    }

    @Test
    public void exitTaskEndsProcessWithStatusZero() throws Exception
    {
        String java = System.getProperty("java.home") + "/bin/java";
        // Same JVM and classpath, so the child runs main above.
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), GuardTest.class.getName()).start();
        assertEquals(0, child.waitFor());
    }

    @Test
    public void checkLeavesContextAsItWas()
    {
        ContextWrapper context = new ContextWrapper(null);
        Guard.check(context);
        assertNull(context.getBaseContext());
    }

    @Test
    public void appFactsHold()
    {
        assertTrue(Long.parseLong(ApkInfo.getIApkSize()) < Long.parseLong(ApkInfo.getITotalSize()));
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
