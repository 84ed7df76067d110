/*
 * Marker event with no data, posted after changed match sort or display preferences are saved.
 */
package com.aldano.features.matches.ui.edit

class MatchFilterSortOptionsEditedEvent
