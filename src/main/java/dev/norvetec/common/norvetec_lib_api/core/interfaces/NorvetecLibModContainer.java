/*
 * Supplies the mod version string that AbstractUniversalMetric reports.
 */
package dev.norvetec.common.norvetec_lib_api.core.interfaces;

public interface NorvetecLibModContainer
{
    String getVersion();
}
