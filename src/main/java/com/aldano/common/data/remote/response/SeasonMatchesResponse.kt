package com.aldano.common.data.remote.response

/**
 * A season's matches; nothing calls this endpoint, so it holds no fields.
 */
class SeasonMatchesResponse
