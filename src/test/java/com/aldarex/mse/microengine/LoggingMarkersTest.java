/*
 * Uses reflection to check the logging annotations' defaults, explicit attribute values and
 * allowed targets, that the marker interface tags a model by type, and that two constants hold
 * fixed strings; the fixtures are declared in this class so the tests can look them up by name.
 */
package com.aldarex.mse.microengine;

import static org.junit.Assert.*;

import com.aldarex.mse.microengine.logging.annotation.*;
import com.aldarex.mse.microengine.logging.model.NoLogInterface;
import com.aldarex.mse.microengine.logging.prop.Error;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import org.junit.Test;

public class LoggingMarkersTest {

    /**
     * Gives the tests a field carrying NoLog and a type implementing the marker interface.
     */
    static class Model implements NoLogInterface {
        @NoLog String secret;
    }

    @ActivityLog
    void plain() {}

    @ActivityLog(name = "save", logResponse = false)
    void named() {}

    @Test
    public void activityLogIsReadFromMethods() throws Exception {
        // getAnnotation yields null unless ActivityLog is kept at runtime, so these reads also
        // check its retention.
        ActivityLog plain = getClass().getDeclaredMethod("plain").getAnnotation(ActivityLog.class);
        assertEquals("", plain.name());
        assertTrue(plain.logResponse());
        ActivityLog named = getClass().getDeclaredMethod("named").getAnnotation(ActivityLog.class);
        assertEquals("save", named.name());
        assertFalse(named.logResponse());
        // The array comparison is ordered and exact, so any added target fails it.
        assertArrayEquals(new ElementType[] {ElementType.METHOD},
                ActivityLog.class.getAnnotation(Target.class).value());
    }

    @Test
    public void noLogIsReadFromFields() throws Exception {
        assertTrue(Model.class.getDeclaredField("secret").isAnnotationPresent(NoLog.class));
        assertArrayEquals(new ElementType[] {ElementType.FIELD},
                NoLog.class.getAnnotation(Target.class).value());
    }

    @Test
    public void noLogInterfaceMarksModelsByType() {
        assertTrue(new Model() instanceof NoLogInterface);
    }

    @Test
    public void constantsHoldTheirValues() {
        assertEquals("77000", Error.E77000);
        assertEquals("ELF_HOSTNAME", ELFConst.HOSTNAME_ENV);
    }
}
