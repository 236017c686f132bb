/*
 * Groups four modules so any component installing it gets their bindings.
 */
package com.draritix.app.kit.dagger.module;

import dagger.Module;

@Module(includes = {IServicesModule.class, SharedModule.class, ViewModelModule.class,
        ServiceModule.class})
public class AppModule {
}
