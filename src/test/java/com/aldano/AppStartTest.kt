/*
 * Boots the manifest's application and MainActivity under Robolectric against a StubServer started
 * once for the class. The test checks the Matches list against the same request made directly. It
 * then waits for bitmaps in the first row's logo and the banner, and switches through the bottom
 * tabs, checking which fragment is visible. waitFor polls the main looper and texts walks a view
 * tree.
 */
package com.aldano

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aldano.common.data.AuthenticationManager
import com.aldano.common.data.remote.api.AuthInterceptor
import com.aldano.common.data.remote.api.ServiceInterceptor
import com.aldano.di.module.NetworkModule
import com.aldano.features.favorite.ui.FavoriteFragment
import com.aldano.features.leagues.ui.LeaguesFragment
import com.aldano.features.main.MainActivity
import com.aldano.features.matches.ui.MatchListAdapter
import com.aldano.features.matches.ui.MatchListItem
import com.aldano.features.matches.ui.MatchesFragment
import com.aldano.features.more.MoreFragment
import com.aldano.stubserver.StubServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

/**
 * The program's start as Android makes it: the App of the manifest (Dagger graph, SDK stand-ins)
 * and MainActivity, against the stub server. README "Start" runs this class.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun `the app starts on Matches with today's matches from the server, and the four tabs open their screens`() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        // A device has an ANDROID_ID (FavoriteTeamsFragment keys favourites by it); Robolectric's has none.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        // setup() takes the activity through create, start, resume and visible, so its fragments
        // attach and begin loading.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val matches = activity.findViewById<RecyclerView>(R.id.recyclerViewMatches)!!
        // waitFor idles the main looper until the adapter holds at least one MatchItem. Other list
        // item types are dropped.
        val shown = waitFor { (matches.adapter as MatchListAdapter).currentList.filterIsInstance<MatchListItem.MatchItem>() }
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        // The expected ids come from a second request through the same network stack for the same
        // day. A league with null matches counts as none.
        val today = runBlocking { santra().fetchMatchesByLeague(date = day, iddaa = "0") }.data.flatMap { it.matches.orEmpty() }
        assertEquals(today.map { it.id }.toSet(), shown.map { it.match.id }.toSet())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // a frame: the list lays out its rows
        // isShown needs every ancestor visible, and texts searches the laid-out rows for the first
        // match's home team name.
        assertTrue(matches.isShown && shown.first().match.homeTeam in texts(matches))
        println("Matches: ${shown.size} today, e.g. " + shown.take(3).joinToString { "${it.match.homeTeam} - ${it.match.awayTeam}" })
        // The first row's team logos and the home banner show the server's PNGs, not the placeholder.
        val images = listOf(matches.findViewById<ImageView>(R.id.imageViewHomeLogo)!!, activity.findViewById<ImageView>(R.id.imageViewBanner)!!)
        // takeIf gives null until both views hold a BitmapDrawable, and orEmpty turns that into
        // the empty list that keeps waitFor polling.
        waitFor { images.takeIf { it.all { image -> image.drawable is BitmapDrawable } }.orEmpty() }

        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!
        assertEquals(listOf("Matches", "Leagues", "Favorites", "More"), (0 until tabs.menu.size()).map { tabs.menu.getItem(it).title.toString() })
        val screens = listOf(MatchesFragment::class, LeaguesFragment::class, FavoriteFragment::class, MoreFragment::class)
        // Reversed, the loop starts on More and ends on Matches. Matches, the selection already in
        // place, is then reached by a switch from another tab too.
        listOf(R.id.navigation_matches, R.id.navigation_leagues, R.id.navigation_favorite, R.id.navigation_more).zip(screens).reversed().forEach { (item, screen) ->
            tabs.selectedItemId = item
            shadowOf(Looper.getMainLooper()).idle()
            // single fails unless exactly one unhidden fragment sits in the container, so
            // switching must hide the other tabs.
            val top: Fragment = activity.supportFragmentManager.fragments.single { it.id == R.id.container && !it.isHidden }
            assertEquals(screen, top::class)
            assertTrue(top.requireView().isShown)
        }
        // Stopped and destroyed, the screens leave EventBus and their polling ends.
        controller.pause().stop().destroy()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Runs up to 200 rounds, each running queued main-looper work and then sleeping 50 ms, about
     * 10 s in all. The first non-empty result is returned.
     */
    private fun <T> waitFor(value: () -> List<T>): List<T> {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value().takeIf { it.isNotEmpty() }?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("nothing shown after 10 s")
    }

    /**
     * Builds the service from NetworkModule's provider methods with the app's interceptors,
     * outside the Dagger graph, so the expected data comes through the same client setup.
     */
    private fun santra() = NetworkModule().run {
        val app = RuntimeEnvironment.getApplication()
        val client = provideOkHttpClient(provideOkhttpCache(app), ServiceInterceptor(), AuthInterceptor(AuthenticationManager(app, Gson())))
        provideSantraService(provideRetrofit(providsGsonConverterFactory(), provideRxJavaCallAdapterFactory(), client))
    }

    companion object {
        private lateinit var server: StubServer

        /**
         * One server serves the whole class and is up before any activity starts.
         */
        @BeforeClass @JvmStatic
        fun start() { server = StubServer().start() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }
}
