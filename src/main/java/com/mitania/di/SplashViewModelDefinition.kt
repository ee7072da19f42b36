package com.mitania.di

import com.mitania.BuildConfig
import com.mitania.bases.repo.common.UserRepo
import com.mitania.splash.SplashRepo
import com.mitania.splash.SplashViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Dependencies come from the Koin scope; call-site parameters are ignored, and the third argument
 * is the version code as text.
 */
internal object SplashViewModelDefinition : Function2<Scope, ParametersHolder, SplashViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SplashViewModel = SplashViewModel(
            scope.get<UserRepo>(),
            scope.get<SplashRepo>(),
            BuildConfig.VERSION_CODE.toString()
    )

}
