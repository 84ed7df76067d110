/*
 * Passes a match id to TimelineRepository and returns its flow unchanged, giving the view model
 * one domain-level entry point for timeline data.
 */
package com.aldano.features.matchdetail.ui.timeline.domain

import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.MatchTimelineEvent
import com.aldano.features.matchdetail.ui.timeline.data.TimelineRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class TimelineUseCase @Inject constructor(private val timelineRepository: TimelineRepository) {

    suspend fun fetchTimelineDetail(matchId: String): Flow<Resource<List<MatchTimelineEvent>>> {
        return timelineRepository.fetchTimelineDetail(matchId)
    }

}
