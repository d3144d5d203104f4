/*
 * Lazily creates one shared instance holding the application context from q.a().f(), a c built
 * with the argument 50 and a store object. Callers reach the c and the store only through
 * getInstance() and the two getters, so every caller shares the same pair.
 */
package com.anythink.basead.a;

import android.content.Context;

import com.anythink.core.common.c.q;
import com.anythink.core.common.s.a.c;

public final class AdCacheManager {
    private Context context;
    private c cache;
    private com.anythink.core.common.s.a.f.b store;
    private AdCacheManager() {
        Context appContext = q.a().f();
        context = appContext;

        cache = new c(50);
        this.store = new com.anythink.core.common.s.a.f.b();
    }

    /**
     * Marked volatile so that a thread passing the unlocked null check in getInstance() sees a
     * fully constructed object, not a partly initialised one.
     */
    private static volatile AdCacheManager instance;

    // Double-checked locking singleton
    public static AdCacheManager getInstance() {
        if (instance == null) {
            // The lock is taken on g_2.class, so it is shared with any other code that
            // synchronizes on that class.
            synchronized (g_2.class) {
                if (instance == null) {
                    instance = new AdCacheManager();
                }
            }
        }
        return instance;
    }

    public final c getCache() {
        return cache;
    }

    public final com.anythink.core.common.s.a.f.b getStore() {
        return store;
    }


}
