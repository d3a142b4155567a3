var module = (com.zenladex.ZenlaDexModule) new com.zenladex.ZenlaDexPackage().createNativeModules(null).get(0);
module.multiply(6, 7, new com.facebook.react.bridge.PromiseImpl(args -> System.out.println(args[0]), null));
/exit
