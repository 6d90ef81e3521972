/*
 * Base for metrics built on SimpleMetrics. It keeps the mod container passed to the constructor.
 * Subclasses call appendUniversalData to add that container's version to a payload.
 */
package dev.norvetec.common.norvetec_lib_api.core.metric.implementation;

import com.google.gson.JsonObject;

import dev.norvetec.common.norvetec_lib_api.core.interfaces.NorvetecLibModContainer;
import dev.norvetec.libs.faststats.SimpleMetrics;

public abstract class AbstractUniversalMetric extends SimpleMetrics
{
    private final NorvetecLibModContainer mod;

    protected AbstractUniversalMetric(SimpleMetrics.Factory factory, NorvetecLibModContainer mod)
    {
        super(factory);
        this.mod = mod;
    }

    /**
     * Reads the version again on each call rather than caching it. Gson's addProperty replaces any
     * mod_version already in metrics.
     */
    protected void appendUniversalData(JsonObject metrics)
    {
        metrics.addProperty("mod_version", this.mod.getVersion());
    }
}
