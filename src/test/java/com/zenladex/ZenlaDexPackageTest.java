/*
 * Gets the package's first module with a null context, then checks its name and the value
 * multiply(3, 5) resolves.
 */
package com.zenladex;

import com.facebook.react.bridge.PromiseImpl;

public class ZenlaDexPackageTest {
  public void testMultiply() {
    var module = new ZenlaDexPackage().createNativeModules(null).get(0);
    assert module.getName().equals("ZenlaDex");
    Object[] result = new Object[1];
    ((ZenlaDexModule) module).multiply(3, 5, new PromiseImpl(args -> result[0] = args[0], null));
    // Compares against the Double 15.0, so an Integer 15 would fail equals.
    assert result[0].equals(15.0) : result[0];
  }
}
