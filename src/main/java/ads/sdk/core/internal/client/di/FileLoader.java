package ads.sdk.core.internal.client.di;

public class FileLoader {
  public final Object a;
  public FileLoader(Object a) { this.a = a; }
}
