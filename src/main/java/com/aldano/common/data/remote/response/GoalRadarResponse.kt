package com.aldano.common.data.remote.response

/**
 * One goal alert. Its reader (the goal alerts list) is not in the tree yet, so it holds no
 * fields; the issue that writes it adds what it reads.
 */
class GoalRadarResponse
