/*
 * Static check on an Android Context; its empty body has no effect.
 */
package com.zenbevio.bp;

import android.content.Context;

public class Guard
{
    public static void check(Context context) {}
}
