/*
 * Converts a remote match detail into MatchDetail by mapping the match through MatchMapper and
 * turning each key-value detail entry into a typed MatchDetailObject.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.MatchDetailRemote
import com.aldano.common.domain.model.v3.MatchDetail
import com.aldano.common.domain.model.v3.MatchDetail.MatchDetailObject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MatchDetailMapper @Inject constructor(private val matchMapper: MatchMapper) :
    Mapper<MatchDetailRemote, MatchDetail> {
    override fun map(from: MatchDetailRemote): MatchDetail {
        return MatchDetail(
            match = matchMapper.map(from.match),
            details =
                from.matchDetails.mapNotNull { detail ->
                    val type = MatchDetailObject.MatchDetailObjectType.getType(detail.key)
                    // When getType yields no type for a key, this produces null and mapNotNull
                    // drops the entry, so unknown keys never reach the details list and its size
                    // can be smaller than the input.
                    type?.let {
                        MatchDetailObject(type = it, homeValue = detail.value)
                    }
                }
        )
    }
}
