/*
 * Calls Guard.check on a wrapper with no base context, then prints the APK and total sizes that
 * ApkInfo reports.
 */
import android.content.ContextWrapper;
import com.dalmeria.apkinfo.ApkInfo;
import com.zenbevio.bp.Guard;

public class Example
{
    public static void main(String[] args)
    {
        Guard.check(new ContextWrapper(null));
        System.out.println("APK size: " + ApkInfo.getIApkSize());
        System.out.println("Total size: " + ApkInfo.getITotalSize());
    }
}
