/*
 * Factories for ApiRequest: get passes 1 and post passes 2 as the second argument, and getInstance
 * builds a request like post's for the fixed URL_FEEDBACK path.
 */
package net

import android.content.Context
import com.belrorix.http.request.ApiRequest

/** Builds the requests of the library: getInstance the one that sends a feedback (content, contactWay and type are added by the caller). */
object TokenProvider {
    const val URL_FEEDBACK = "feedback/add"

    fun getInstance(context: Context): ApiRequest = ApiRequest(URL_FEEDBACK, 2)

    /** A GET / form POST of url (relative to the server's base url). */
    fun get(url: String): ApiRequest = ApiRequest(url, 1)

    fun post(url: String): ApiRequest = ApiRequest(url, 2)
}
