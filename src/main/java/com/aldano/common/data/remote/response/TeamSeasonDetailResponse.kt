package com.aldano.common.data.remote.response

/**
 * A team's seasons. Its reader (the team season sheet) is not in the tree yet, so it holds no
 * fields; the issue that writes it adds what it reads.
 */
class TeamSeasonDetailResponse
