/*
 * Exposes a React Native native module whose single JavaScript-callable method multiplies two
 * numbers and returns the product through a promise.
 */
package com.zenladex;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = ZenlaDexModule.NAME)
public class ZenlaDexModule extends ReactContextBaseJavaModule {
  /**
   * Shared by the annotation and getName so both register the module under the same name.
   */
  public static final String NAME = "ZenlaDex";

  public ZenlaDexModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public void multiply(double a, double b, Promise promise) {
    // Always resolves, never rejects; 2.5 and 4 give 10.0.
    promise.resolve(a * b);
  }
}
