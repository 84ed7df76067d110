package com.aldano.common.data.remote.response

/**
 * One forum message. Its reader (the forum list rows) is not in the tree yet, so it holds no
 * fields; the issue that writes it adds what it reads.
 */
class ForumContent
