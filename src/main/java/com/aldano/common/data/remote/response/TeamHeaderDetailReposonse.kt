package com.aldano.common.data.remote.response

/**
 * A team's header. Its reader (the team detail screen) is not in the tree yet, so it holds no
 * fields; the issue that writes it adds what it reads.
 */
class TeamHeaderDetailReposonse
