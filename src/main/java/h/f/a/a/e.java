/*
 * Pairs an Android Context with an implementation of interface c, both fixed at construction.
 */
package h.f.a.a;

import android.content.Context;

public final class e {
    public final Context context;
    public final c module;

    public e(Context context, c module) {
        this.context = context;
        this.module = module;
    }
}
