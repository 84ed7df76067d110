package com.aldano.common.data.remote.response.v3

/**
 * One betting tip of a match. Its readers (the tips list rows) are not in the tree yet, so it
 * holds no fields; the issue that writes them adds what they read.
 */
class BetTips
