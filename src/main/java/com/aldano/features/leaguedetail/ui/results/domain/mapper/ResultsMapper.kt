/*
 * An injectable class with an empty constructor and no body.
 */
package com.aldano.features.leaguedetail.ui.results.domain.mapper

import javax.inject.Inject

class ResultsMapper @Inject constructor()
