/*
 * Holds one fact's text as a single row of the facts list.
 */
package com.aldano.features.matchdetail.ui.facts.ui.adapter

data class FactListItem(val fact: String)
