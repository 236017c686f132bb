/*
 * Turns a millisecond count into a minutes-and-seconds text, treating it as an instant after the
 * epoch.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object TimerUtils {

    /**
     * returns time in format of mm:ss
     */
    fun formatTimeInMinuteSecond(millisec: Long): String {
        val date = Date(millisec)
        val formatter = SimpleDateFormat("mm:ss", Locale.US)
        // Using GMT stops the local zone offset from shifting the result. Hours are dropped, so
        // 3,725,000 ms gives "02:05".
        formatter.timeZone = TimeZone.getTimeZone("GMT")
        return formatter.format(date)
    }
}
