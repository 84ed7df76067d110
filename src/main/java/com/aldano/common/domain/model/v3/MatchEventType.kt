package com.aldano.common.domain.model.v3

/**
 * The kind of a match event, from its raw text (the texts of the commentary's event types).
 */
enum class MatchEventType(val value: String) {
    ScoreChange("score_change"),
    YellowCard("yellow_card"),
    RedCard("red_card"),
    CornerKick("corner_kick"),
    VideoAssistantReferee("video_assistant_referee"),
    PenaltyAwarded("penalty_awarded"),
    PenaltyMissed("penalty_missed"),
    Substitution("substitution");

    companion object {
        /** Null for any other text. */
        fun getType(value: String): MatchEventType? = values().firstOrNull { it.value == value }
    }
}
