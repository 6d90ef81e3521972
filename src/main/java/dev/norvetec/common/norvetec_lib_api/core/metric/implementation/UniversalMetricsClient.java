/*
 * Collects client-side metrics: the constructor hands the factory and mod to the parent and keeps
 * a client instance, and appendDefaultData adds online_mode and player_count before the parent's
 * universal data.
 */
package dev.norvetec.common.norvetec_lib_api.core.metric.implementation;

import com.google.gson.JsonObject;

import dev.norvetec.common.norvetec_lib_api.core.interfaces.NorvetecLibModContainer;
import dev.norvetec.libs.faststats.SimpleMetrics;

import net.minecraft.class_1132;
import net.minecraft.class_310;
import net.minecraft.class_634;

import org.jspecify.annotations.NonNull;

public final class UniversalMetricsClient extends AbstractUniversalMetric
{
    private final class_310 client;

    public UniversalMetricsClient(SimpleMetrics.Factory factory, NorvetecLibModContainer mod) throws IllegalStateException
    {
        super(factory, mod);
        this.client = class_310.method_1551();
    }

    @Override
    protected void appendDefaultData(@NonNull JsonObject metrics)
    {
        // online_mode is true only when the optional from method_38741 holds a value.
        metrics.addProperty("online_mode", this.client.method_1548().method_38741().isPresent());
        metrics.addProperty("player_count", getPlayerCount());
        this.appendUniversalData(metrics);
    }

    /**
     * Returns the first available count: the network handler's collection size, then the server's
     * method_3788, otherwise 1 if field_1724 is set, else 0.
     */
    private int getPlayerCount()
    {
        final class_634 networkHandler = this.client.method_1562();
        if (networkHandler != null)
            return networkHandler.method_2880().size();

        final class_1132 server = this.client.method_1576();
        if (server != null)
            return server.method_3788();

        return this.client.field_1724 == null ? 0 : 1;
    }
}
