package com.vspace.puzzle.browse;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dormelor.sdk.library.AppConfig;
import com.melbenia.maiden.stem.root.FootContainerActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the browse screens' tests share: the API stand-in, waiting for replies, hosting a tab. */
final class BrowseTestSupport {
    private BrowseTestSupport() {
    }

    static ApiServer startServer() throws Exception {
        ApiServer server = ApiServer.start(0);
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());
        AppConfig.getInstance().startState = 1;
        return server;
    }

    /** Runs the main looper, letting the IO threads answer, until the condition holds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Lets the replies of the requests in flight arrive. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Shows a tab fragment the way a host shows it: in the container activity. */
    static FootContainerActivity host(Class<? extends Fragment> fragment, Bundle arguments) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FootContainerActivity.class)
                .putExtra("fragment", fragment.getName()).putExtra("bundle", arguments);
        FootContainerActivity host = Robolectric.buildActivity(FootContainerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /** The first fragment of that class under the manager, looking into child managers too. */
    static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isVisible()) {
                return type.cast(fragment);
            }
            if (fragment.isAdded()) {
                T child = find(fragment.getChildFragmentManager(), type);
                if (child != null) {
                    return child;
                }
            }
        }
        return null;
    }

    static Intent nextStarted(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
