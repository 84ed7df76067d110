/*
 * Builds a named domain stat section from a remote stat group. Each of the group's items is mapped
 * through the injected MatchStatMapper, in order.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.MatchStatGroupsRemote
import com.aldano.common.domain.model.v3.MatchStatSection
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MatchStatSectionMapper @Inject constructor(
    private val matchStatMapper: MatchStatMapper
) : Mapper<MatchStatGroupsRemote, MatchStatSection> {

    /**
     * A null name becomes an empty string. A null items list makes the trailing !! throw
     * NullPointerException. An empty list gives a section with no stats.
     */
    override fun map(from: MatchStatGroupsRemote): MatchStatSection =
        MatchStatSection(
            name = from.name ?: "",
            stats = from.items?.map { matchStatMapper.map(it) }!!
        )

}
