package com.aldano.common.data.remote.response

/**
 * The facts of a match. Its reader (the facts repository) is not in the tree yet, so it holds no
 * fields; the issue that writes it adds what it reads.
 */
class FactsResponse
