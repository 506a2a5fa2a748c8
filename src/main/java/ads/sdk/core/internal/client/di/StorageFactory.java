/*
 * Builds a Storage backed by the application's directories and a fresh clock, initialising it
 * before returning it.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class StorageFactory {
   public static ProvisionFactory<Storage> create(InstanceProvider appContext, InstanceProvider time, InstanceProvider adConfig, InstanceProvider preferences, InstanceProvider storageConfig) {
      // Only appContext is read, and only when get is called; each call builds and initialises a
      // new Storage.
      return () -> create((Context) appContext.get());
   }

   public static Storage create(Context context) {
      ClockImpl clock = new ClockImpl(new ClockSource());
      Context applicationContext = context.getApplicationContext();
      AppDirs appDirs = new AppDirs(applicationContext);
      Storage storage = new Storage(new StorageDriver(appDirs), clock);
      storage.init();
      return storage;
   }
}
