/*
 * Copies a remote team's id, name and displayName into the domain Team field for field, with no
 * defaults or conversion.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.TeamRemote
import com.aldano.common.domain.model.v3.Team
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TeamMapper @Inject constructor() : Mapper<TeamRemote, Team> {
    override fun map(from: TeamRemote): Team {
        return Team(
            id = from.id,
            name = from.name,
            displayName = from.displayName
        )
    }
}
