/*
 * Builds the Koin graph. networkModule sets up JSON parsing, the HTTP client and Retrofit;
 * appModule turns that Retrofit into each API interface and wires repositories and ViewModels on
 * top of them. Definitions are resolved lazily by type when first requested, so their order inside
 * a module does not matter. The two modules still need each other and must be loaded into the same
 * container: the HTTP client looks up SessionService from appModule, and appModule's services need
 * networkModule's Retrofit. single gives one shared instance per container, viewModel a new
 * instance per ViewModel owner, and the parameterised definitions take their id from the caller.
 */
package com.mitania.di

import android.content.Context
import com.mitania.about.StaticContentViewModel
import com.mitania.about_you.AboutYouRepo
import com.mitania.about_you.AboutYouViewModel
import com.mitania.BuildConfig
import com.mitania.account_details.AccountDetailsViewModel
import com.mitania.bases.repo.common.UserRepo
import com.mitania.bases.repo.session.SessionService
import com.mitania.bases.repo.session.SharedPreferencesManager
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.services.PicassoImageLoadingService
import com.mitania.contactus.ContactUsViewModel
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.chooseplans.ChoosePlanRepo
import com.mitania.dietcenter_subscription_details.DietCenterSubscriptionDetailsViewModel
import com.mitania.dietcenter_subscription_details.SubscriptionDetailsRepo
import com.mitania.edietcenters.EDietCentersRepo
import com.mitania.edietcenters.EDietCentersViewModel
import com.mitania.filtered_packages.PackagesRepo
import com.mitania.filtered_packages.filters.meals.MealsPerDayFilterViewModel
import com.mitania.forgetpassword.ForgetPasswordViewModel
import com.mitania.forgetpassword.newpassword.NewPasswordRepo
import com.mitania.forgetpassword.newpassword.NewPasswordViewModel
import com.mitania.home.CommonDataSharedViewModel
import com.mitania.home.HomeRepo
import com.mitania.home.HomeViewModel
import com.mitania.home.fragment.HomeFragmentViewModel
import com.mitania.login.LoginRepo
import com.mitania.login.LoginViewModel
import com.mitania.network.services.AuthenticationServices
import com.mitania.network.services.DietCentersServices
import com.mitania.network.services.EditProfileServices
import com.mitania.network.services.HomeService
import com.mitania.network.services.PersonalTrainerServices
import com.mitania.network.services.PackagesService
import com.mitania.network.services.ProfileServices
import com.mitania.network.services.PlanServices
import com.mitania.payment.PaymentRepo
import com.mitania.payment.PaymentViewModel
import com.mitania.plan_meals.PlanMealsViewModel
import com.mitania.plan_starting_date.SelectPlanStartingDateRepo
import com.mitania.network.services.StaticContentServices
import com.mitania.network.services.SubscriptionDetailsServices
import com.mitania.peronaltrainercheckout.PersonalTrainerRepo
import com.mitania.peronaltrainercheckout.personaltrainerscheduleselection.PersonalTrainerScheduleSelectionViewModel
import com.mitania.personaltrainerdetails.PersonalTrainerDetailsViewModel
import com.mitania.profile.ProfileRepo
import com.mitania.profile.ProfileViewModel
import com.mitania.profile.editprofile.EditProfileRepo
import com.mitania.profile.subscription.SubscriptionViewModel
import com.mitania.pt_package_subscription.PTPackageSubscriptionViewModel
import com.mitania.splash.SplashRepo
import com.mitania.stepsHistory.HealthInfoRepo
import com.mitania.stepsHistory.StepsHistoryViewModel
import com.mitania.verification.VerificationViewModel
import com.mitania.wallet.SettingsViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The API's address: BuildConfig.BASE_URL, unless the mitania.base_url system property names
 * another backend (as tests and tries on this machine do).
 */
fun baseUrl(): String = System.getProperty("mitania.base_url") ?: BuildConfig.BASE_URL

val networkModule = module {
    // KotlinJsonAdapterFactory lets Moshi read Kotlin classes by reflection, honouring constructor
    // defaults and nullability.
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    single {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = get<SessionService>().getSessionToken()
                val request = chain.request().newBuilder().header("Accept", "application/json")
                // A null or empty token sends the request with only the Accept header; a token abc
                // adds Authorization: Bearer abc.
                if (!token.isNullOrEmpty()) request.header("Authorization", "Bearer $token")
                chain.proceed(request.build())
            }
            .build()
    }
    single {
        // The base URL is read once, when this single is first created. client(get()) and
        // MoshiConverterFactory.create(get()) resolve the OkHttpClient and Moshi singles above, so
        // every service shares them. RxJava3CallAdapterFactory lets service methods return RxJava
        // types such as Single.
        Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(get())
            .addConverterFactory(MoshiConverterFactory.create(get()))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
    }
    // Each create builds a proxy for one interface over the shared Retrofit, kept as a single.
    single { get<Retrofit>().create(AuthenticationServices::class.java) }
    single { get<Retrofit>().create(EditProfileServices::class.java) }
    single { get<Retrofit>().create(StaticContentServices::class.java) }
}

val appModule = module {
    // One private preferences file named mitania; SharedPreferencesManager receives it by type.
    single { androidContext().getSharedPreferences("mitania", Context.MODE_PRIVATE) }
    single { SharedPreferencesManager(get()) }
    // Both constructor arguments are resolved by type from definitions in the loaded modules.
    single { SessionService(get(), get()) }
    single<ImageLoadingService> { PicassoImageLoadingService(androidContext()) }

    single { UserRepo() }
    single { SplashRepo() }
    viewModel(definition = SplashViewModelDefinition)
    single { get<Retrofit>().create(HomeService::class.java) }
    single { get<Retrofit>().create(DietCentersServices::class.java) }
    single { HomeRepo(get()) }
    single { EDietCentersRepo(get()) }
    viewModel { EDietCentersViewModel(get()) }
    single { get<Retrofit>().create(PackagesService::class.java) }
    single { PackagesRepo(get()) }
    viewModel(definition = FilteredPackagesViewModelDefinition)
    viewModel { MealsPerDayFilterViewModel(get()) }
    viewModel { HomeViewModel(get()) }
    viewModel { CommonDataSharedViewModel() }
    // Each of the three arguments needs a definition of its type in the loaded modules; otherwise
    // creation fails when the ViewModel is requested.
    viewModel { HomeFragmentViewModel(get(), get(), get()) }

    single { LoginRepo(get()) }
    single { NewPasswordRepo(get()) }
    single { AboutYouRepo(get()) }
    single { EditProfileRepo(get()) }
    viewModel { StaticContentViewModel(get()) }
    viewModel { AboutYouViewModel(get(), get()) }
    viewModel { LoginViewModel(get()) }
    viewModel { VerificationViewModel(get()) }
    viewModel { ForgetPasswordViewModel(get()) }
    viewModel { NewPasswordViewModel(get()) }

    single { get<Retrofit>().create(PersonalTrainerServices::class.java) }
    single { PersonalTrainerRepo(get()) }
    // The trainer id comes from the parameters the caller passes when asking for the ViewModel.
    viewModel { (trainerId: Long) -> PersonalTrainerDetailsViewModel(trainerId, get()) }
    viewModel { PersonalTrainerScheduleSelectionViewModel(get()) }
    viewModel { PTPackageSubscriptionViewModel(get()) }

    single { get<Retrofit>().create(ProfileServices::class.java) }
    single { ProfileRepo(get()) }
    single { HealthInfoRepo(get()) }
    viewModel { SettingsViewModel(get()) }
    viewModel { ProfileViewModel(get()) }
    viewModel { AccountDetailsViewModel(get()) }
    viewModel { ContactUsViewModel(get()) }
    viewModel { SubscriptionViewModel(get()) }
    viewModel { StepsHistoryViewModel(get()) }
    single { get<Retrofit>().create(PlanServices::class.java) }
    single { SelectPlanStartingDateRepo() }
    single { ChoosePlanRepo(get()) }
    single { PaymentRepo(get()) }
    viewModel(definition = SelectPlanStartingDateViewModelDefinition)
    viewModel { PlanMealsViewModel(get()) }
    viewModel { PaymentViewModel(get(), get()) }
    // The plan flow's shared state, from the starting date to payment.
    scope(named(PlanScopeConstants.SCOPE_NAMED)) { scoped { CheckoutSharedViewModel() } }

    single { get<Retrofit>().create(SubscriptionDetailsServices::class.java) }
    single { SubscriptionDetailsRepo(get()) }
    // subscriptionId arrives as a parameter. DietCenterSubscriptionDetailsFragment supplies
    // args.subscriptionId through viewModelParameters, so each screen's ViewModel loads the
    // subscription it was opened for.
    viewModel { (subscriptionId: Long) -> DietCenterSubscriptionDetailsViewModel(subscriptionId, get()) }
}
