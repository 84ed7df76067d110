package com.aldano.common.data.remote.response

/**
 * One commentary entry. Its reader (the commentary list) is not in the tree yet, so it holds no
 * fields.
 */
class TimelineEventResponse
