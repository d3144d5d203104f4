/*
 * Static helpers for handling ad clicks and actions on offer objects. tryHandleOfferClick hands a
 * click to the IExHandler from q.a().b() and reports whether that handler existed. runAdAction
 * posts a task that chooses the action handler by offer subclass and action type, using
 * isValidForType for the flag passed to the type-8 handler. The installation checks look up a
 * package name either through the platform PackageManager or through helper calls keyed by the
 * offer's F() and H() values.
 */
package com.anythink.basead.a;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.basead.g.c;
import com.anythink.core.api.IExHandler;
import com.anythink.core.common.c.q;
import com.anythink.core.common.g.ab;
import com.anythink.core.common.g.al;
import com.anythink.core.common.g.am;
import com.anythink.core.common.g.k;
import com.anythink.core.common.g.m;
import com.anythink.core.common.g.n;
import com.anythink.core.common.g.o;
import com.anythink.core.common.j.b;

public final class AdClickUtils {

    public static final int TYPE_1 = 1;

    public static final int TYPE_2 = 2;

    public static final int TYPE_3 = 3;

    public static final int TYPE_4 = 4;

    public static final int TYPE_5 = 5;

    public static final int TYPE_6 = 6;

    public static final int TYPE_7 = 7;

    public static final int TYPE_8 = 8;

    public static final int TYPE_9 = 9;

    public static final int TYPE_10 = 10;

    public static final int TYPE_11 = 11;

    public static final int TYPE_12 = 12;

    public static final int TYPE_13 = 13;

    public static final int TYPE_14 = 14;

    public static final int TYPE_15 = 15;

    public static final int TYPE_16 = 16;

    public static final int TYPE_17 = 17;

    public static final int TYPE_18 = 18;

    public static final int TYPE_19 = 19;

    public static final int TYPE_20 = 20;

    public static final int TYPE_21 = 21;

    public static final int TYPE_22 = 22;

    public static final int TYPE_23 = 23;

    public static final int TYPE_24 = 24;

    public static final int TYPE_25 = 25;

    public static final int TYPE_26 = 26;

    public static final int TYPE_27 = 27;

    public static final int TYPE_28 = 28;

    public static final int TYPE_29 = 29;

    public static final int TYPE_30 = 30;

    public static final int TYPE_31 = 31;

    public static final int TYPE_32 = 32;

    public static final int TYPE_33 = 33;

    public static final int TYPE_34 = 34;

    public static final int TYPE_35 = 35;

    public static final int TYPE_36 = 36;

    /**
     * Returns true only when an IExHandler exists and the call reaches it without throwing. Any
     * Throwable, including one from a null context, is swallowed and gives false.
     */
    public static boolean tryHandleOfferClick(final Context context, final n configFactory, final m offer, final com.anythink.basead.c.e clickCallback, final String callbackKey, b adTrackingInfo) {
        try {
            final IExHandler exHandler = q.a().b();
            // Falls back to an empty unit id when the callback is null or its c field is empty.
            final String unitId = clickCallback != null && !TextUtils.isEmpty(clickCallback.c) ? clickCallback.c : "";
            if (exHandler != null) {
                final Context appContext = context.getApplicationContext();

                exHandler.handleOfferClick(appContext, configFactory, offer, callbackKey, unitId, new Runnable() {

                    @Override
                    public final void run() {
                        // Runs only when the handler invokes the callback, and only for al offers:
                        // it calls a() on g_2.a(appContext) before passing it offer.v() and the
                        // offer.
                        if (offer instanceof al) {
                            g_2.a(appContext).a();
                            g_2.a(appContext).a(offer.v(), offer);
                        }
                    }
                }, adTrackingInfo);

                return true;
            }

        } catch (Throwable e) {

        }
        return false;
    }

    public static void runAdAction(final int actionType, final m offer, @NonNull final com.anythink.basead.c.j eventCallback) {
        // Offers whose c() is true are dropped before any task is posted.
        if (offer.c()) {
            return;
        }
        Runnable task = new Runnable() {
            public final void run() {
                if (offer instanceof ab) {

                    ab offerInternal = (ab) offer;

                    // When the offer has no r() object, the flag passed to the type-8 handler is
                    // false without consulting isValidForType.
                    boolean isSameScroll = offer.r() != null ? isValidForType(actionType, offer.r()) : false;

                    if (actionType == 8) {
                        // For type 8 only, a c handler runs first, then the generic b handler
                        // below also runs for the same offer.
                        new c(offerInternal.e(), eventCallback.a, isSameScroll).a(0, (com.anythink.core.common.l.n) null);
                    }

                    com.anythink.basead.g.b actionHandler = new com.anythink.basead.g.b(actionType, offerInternal, eventCallback.a);
                    actionHandler.a(eventCallback.b);
                    actionHandler.a(0, (com.anythink.core.common.l.n) null);
                } else {
                    // Any offer that is not an ab is cast to al, so an offer of neither type
                    // throws a ClassCastException inside the posted task.
                    i.a(actionType, (al) offer, eventCallback);
                }

                // Checked after the branch above, so a k offer also gets its action handled first.
                // When the s.j.a(...) check on H() is true, the offer is additionally passed to
                // d.a().c(...).
                if (actionType == 21 && offer instanceof k) {
                    k offerInternal = (k) offer;
                    if (offerInternal.f() == 1) {
                        if (com.anythink.core.common.s.j.a(q.a().f().getApplicationContext(), offerInternal.H())) {
                            offerInternal.an();
                            offerInternal.H();
                            com.anythink.core.common.a.d.a().c(offerInternal);
                            return;
                        }
                        offerInternal.an();
                        offerInternal.H();
                    }
                }
            }
        };
        // The whole body runs later on whatever executor b.a().a(...) selects for the value 13,
        // not on the calling thread.
        com.anythink.core.common.s.b.b.a().a(task, 13);
    }

    // Types 1-5, 8 and 35 check the m() flag, type 9 the n() flag.
    public static boolean isValidForType(int actionType, o scroll) {
        // Types 1 to 5 and 35 fall through to case 8, so type 3 returns scroll.m() == 1. Type 9
        // reads n() instead, and any other type, such as 21, returns false.
        switch (actionType) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 35:

            case 8:
                return scroll.m() == 1;

            case 9:
                if (scroll.n() == 1) {
                    return true;
                }
                return false;

        }

        return false;
    }

    /**
     * For k offers the result depends on the scroll being an am with b() equal to 1. For ab offers
     * only the offer's own d() flag counts and the scroll is ignored. Anything else yields false.
     */
    private static boolean matchesOfferType(m offer, o scroll) {
        if (offer instanceof k) {
            if (scroll instanceof am) {
                return ((am) scroll).b() == 1;
            }
        } else if (offer instanceof ab) {
            return ((ab) offer).d() == 1;
        }
        return false;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        // A null context or an empty name skips the lookup and returns false.
        if (context != null && !TextUtils.isEmpty(packageName)) {
            try {
                // GET_UNINSTALLED_PACKAGES also matches packages that were removed but kept their
                // data. A lookup failure such as NameNotFoundException is caught and yields false.
                context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
                return true;
            } catch (Throwable e) {
            }
        }
        return false;
    }

    public static boolean isOfferInstalled(Context context, m offer) {
        // F() is tried first. If it is empty or the check fails, the result comes from H() alone,
        // and false is returned when both are empty.
        if (!TextUtils.isEmpty(offer.F()) && com.anythink.core.basead.a.c.a(context, offer.F(), false)) {

            return true;
        }
        if (!TextUtils.isEmpty(offer.H())) {
            return b_2.a(context, offer.H());
        }
        return false;
    }

    private static void handleInstalledApp(m offer) {
        // Repeats the type-21 tail of runAdAction for k offers whose f() is 1, passing the offer
        // to d.a().c(...) only when the s.j.a(...) check on H() succeeds.
        if (offer instanceof k) {
            k offerInternal = (k) offer;
            if (offerInternal.f() == 1) {
                if (com.anythink.core.common.s.j.a(q.a().f().getApplicationContext(), offerInternal.H())) {
                    offerInternal.an();
                    offerInternal.H();
                    com.anythink.core.common.a.d.a().c(offerInternal);

                } else {
                    offerInternal.an();
                    offerInternal.H();
                }
            }
        }
    }
}
