/*
 * Robolectric tests: creating MainActivity must reach the base onCreate, and clearing references
 * on a fresh instance must not throw.
 */
package com.prisavik.newingtonps2127;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void createMakesTheBaseCall() {
        // Activity sets mCalled when its base onCreate runs.
        Assert.assertTrue(ReflectionHelpers.getField(Robolectric.buildActivity(MainActivity.class).create().get(), "mCalled"));
    }

    @Test
    public void clearsBeforeAnyReference() {
        new MainActivity().monodroidClearReferences();
    }
}
