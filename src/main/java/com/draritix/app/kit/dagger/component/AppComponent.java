/*
 * Declares the app's singleton Dagger graph: build it through the builder with a Context and a
 * base URL, then call inject(App) to fill the application's fields.
 */
package com.draritix.app.kit.dagger.component;

import android.content.Context;

import com.draritix.app.application.App;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule;
import com.draritix.app.kit.dagger.module.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Named;
import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class, ActivityBuilderModule.class})
public interface AppComponent {
    void inject(App app);

    @Component.Builder
    interface Builder {
        AppComponent build();

        @BindsInstance
        Builder context(Context context);

        @BindsInstance
        Builder baseURL(@Named("baseURL") String baseURL);
    }
}
