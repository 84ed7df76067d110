package com.aldano.common.data.remote.response

/**
 * One pre-match or live tip. Its reader (the tips list) is not in the tree yet, so it holds no
 * fields; the issue that writes it adds what it reads.
 */
class Tip
