/*
 * Drives the account screens' view models against StubServer over the real network stack. The flow
 * covers registering, logging in, recovering a password, reading the profile and logging out, with
 * More reflecting the login state. All requests go through one Retrofit instance from
 * NetworkModule. One AuthenticationManager is shared by the interceptor, the login view model,
 * More and Profile, so a login made through one is seen by the others. The server lives for the
 * whole class, so registrations outlast a test and each test uses its own usernames.
 */
package com.aldano.features.auth

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.lifecycle.LiveData
import com.aldano.common.data.AuthenticationManager
import com.aldano.common.data.remote.api.AuthInterceptor
import com.aldano.common.data.remote.api.ServiceInterceptor
import com.aldano.di.module.NetworkModule
import com.aldano.features.auth.data.login.usecases.LoginUseCase
import com.aldano.features.auth.data.register.RegisterRepository
import com.aldano.features.auth.forgetpassword.data.ForgetPasswordDataSource
import com.aldano.features.auth.forgetpassword.ui.ForgetPasswordViewModel
import com.aldano.features.auth.login.data.LoginDataSource
import com.aldano.features.auth.login.data.LoginRepository
import com.aldano.features.auth.login.ui.LoginViewModel
import com.aldano.features.auth.register.data.RegisterDataSource
import com.aldano.features.auth.register.data.RegisterUseCase
import com.aldano.features.auth.ui.register.RegisterViewModel
import com.aldano.features.more.MoreViewModel
import com.aldano.features.premium.data.PremiumRepository
import com.aldano.features.premium.data.local.PremiumLocalDataSource
import com.aldano.features.profile.ProfileViewModel
import com.aldano.stubserver.StubServer
import com.futbolverileri.data.repositories.forgetpassword.ForgetPasswordRepository
import com.futbolverileri.data.usecases.ForgetPasswordUseCase
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Jobs 38-42: register, log in, forgot password, profile / log out and More's login state, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val auth = AuthenticationManager(app, Gson())
    private val module = NetworkModule()
    /**
     * Built the way NetworkModule provides it, with the cache, both interceptors and the shared
     * auth manager.
     */
    private val retrofit = module.provideRetrofit(module.providsGsonConverterFactory(), module.provideRxJavaCallAdapterFactory(),
        module.provideOkHttpClient(module.provideOkhttpCache(app), ServiceInterceptor(), AuthInterceptor(auth)))
    private val users = module.provideUserServices(retrofit)
    private val premium = PremiumRepository(PremiumLocalDataSource(app))

    @Before
    fun setUp() {
        // Coroutines dispatched to Main run at once on the calling thread.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        // Retrofit resumes on OkHttp's threads; LiveData may be set from there in these tests.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            // Claiming the main thread lets LiveData accept setValue from OkHttp's threads instead
            // of throwing.
            override fun isMainThread() = true
        })
    }

    @After
    fun tearDown() {
        // Both overrides are undone so that later tests get the normal executor and main
        // dispatcher.
        ArchTaskExecutor.getInstance().setDelegate(null)
        Dispatchers.resetMain()
    }

    private fun <T> LiveData<T>.await(): T? {
        // Polls every 50 ms for up to about 5 s and returns null if nothing was published, so a
        // timeout shows up as a failed equality rather than an exception.
        repeat(100) { value?.let { return it }; Thread.sleep(50) }
        return value
    }

    /**
     * Each call builds a fresh view model chain and registers with an e-mail derived from the
     * username and the same password the login later uses.
     */
    private fun register(username: String) = RegisterViewModel(RegisterUseCase(RegisterRepository(RegisterDataSource(users))))
        .apply { register("Test User", username, "$username@mail.example", "secret1") }

    @Test
    fun `register, log in, More shows the user, profile logs out`() {
        assertEquals("ayse", register("ayse").registerLiveData.await()?.username)

        val more = MoreViewModel(auth, premium).apply { getUserDetail() }
        // Nobody has logged in yet, so More reports a guest.
        assertFalse(more.isUserLoggedIn)

        val login = LoginViewModel(LoginUseCase(LoginRepository(LoginDataSource(users))), auth)
        login.login("ayse", "secret1")
        assertTrue(login.loginLiveData.await()?.token!!.isNotEmpty())
        // The login answer arrives on another thread, so this polls for up to about 5 s until
        // AuthenticationManager holds a user.
        repeat(100) { if (auth.getUser() == null) Thread.sleep(50) }
        assertEquals("ayse", auth.getUser()?.getUsername())

        // getUserDetail is called again so More picks up the login made after it was built.
        more.getUserDetail()
        assertTrue(more.isUserLoggedIn)
        assertEquals("ayse", more.user.value?.getUsername())

        val profile = ProfileViewModel(auth).apply { getUser() }
        assertEquals("ayse", profile.user.value?.getUsername())
        // Logging out from Profile clears the shared manager, and More sees this on its next
        // getUserDetail.
        profile.logout()
        more.getUserDetail()
        assertFalse(more.isUserLoggedIn)
        assertNull(auth.getUser())
    }

    @Test
    fun `wrong password, taken username and unknown user come back as errors`() {
        register("mehmet").registerLiveData.await()
        // The second registration of the same username is answered with the server's error text.
        assertEquals("This username is taken", register("mehmet").errorLiveData.await())

        val login = LoginViewModel(LoginUseCase(LoginRepository(LoginDataSource(users))), auth)
        login.login("mehmet", "wrong")
        assertEquals("Wrong username or password", login.errorLiveData.await())
        assertFalse(auth.isUserLoggedIn())

        val forget = ForgetPasswordViewModel(ForgetPasswordUseCase(ForgetPasswordRepository(ForgetPasswordDataSource(users))))
        forget.forgetPassword("mehmet@mail.example")
        // A known e-mail address succeeds, while an unknown name gets an error text.
        assertEquals(true, forget.forgetPasswordLiveData.await())
        forget.forgetPassword("nobody")
        assertEquals("No user with this name", forget.errorLiveData.await())
    }

    companion object {
        /**
         * Started before the first test and stopped after the last, so it serves every test in the
         * class.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() { server = StubServer().start() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }
}
