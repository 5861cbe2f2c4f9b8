/*
 * Robolectric tests that call the static helpers of
 * SentryWrapper$$ExternalSyntheticApiModelOutline0, which are the m overloads and m$1, and check
 * the state of the platform or Material object each one returns or changes. The objects covered
 * are a resources loader, a render node, autofill ids, a class loader's parent, a priority queue,
 * the keyboard-navigation-cluster flag and an autofill view structure. The tests share only the
 * themed context and can run in any order.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.loader.ResourcesLoader;
import android.graphics.RenderNode;
import android.view.ContextThemeWrapper;
import android.view.contentcapture.ViewNode;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Comparator;
import java.util.PriorityQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperExternalSyntheticApiModelOutline0Test {
    /**
     * TextInputLayout and AppBarLayout require a MaterialComponents theme on their context, so the
     * application context is wrapped in one.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light);

    @Test
    public void resourcesLoaderIsNewAndEmpty() {
        ResourcesLoader loader = SentryWrapper$$ExternalSyntheticApiModelOutline0.m();
        assertTrue(loader.getProviders().isEmpty());
        // A second call gives a different instance, which shows that m() builds a new loader each
        // time.
        assertNotSame(loader, SentryWrapper$$ExternalSyntheticApiModelOutline0.m());
    }

    @Test
    public void renderNodeTakesItsPosition() {
        RenderNode node = SentryWrapper$$ExternalSyntheticApiModelOutline0.m("node");
        // setPosition returns true here because the bounds differ from the node's initial ones.
        assertTrue(node.setPosition(10, 20, 50, 80));
        // The width is right minus left, so 50 - 10 = 40, and the height is bottom minus top, so
        // 80 - 20 = 60.
        assertEquals(40, node.getWidth());
        assertEquals(60, node.getHeight());
    }

    @Test
    public void autofillIdIsTheLayouts() {
        TextInputLayout layout = new TextInputLayout(context);
        assertEquals(layout.getAutofillId(), SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout));
        // A second layout has its own autofill id, so the helper reads the id of the view it is
        // given.
        assertNotEquals(SentryWrapper$$ExternalSyntheticApiModelOutline0.m(new TextInputLayout(context)),
                SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout));
    }

    @Test
    public void delegateLastClassLoaderHasTheGivenParent() {
        ClassLoader parent = getClass().getClassLoader();
        // The dex path names no file and only the parent link is checked, so building the loader
        // must succeed without that file.
        assertSame(parent, SentryWrapper$$ExternalSyntheticApiModelOutline0.m("/no/such.dex", parent).getParent());
    }

    @Test
    public void priorityQueueFollowsTheComparator() {
        PriorityQueue<String> queue = SentryWrapper$$ExternalSyntheticApiModelOutline0.m(
                Comparator.comparingInt(String::length));
        queue.add("ccc");
        queue.add("a");
        queue.add("bb");
        assertEquals("a", queue.poll());
        assertEquals("bb", queue.poll());
        assertEquals("ccc", queue.poll());
    }

    @Test
    public void appBarKeyboardNavigationClusterIsSet() {
        AppBarLayout bar = new AppBarLayout(context);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(bar, false);
        assertFalse(bar.isKeyboardNavigationCluster());
        // Setting false and then true shows that the flag follows the argument both ways.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
    }

    @Test
    public void autofillStructureIsFilledPlainAndVirtual() {
        TextInputLayout layout = new TextInputLayout(context);
        ViewNode.ViewStructureImpl plain = new ViewNode.ViewStructureImpl(layout);
        // The plain fill copies the layout's accessibility class name and autofill id into the
        // node.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout, plain, 0);
        assertEquals(layout.getAccessibilityClassName(), plain.getNode().getClassName());
        assertEquals(layout.getAutofillId(), plain.getNode().getAutofillId());

        ViewNode.ViewStructureImpl virtual = new ViewNode.ViewStructureImpl(layout);
        // Through m$1 the structure's class name stays unset.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(layout, virtual, 0);
        assertNull(virtual.getNode().getClassName());
    }
}
