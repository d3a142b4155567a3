/*
 * Hands React Native one native module, ZenlaDexModule, built from the given context, and no
 * native view managers.
 */
package com.zenladex;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import java.util.List;

public class ZenlaDexPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // List.of gives an immutable one-element list, so callers cannot add modules to it.
    return List.of(new ZenlaDexModule(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // Empty, since this package supplies no UI components.
    return List.of();
  }
}
