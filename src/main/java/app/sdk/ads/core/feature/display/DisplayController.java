package app.sdk.ads.core.feature.display;

import app.sdk.ads.core.feature.display.DisplayController;

public class DisplayController {
  public final Object a, b, c;
  public DisplayController(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
