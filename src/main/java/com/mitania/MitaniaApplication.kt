/*
 * Starts Koin when the Application is created, with networkModule and appModule and this
 * application as the Android context, and stops it in onTerminate, which emulated processes alone
 * call.
 */
package com.mitania

import android.app.Application
import com.mitania.di.appModule
import com.mitania.di.networkModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class MitaniaApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MitaniaApplication)
            modules(networkModule, appModule)
        }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
