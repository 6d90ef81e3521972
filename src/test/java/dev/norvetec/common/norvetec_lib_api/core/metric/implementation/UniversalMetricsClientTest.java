/*
 * Checks that UniversalMetricsClient, with a local player set and a container returning 1.0,
 * submits exactly these three properties in this order.
 */
package dev.norvetec.common.norvetec_lib_api.core.metric.implementation;

import static org.junit.Assert.assertEquals;

import dev.norvetec.libs.faststats.SimpleMetrics;

import net.minecraft.class_310;

import org.junit.Test;

public class UniversalMetricsClientTest
{
    @Test
    public void countsTheLocalPlayer()
    {
        // The stub client is one shared static instance, so this player stays set for any later
        // test in the same run.
        class_310.method_1551().field_1724 = new Object();
        assertEquals("{\"online_mode\":false,\"player_count\":1,\"mod_version\":\"1.0\"}",
            new UniversalMetricsClient(new SimpleMetrics.Factory(), () -> "1.0").submit().toString());
    }
}
