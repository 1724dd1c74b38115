/*
 * buildRequest makes a new ApiRequest on every call, so paging values added to one never reach
 * another.
 */
package auth

import android.content.Context
import com.belrorix.http.request.ApiRequest

/** Builds the request for one page of the feedback reply list (pageNum and pageSize are added by the caller). */
object TokenProvider {
    const val URL_FEEDBACK_REPLY = "feedback/reply"

    fun buildRequest(context: Context): ApiRequest = ApiRequest(URL_FEEDBACK_REPLY, 1)
}
