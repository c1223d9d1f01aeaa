/*
 * Checks how the JSON reading helper handles the value shapes the server returns, and the order of
 * the business list after sign-in. The two JsonReader tests need no server: each reads one literal
 * object and asserts what each getter makes of it. The last test starts the backend with its own
 * seed, signs in, loads the businesses and then reads the shared BusinessState.
 */
package app.loyalty

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepliesTest {
    /**
     * Prints a date in UTC to the millisecond, so the asserts do not depend on the JVM's default
     * zone; a null date ends the test with a NullPointerException.
     */
    private fun utc(date: java.util.Date?) =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(date!!)

    @Test
    fun timestampsInEveryShapeTheServerSendsAreRead() {
        val r = JsonReader(JSONObject("""{"a": "2025-01-31T10:00:00.5Z", "b": "2025-01-31 10:00:00.123456+02",
            "c": "2025-01-31", "d": "2025-13-01", "e": 5}"""))
        assertEquals("2025-01-31 10:00:00.500", utc(r.getDate("a")))
        // The +02 offset takes two hours off, so 10:00 there is 08:00 UTC, and the six-digit
        // fraction is cut to milliseconds.
        assertEquals("2025-01-31 08:00:00.123", utc(r.getDate("b")))
        // A plain date is midnight in Amsterdam.
        assertEquals("2025-01-30 23:00:00.000", utc(r.getDate("c")))
        // Neither key yields a date: month 13 is not rolled into the next year, and a number is
        // not read as a date, so the result is null.
        assertNull(r.getDate("d", "e"))
        // A missing first key is passed over and the next key is read.
        assertEquals("2025-01-31 10:00:00.500", utc(r.getDate("x", "a")))
    }

    @Test
    fun valuesAreReadLeniently() {
        val r = JsonReader(JSONObject("""{"s": "Yes", "n": 0, "i": " 42 ", "f": 3.0, "blank": " ", "nul": null, "list": [{"id": 1}, 2]}"""))
        assertEquals(true, r.getBoolean("s"))
        assertEquals(false, r.getBoolean("n"))
        assertEquals(42, r.getInt("i"))
        assertEquals("3", r.getString("f"))
        // A blank string and a JSON null both count as absent, so the read falls through to "f".
        assertEquals("3", r.getString("blank", "nul", "f"))
        // Null is skipped; of the list's two items only the object is kept.
        assertEquals(1, r.getObjectList("nul", "list").size)
    }

    @Test
    fun ownedBusinessesComeFirst() = runBlocking<Unit> {
        TestHost.start("""
            {"users": [{"id": "u1", "email": "owner@example.com", "password": "secret12", "confirmed": true},
                       {"id": "u2", "email": "other@example.com", "password": "secret12", "confirmed": true}],
             "businesses": [{"id": "b1", "name": "Alpha", "status": "approved", "owner": "other@example.com",
                             "staff": [{"email": "owner@example.com", "name": "Olga"}]},
                            {"id": "b2", "name": "Zeta", "status": "pending", "owner": "owner@example.com"}]}
        """.trimIndent())
        AuthRepository.signIn("owner@example.com", "secret12")
        BusinessState.loadBusinesses()
        // Alphabetical order would put Alpha first, but the business the user owns comes first,
        // and the selection defaults to it.
        assertEquals(listOf("Zeta", "Alpha"), BusinessState.businesses.map { it.name })
        assertEquals(listOf(BusinessStatus.pending, BusinessStatus.approved), BusinessState.businesses.map { it.status })
        assertEquals(listOf(Role.owner, Role.staff), BusinessState.businesses.map { it.role })
        assertEquals("b2", BusinessState.selected!!.id)
    }
}
