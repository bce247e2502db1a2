/*
 * Runs under Robolectric and checks that the running application is a TerminalAdapApplication. It
 * also checks that, by the time the test body runs, each of wk's eleven fields holds an instance
 * of exactly the expected module class.
 */
package com.renvibex.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.aap;
import unnamed.aaq;
import unnamed.aar;
import unnamed.aas;
import unnamed.aat;
import unnamed.aau;
import unnamed.aav;
import unnamed.aaw;
import unnamed.aax;
import unnamed.aay;
import unnamed.aaz;
import unnamed.wk;

@RunWith(RobolectricTestRunner.class)
public class TerminalAdapApplicationTest {

    @Test
    public void startFillsEachRegistryFieldWithItsModule() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TerminalAdapApplication);
        wk registry = wk.a();
        Object[] fields = {registry.a, registry.b, registry.c, registry.d, registry.e, registry.f, registry.g,
                registry.h, registry.i, registry.j, registry.k};
        // Arrays line up by index: position n pairs field letter 'a'+n with the class implementing
        // that field's interface, e.g. n=1 pairs wk.b (a wm) with aap.
        Class<?>[] modules = {aaq.class, aap.class, aau.class, aav.class, aaw.class, aax.class, aay.class,
                aat.class, aar.class, aaz.class, aas.class};
        for (int n = 0; n < modules.length; n++) {
            // A null field maps to null instead of throwing, so an unfilled field fails as a named
            // mismatch; comparing getClass requires the exact class, not a subclass.
            assertEquals("field " + (char) ('a' + n), modules[n], fields[n] == null ? null : fields[n].getClass());
        }
    }
}
