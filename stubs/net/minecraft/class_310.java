// Stand-in for the game's client.
package net.minecraft;

import java.util.Optional;

/**
 * One shared instance; getters return public fields, method_1548 itself.
 */
public class class_310 {
  static final class_310 INSTANCE = new class_310();
  public Optional<String> xuid = Optional.empty();
  public class_634 handler;
  public class_1132 server;
  public Object field_1724;

  public static class_310 method_1551() { return INSTANCE; }
  public class_310 method_1548() { return this; }
  public Optional<String> method_38741() { return xuid; }
  public class_634 method_1562() { return handler; }
  public class_1132 method_1576() { return server; }
}
