package com.aldano.common.data.remote.response

/**
 * A betting market of a match. Its readers are not in the tree yet, so it holds no fields.
 */
class MarketResponse
