// Stand-in for the shaded FastStats metrics library; it sends nothing.
package dev.norvetec.libs.faststats;

import com.google.gson.JsonObject;

/**
 * submit returns only what appendDefaultData fills in.
 */
public abstract class SimpleMetrics {
  protected SimpleMetrics(Factory factory) {}

  protected abstract void appendDefaultData(JsonObject data);

  public JsonObject submit() {
    JsonObject data = new JsonObject();
    appendDefaultData(data);
    return data;
  }

  public static final class Factory {}
}
